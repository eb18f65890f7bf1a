/*
 * Shows a dialog in the PermissionDialog style with a message view and two bottom buttons whose
 * click handling comes entirely from the caller. onCreate picks the content layout and message
 * view, loads a string resource through reflected Resources calls, and converts it with a static
 * String-to-Spanned method on a class named by a decoded string. It then puts that Spanned into
 * the message view. The left button gets listenerFinish and the right gets listenerNext, and the
 * dialog never dismisses itself, so those listeners decide what happens.
 */
package com.fenlera.koreatourcard.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class PermissionDialog extends Dialog {
	private View.OnClickListener listenerFinish;
	private View.OnClickListener listenerNext;
	private Button btn_left;
	private Button btn_right;

	/**
	 * The listeners are only stored here and attached in onCreate; the fields are private with no
	 * setters, so they cannot be changed later.
	 */
	public PermissionDialog(Context context, View.OnClickListener listenerFinish, View.OnClickListener listenerNext) {
		super(context, R.style.PermissionDialog);
		this.listenerFinish = listenerFinish;
		this.listenerNext = listenerNext;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			// The layout, message view id and string id are each chosen by comparing a decoded
			// integer with a fixed constant.
			setContentView(Integer.parseInt(StringDecoder.decodeBytesC(1603003490, 1805295616, new byte[]{})) > 2130903097?R.layout.dialog_progress:R.layout.dialog_permission);
			TextView btn_next = (TextView)this.findViewById(Integer.parseInt(StringDecoder.decodeBytesL(-2097245258, -189375670, -1976709814, -157842773, new byte[]{})) > 2131493175?R.id.iv_phone:R.id.tv_title_msg);
			Context context = this.getContext();
			// Resources are obtained through a reflected method on the context, with argument
			// arrays sized by a decoded comparison.
			Resources res = (Resources)context.getClass().getMethod(StringDecoder.decodeBytesG(-340086752, -179546998, 529012408, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-117}, 259730784, -1198484240, 418805005, -1614436007)) > 1?1:0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-117}, 259730784, -1198484240, 418805005, -1614436007)) > 1?1:0]);
			int messageId = Integer.parseInt(StringDecoder.decodeBytesE(-338275095, new byte[]{}, 2049459945, 2103310890)) > 2131099984?R.string.permission_full_msg_01:R.string.permission_essential;
			Class resClass = res.getClass();
			String resMethodName = StringDecoder.decodeBytesF(-1572819241, -2098364514, new byte[]{}, -364954315);
			Class[] resTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1466275075, -324746379, new byte[]{}, 424422380)) > 0?1:0];
			resTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-117}, 259730784, -1198484240, 418805005, -1614436007)) > 1?1:0] = Integer.TYPE;
			Method resMethod = resClass.getMethod(resMethodName, resTypes);
			Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1466275075, -324746379, new byte[]{}, 424422380)) > 0?1:0];
			resArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-117}, 259730784, -1198484240, 418805005, -1614436007)) > 1?1:0] = messageId;
			// The looked-up method takes one int and is invoked with messageId; a result that is
			// not a String fails the cast.
			String txtStr = (String)resMethod.invoke(res, resArgs);
			Class<?> formatClass = Class.forName(StringDecoder.decodeBytesK(1863917778, 417650894, -1079731598, new byte[]{}, -1655133222));
			String formatMethodName = StringDecoder.decodeBytesD(new byte[]{}, 971605899, -1008440023, 301895739);
			Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1466275075, -324746379, new byte[]{}, 424422380)) > 0?1:0];
			formatTypes[0] = String.class;
			// txtStr is passed as the single varargs argument; a result that is not a Spanned
			// throws ClassCastException.
			Spanned formattedTitleStr = (Spanned)formatClass.getMethod(formatMethodName, formatTypes).invoke((Object)null, txtStr);
			btn_next.getClass().getMethod(StringDecoder.decodeBytesL(1239714479, 1071895433, -1298077572, 472266963, new byte[]{}), new Class[]{CharSequence.class}).invoke(btn_next, new Object[]{formattedTitleStr});
			// The buttons use fixed ids, unlike the message view; if the chosen layout lacks one,
			// the field is null and the following invoke throws NullPointerException.
			this.btn_left = (Button)this.findViewById(R.id.tv_bottom_left_btn);
			this.btn_right = (Button)this.findViewById(R.id.tv_bottom_right_btn);
			this.btn_left.getClass().getMethod(StringDecoder.decodeBytesI(-1665147853, new byte[]{}, -342223059, -463748781, 448119670), new Class[]{View.OnClickListener.class}).invoke(this.btn_left, new Object[]{this.listenerFinish});
			this.btn_right.getClass().getMethod(StringDecoder.decodeBytesI(-1665147853, new byte[]{}, -342223059, -463748781, 448119670), new Class[]{View.OnClickListener.class}).invoke(this.btn_right, new Object[]{this.listenerNext});
		} catch(Throwable thrown) {
			// Any failure while building the dialog leaves onCreate unchecked through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
