/*
 * Handles a click by closing the NFilterNum activity with a result. It calls one method of the
 * activity's handler by reflection, first with 100 and then with 200. It then calls a
 * String-and-int method on the activity's own intent with an unscrambled key and 110, sets that
 * intent as a RESULT_CANCELED result and finishes. Every step sits in one try block, so if any
 * reflective call fails, the later steps never run.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class FinishClickListener implements View.OnClickListener {

	public final NFilterNum activity;

	public FinishClickListener(NFilterNum activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		try {
			Handler handler2 = this.activity.handler;
			Class<?> handlerClass2 = handler2.getClass();
			String methodName2 = StringDecoder.decodeBytesL(-190534866, 844594135, -1032144390, 262013981, new byte[]{});
			Class<?>[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesE(654175408, new byte[]{95},
					1549810747, -1644745829)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decodeBytesB(-727905258, new byte[]{20}, -597522295)) > 1 ? 1
					: 0] = int.class;
			Method method2 = handlerClass2.getMethod(methodName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesE(654175408, new byte[]{95},
					1549810747, -1644745829)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decodeBytesB(-727905258, new byte[]{20}, -597522295)) > 1 ? 1
					: 0] = 100;
			// The same lookup is repeated for the second call; only the argument differs, 100 here
			// and 200 below.
			method2.invoke(handler2, args2);
			Handler handler3 = this.activity.handler;
			Class<?> handlerClass3 = handler3.getClass();
			String methodName3 = StringDecoder.decodeBytesL(-190534866, 844594135, -1032144390, 262013981, new byte[]{});
			Class<?>[] paramTypes3 = new Class[Integer.parseInt(StringDecoder.decodeBytesE(654175408, new byte[]{95},
					1549810747, -1644745829)) > 0 ? 1 : 0];
			paramTypes3[Integer.parseInt(StringDecoder.decodeBytesB(-727905258, new byte[]{20}, -597522295)) > 1 ? 1
					: 0] = int.class;
			Method method3 = handlerClass3.getMethod(methodName3, paramTypes3);
			Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeBytesE(654175408, new byte[]{95},
					1549810747, -1644745829)) > 0 ? 1 : 0];
			args3[Integer.parseInt(StringDecoder.decodeBytesB(-727905258, new byte[]{20}, -597522295)) > 1 ? 1
					: 0] = 200;
			method3.invoke(handler3, args3);
			Intent i = this.activity.getIntent();
			String varKey = NFilterSettings.unscramble(StringDecoder.decodeBytesK(276140179, 56174805, -1690628666,
					new byte[]{}, -307996879));
			Class<?> intentClass = i.getClass();
			String putName = StringDecoder.decodeBytesG(-84786424, -100451892, -1616071029, new byte[]{});
			Class<?>[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-299537258, 152119712,
					new byte[]{54})) > 3 ? 3 : 2];
			putTypes[Integer.parseInt(StringDecoder.decodeBytesB(-727905258, new byte[]{20}, -597522295)) > 1 ? 1
					: 0] = String.class;
			putTypes[1] = int.class;
			// The method is invoked on i itself, and i, not the returned Intent, is what setResult
			// receives.
			Intent result = (Intent) intentClass.getMethod(putName, putTypes).invoke(i, varKey, 110);
			// setResult has to come before finish, or the caller would not get i along with
			// RESULT_CANCELED.
			this.activity.setResult(Activity.RESULT_CANCELED, i);
			activity.finish();
		} catch (Throwable throwable) {
			// Any Throwable is rethrown unchanged rather than wrapped, including an
			// InvocationTargetException around an error from an invoked method.
			throw rethrow(throwable);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
