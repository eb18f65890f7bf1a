/*
 * Holds a single Android Dialog in static state and builds it by reflection from a Dialog subclass
 * given to setDialogClass. That setter first runs a reflective lookup chain whose String result
 * goes to LoggerB, and only then records the class. initDialog uses the recorded class and a
 * Context to create the dialog, which getDialog hands out afterwards.
 */
package com.galterio.push;

import android.app.Dialog;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FpmsLoadingDialogB {
	private static FpmsLoadingDialogB mFpnsLoadingDialog;
	/**
	 * This is static, so it is shared across instances and replaced on each successful initDialog.
	 */
	private static Dialog mDialog;

	public static FpmsLoadingDialogB getInstance() {
		if (mFpnsLoadingDialog == null) {
			mFpnsLoadingDialog = new FpmsLoadingDialogB();
		}
		return mFpnsLoadingDialog;
	}

	/**
	 * Returns null until an initDialog call has built a dialog.
	 */
	protected Dialog getDialog() {
		return mDialog;
	}

	protected void initDialog(Context context) {
		try {
			// Each array size and index below is 0 or 1. Which one depends on comparing a decoded
			// integer with 0 or 1.
			Class<?>[] params = new Class<?>[Integer
					.parseInt(unnamed.StringDecoder.decodeBytesA(new byte[]{},
							400109043, 1173151025)) > 0 ? 1 : 0];

			params[Integer
					.parseInt(unnamed.StringDecoder.decodeBytesJ(1878438101,
							-383184532, new byte[]{}, -561008611, 1509238050)) > 1 ? 1
					: 0] = Context.class;

			try {
				// This branch is skipped until setDialogClass has stored a class.
				if (mDialogClass != null) {
					Constructor<?> constructor = mDialogClass
							.getConstructor(params);
					Object[] obj = new Object[Integer
							.parseInt(unnamed.StringDecoder.decodeBytesA(
									new byte[]{}, 400109043, 1173151025)) > 0 ? 1 : 0];
					obj[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(
							1878438101, -383184532, new byte[]{}, -561008611,
							1509238050)) > 1 ? 1 : 0] = context;
					// newInstance passes the Context as the single constructor argument. Any
					// failure here or in the Dialog cast is handled below before mDialog is
					// assigned.
					mDialog = (Dialog) constructor.newInstance(obj);
				}
			} catch (Exception e) {
				// The exception is consumed here by calling a public method looked up by decoded
				// name on its own class. Anything thrown by that lookup or call goes to the outer
				// Throwable catch.
				Class<?> cls = e.getClass(); // 获取类

				// 获取方法 (参数1：方法名，参数2：参数类型的Class类型对象---没有就填，参数类型数组)
				Method method = cls
						.getMethod(
								unnamed.StringDecoder.decodeBytesJ(1599352038,
										1041946822, new byte[]{}, 659875176,
										-614983776),
								new Class[Integer
										.parseInt(unnamed.StringDecoder
												.decodeBytesJ(
														1878438101,
														-383184532,
														new byte[]{},
														-561008611, 1509238050)) > 1 ? 1
										: 0]);
				method
						.invoke(e,
								new Object[Integer
										.parseInt(
												unnamed.StringDecoder.decodeBytesJ(
														1878438101,
														-383184532, new byte[]{},
														-561008611,
														1509238050)) > 1 ? 1
												: 0]);
			}
		} catch (Throwable thrown) {
			// checked reflection exceptions are rethrown without being declared
			throw sneakyThrow(thrown);
		}
	}

	private static Class<?> mDialogClass;

	public void setDialogClass(Class dialogClass) throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		// 第1步、获取Class
		Class c = getClass(); // 获取类
		Method method = c.getMethod(
				unnamed.StringDecoder.decodeBytesE(1003097099, new byte[]{},
						-320360847, 1429415161),
				new Class[Integer
						.parseInt(unnamed.StringDecoder.decodeBytesJ(
								1878438101, -383184532, new byte[]{},
								-561008611, 1509238050)) > 1 ? 1 : 0]); // 指定方法，参数
		// The cast needs the invoked method to return a Class. Otherwise a ClassCastException
		// escapes, even though it is not declared.
		Class obj = (Class) method
				.invoke(this,
						new Object[Integer.parseInt(unnamed.StringDecoder
								.decodeBytesJ(1878438101, -383184532,
										new byte[]{}, -561008611, 1509238050)) > 1 ? 1
								: 0]); // 执行方法，参数2（method代表的方法，所在的类，参数1表示的值（带到method代表的方法中））
		// Since obj is a Class, getClass yields java.lang.Class, and the next lookup searches
		// Class's own public methods.
		Class cls = obj.getClass(); // 获取类
		// 获取方法 (参数1：方法名，参数2：参数类型的Class类型对象---没有就填，参数类型数组)
		Method methodG = cls
				.getMethod(
						unnamed.StringDecoder.decodeBytesK(-1347273571,
								161790565, 150208879, new byte[]{}, 56975445),
						new Class[Integer.parseInt(unnamed.StringDecoder
								.decodeBytesJ(1878438101, -383184532,
										new byte[]{}, -561008611, 1509238050)) > 1 ? 1
								: 0]); // 指定方法，参数
		Object objG = methodG
				.invoke(obj,
						new Object[Integer.parseInt(unnamed.StringDecoder
								.decodeBytesJ(1878438101, -383184532,
										new byte[]{}, -561008611,
										1509238050)) > 1 ? 1 : 0]); // 执行方法，参数2（method代表的方法，所在的类，参数1表示的值（带到method代表的方法中））
		// The second reflective result must be a String for this cast to succeed. It is logged
		// together with another decoded string.
		LoggerB.i(
				(String) objG,
				unnamed.StringDecoder.decodeBytesA(new byte[]{}, 1768050667,
						1828486031));
		// This is reached only after every reflective call above succeeded.
		mDialogClass = dialogClass;
	}

	private FpmsLoadingDialogB() {
		mFpnsLoadingDialog = this;
	}

	/**
	 * The unchecked cast to T lets checked exceptions from reflection leave initDialog without
	 * being declared. The original object is what propagates.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
