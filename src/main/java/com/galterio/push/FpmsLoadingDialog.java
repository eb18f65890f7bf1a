/*
 * Keeps one process-wide Android Dialog, created by reflection from a class chosen at run time.
 * Call setDialogClass first: it runs a chain of reflective calls and logs the result, then stores
 * the class. initDialog then builds the dialog from that class's public Context constructor, and
 * getDialog returns it. Both the dialog and the class are static, so every instance shares the
 * same pair.
 */
package com.galterio.push;

import android.app.Dialog;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FpmsLoadingDialog {
	private static FpmsLoadingDialog mFpnsLoadingDialog;
	private static Dialog mDialog;

	public static FpmsLoadingDialog getInstance() {
		if (mFpnsLoadingDialog == null) {
			mFpnsLoadingDialog = new FpmsLoadingDialog();
		}
		return mFpnsLoadingDialog;
	}

	protected Dialog getDialog() {
		return mDialog;
	}

	protected void initDialog(Context context) {
		try {
			// The length is 1 when the decoded text parses to an integer above zero, otherwise 0.
			// Text that is not a number makes parseInt throw, and the outer catch rethrows that.
			Class<?>[] params = new Class<?>[Integer
					.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{},
							-1330128137, 1823999293, -1152476101)) > 0 ? 1 : 0];

			// The index is 1 only when the second decoded integer exceeds 1. It must stay below
			// the length set above, or the store throws.
			params[Integer
					.parseInt(unnamed.StringDecoder.decodeBytesJ(-1555585657,
							-62226364, new byte[]{}, 732870529, 770526080)) > 1 ? 1
					: 0] = Context.class;

			try {
				// With no prior setDialogClass call, nothing is built and mDialog keeps its old
				// value, which is null on first use.
				if (mDialogClass != null) {
					Constructor<?> constructor = mDialogClass
							.getConstructor(params);
					Object[] obj = new Object[Integer
							.parseInt(unnamed.StringDecoder.decodeBytesD(
									new byte[]{}, -1330128137, 1823999293,
									-1152476101)) > 0 ? 1 : 0];
					obj[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(
							-1555585657, -62226364, new byte[]{}, 732870529,
							770526080)) > 1 ? 1 : 0] = context;
					// A missing public constructor, a constructor that throws, or a class that is
					// not a Dialog all land in the catch below and leave mDialog unchanged.
					mDialog = (Dialog) constructor.newInstance(obj);
				}
			} catch (Exception e) {
				// The exception is not rethrown. Instead, a public method named by a decoded
				// string is invoked on it, and only a failure of that step reaches the outer
				// catch.
				Class<?> cls = e.getClass(); // 获取类

				// 获取方法 (参数1：方法名，参数2：参数类型的Class类型对象---没有就填，参数类型数组)
				Method method = cls
						.getMethod(
								unnamed.StringDecoder.decodeBytesD(
										new byte[]{}, -932700474, 1906290290,
										-1089916317),
								new Class[Integer
										.parseInt(unnamed.StringDecoder
												.decodeBytesJ(
														-1555585657,
														-62226364,
														new byte[]{},
														732870529, 770526080)) > 1 ? 1
										: 0]);
				method
						.invoke(e,
								new Object[Integer
										.parseInt(
												unnamed.StringDecoder.decodeBytesJ(
														-1555585657,
														-62226364, new byte[]{},
														732870529,
														770526080)) > 1 ? 1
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
		// The method named by the decoded string must be public on this runtime class. When the
		// parameter array has length 1, its single entry is null.
		Method method = c.getMethod(
				unnamed.StringDecoder.decodeBytesD(new byte[]{}, 1969093056,
						-245812488, 541487289),
				new Class[Integer
						.parseInt(unnamed.StringDecoder.decodeBytesJ(
								-1555585657, -62226364, new byte[]{},
								732870529, 770526080)) > 1 ? 1 : 0]); // 指定方法，参数
		Class obj = (Class) method
				.invoke(this,
						new Object[Integer.parseInt(unnamed.StringDecoder
								.decodeBytesJ(-1555585657, -62226364,
										new byte[]{}, 732870529, 770526080)) > 1 ? 1
								: 0]); // 执行方法，参数2（method代表的方法，所在的类，参数1表示的值（带到method代表的方法中））
		// obj is itself a Class, so cls is java.lang.Class and methodG must be one of its public
		// methods.
		Class cls = obj.getClass(); // 获取类
		// 获取方法 (参数1：方法名，参数2：参数类型的Class类型对象---没有就填，参数类型数组)
		Method methodG = cls
				.getMethod(
						unnamed.StringDecoder.decodeBytesJ(798369454,
								919560306, new byte[]{}, -221940938,
								1465847550),
						new Class[Integer.parseInt(unnamed.StringDecoder
								.decodeBytesJ(-1555585657, -62226364,
										new byte[]{}, 732870529, 770526080)) > 1 ? 1
								: 0]); // 指定方法，参数
		Object objG = methodG
				.invoke(obj,
						new Object[Integer.parseInt(unnamed.StringDecoder
								.decodeBytesJ(-1555585657, -62226364,
										new byte[]{}, 732870529,
										770526080)) > 1 ? 1 : 0]); // 执行方法，参数2（method代表的方法，所在的类，参数1表示的值（带到method代表的方法中））
		Logger.i(
				(String) objG,
				unnamed.StringDecoder.decodeBytesI(-383772512, new byte[]{},
						2091230573, 2005691811, 1228827756));
		// This is assigned last, so any failed reflective step or cast above leaves the previous
		// class in place.
		mDialogClass = dialogClass;
	}

	private FpmsLoadingDialog() {
		mFpnsLoadingDialog = this;
	}

	/**
	 * T is inferred as RuntimeException, so any Throwable can be thrown without a throws clause.
	 * The erased cast does nothing at run time.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
