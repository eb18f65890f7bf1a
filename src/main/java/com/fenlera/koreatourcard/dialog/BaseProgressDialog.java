/*
 * Shows a styled progress dialog whose window setup, layout choice, view lookups and text updates
 * run through reflection, with class names, method names and selector numbers produced by
 * StringDecoder at runtime. onCreate calls a one-int window method, inflates one of two layouts,
 * binds the two views in setLayout, then passes the constructor text to setContent. setContent
 * either changes the background of progress_bg or writes the text into mContentView, depending on
 * a static boolean check. show and dismiss skip unsafe states and log failures instead of
 * throwing.
 */
package com.fenlera.koreatourcard.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.DebugLog;
import unnamed.StringDecoder;

public class BaseProgressDialog extends ProgressDialog {
	/**
	 * Text passed to setContent during onCreate; it stays null with the one-argument constructor,
	 * and that null then goes into the check in setContent.
	 */
	private String mContent;
	private TextView mContentView;
	private LinearLayout progress_bg;
	/**
	 * Kept so show can check whether an Activity owner is finishing; a null context means show
	 * never displays the dialog.
	 */
	private Context m_context = null;
	
	public BaseProgressDialog(Context context) {
		super(context, R.style.CommonDialog);
		m_context = context;
	}

	public BaseProgressDialog(Context context, String text)
	{
		super(context, R.style.CommonDialog);
		mContent = text;
		m_context = context;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			Window window = getWindow();
			// The int passed to the window method is 3 when the decoded number exceeds 3,
			// otherwise 2.
			int feature = Integer.parseInt(StringDecoder.decodeBytesJ(522213562, -2116898992, new byte[]{}, 873050993, 456194146)) > 3 ? 3 : 2;
			Class windowClass = window.getClass();
			String featureMethodName = StringDecoder.decodeBytesC(-1375068039, 1446929021, new byte[]{});
			// The parameter-type and argument arrays get one slot when the first decoded count is
			// positive; the slot index comes from a second decoded number.
			Class[] featureTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-118}, 591909725, -12709957, -1131837865, 112499006)) > 0 ? 1 : 0];
			featureTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{80}, -293045701, -1935579214, -255513274, -9170527)) > 1 ? 1 : 0] = int.class;
			Method featureMethod = windowClass.getMethod(featureMethodName, featureTypes);
			Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-118}, 591909725, -12709957, -1131837865, 112499006)) > 0 ? 1 : 0];
			featureArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{80}, -293045701, -1935579214, -255513274, -9170527)) <= 1 ? 0 : 1] = feature;
			featureMethod.invoke(window, featureArgs);
			
			// Picks one of two layouts by comparing a decoded number with a fixed threshold;
			// setLayout must follow because findViewById only finds views once a layout is set.
			setContentView(Integer.parseInt(StringDecoder.decodeBytesI(1608727241, new byte[]{}, 1224155445, 1411824223, 2031320315)) > 2130903098 ? R.layout.dialog_refund_info_view : R.layout.dialog_progress);
			
			setLayout();
			
			// Needs both fields from setLayout; a view absent from the chosen layout leaves its
			// field null, and the reflective call on it then throws.
			setContent(mContent);
		} catch (Throwable thrown) {
			// Rethrows any failure from the reflective calls unchanged, checked exceptions
			// included, so onCreate needs no throws clause.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Calls a static method, found by decoded class and method names, that takes one CharSequence
	 * and returns a Boolean. True sets progress_bg's background through a one-int method; false
	 * writes the text into mContentView through a one-CharSequence method.
	 */
	private void setContent(String content) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class<?> targetClass = Class.forName(StringDecoder.decodeBytesJ(-1607139677, -1558794308, new byte[]{}, -261652358, 1721106490));
		String checkName = StringDecoder.decodeBytesA(new byte[]{}, 9254456, -922019427);
		Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-118}, 591909725, -12709957, -1131837865, 112499006)) > 0 ? 1 : 0];
		checkTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{80}, -293045701, -1935579214, -255513274, -9170527)) > 1 ? 1 : 0] = CharSequence.class;
		Method check = targetClass.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-118}, 591909725, -12709957, -1131837865, 112499006)) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{80}, -293045701, -1935579214, -255513274, -9170527)) > 1 ? 1 : 0] = content;
		if(((Boolean) check.invoke(null, checkArgs))){
			LinearLayout background = progress_bg;
			int drawable = Integer.parseInt(StringDecoder.decodeBytesL(375563892, -1383264633, -870389192, -2080172704, new byte[]{})) > 2130838423
					? R.drawable.notification_template_icon_bg : R.drawable.white_01;
			Class backgroundClass = background.getClass();
			String drawableMethodName = StringDecoder.decodeBytesG(753131124, -872670182, 1057881861, new byte[]{});
			Class[] drawableTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-118}, 591909725, -12709957, -1131837865, 112499006)) > 0 ? 1 : 0];
			drawableTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{80}, -293045701, -1935579214, -255513274, -9170527)) > 1 ? 1 : 0] = int.class;
			Method drawableMethod = backgroundClass.getMethod(drawableMethodName, drawableTypes);
			Object[] drawableArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-118}, 591909725, -12709957, -1131837865, 112499006)) > 0 ? 1 : 0];
			drawableArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{80}, -293045701, -1935579214, -255513274, -9170527)) > 1 ? 1 : 0] = drawable;
			drawableMethod.invoke(background, drawableArgs);
		} else{
			TextView contentView = mContentView;
			Class contentClass = contentView.getClass();
			String textMethodName = StringDecoder.decodeBytesJ(577684481, 768171871, new byte[]{}, 184478904, 716898723);
			Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-118}, 591909725, -12709957, -1131837865, 112499006)) > 0 ? 1 : 0];
			textTypes[0] = CharSequence.class;
			// The String is passed directly as the single varargs argument, so no argument array
			// is built here.
			contentClass.getMethod(textMethodName, textTypes).invoke(contentView, content);
		}
	}
	
	private void setLayout() {
		// Each view id is chosen between two resource ids by a decoded-number comparison.
		mContentView = (TextView)findViewById(Integer.parseInt(StringDecoder.decodeBytesF(422640130, 929499131, new byte[]{}, -919636561)) <= 2131493184 ? R.id.dialog_title : R.id.single_choice_bg);
		progress_bg = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesG(-1397769034, -1598922497, 1284961718, new byte[]{})) <= 2131493183 ? R.id.progress_bg : R.id.dialog_title);
	}

	/**
	 * Writes new text into mContentView after onCreate has run; before that the field is null and
	 * the call throws. Reflective failures surface as the declared checked exceptions.
	 */
	public void setText(String content) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		TextView contentView = mContentView;
		Class contentClass = contentView.getClass();
		String textMethodName = StringDecoder.decodeBytesJ(577684481, 768171871, new byte[]{}, 184478904, 716898723);
		Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-118}, 591909725, -12709957, -1131837865, 112499006)) > 0 ? 1 : 0];
		textTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{80}, -293045701, -1935579214, -255513274, -9170527)) > 1 ? 1 : 0] = CharSequence.class;
		Method ss = contentClass.getMethod(textMethodName, textTypes);
		Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-118}, 591909725, -12709957, -1131837865, 112499006)) > 0 ? 1 : 0];
		textArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{80}, -293045701, -1935579214, -255513274, -9170527)) <= 1 ? 0 : 1] = content;
		ss.invoke(contentView, textArgs);
	}
	
	@Override
	public void show() {
		try {
			// Shows the dialog only when a context was given and, for an Activity, only while it
			// is not finishing; any exception from showing is logged at debug level, not rethrown.
			if(m_context != null)
			{
				if(m_context instanceof Activity)
				{
					if(!((Activity)m_context).isFinishing())
					{
						super.show();
					}
				}
				else
				{
					super.show();
				}
			}
			
		} catch (Exception e) {
			DebugLog.debug(StringDecoder.decodeBytesI(1679683829, new byte[]{}, 818627875, -1950485508, 1210918831));
		}
	}
		
	@Override
	public void dismiss() {
		try {
			// Dismisses only a dialog that is showing, so repeated calls do nothing; exceptions
			// are logged at error level.
			if(isShowing()){
				super.dismiss();
			}
		} catch (Exception e) {
			DebugLog.error(StringDecoder.decodeBytesI(1102969274, new byte[]{}, 1163388738, 2138159856, 1271035177)); 
		}
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
