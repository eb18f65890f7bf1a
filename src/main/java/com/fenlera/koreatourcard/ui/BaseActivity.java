/*
 * Provides the common base for the app's screens: it logs each lifecycle step under the subclass's
 * simple name, keeps one progress dialog and one shared message dialog, handles the
 * all-permissions request result, and lets a whole stack of screens close by passing result code
 * 4444 upward. It also runs shake detection: onCreate gets the sensor manager and a sensor,
 * onResume or setShakePay registers shakeListener, and onPause or setShakePay removes it.
 * handleSensorEvent turns accelerometer readings into a speed value and calls startActiveCard once
 * that value is over the limit. Many calls go through reflection, with method names and sizes
 * taken from StringDecoder.decode, and every reflective failure is thrown on unchanged through
 * rethrow.
 */
package com.fenlera.koreatourcard.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.util.PermissionUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.DeviceInfo;
import unnamed.DialogHelper;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * 액티비티 클래스의 기본 클래스
 * 주요기능은 아래와 같다.
 * 
 * 다이얼로그(ProgressDialog, 에러/정보 다이얼로그) 제어
 * 권한요청 결과 처리
 * Activity 시작
 * finishAll 처리
 * 쉐이킹 결제 센서 등록/해제
 * 
 */
public class BaseActivity extends FragmentActivity {
	/** handle to progress dialog */
	private ProgressDialog progressDialog;
	/**
	 * The single dialog slot shared by every show*Dialog method. Each method first dismisses
	 * whatever is stored here and then puts in a new dialog. Click handlers read this field only
	 * when the click happens, so they dismiss whichever dialog is current at that moment.
	 */
	private CommonDialog commonDialog;

	/**
	 * Request code that handleSensorEvent passes to startActiveCard when a shake is detected. The
	 * started activity's result comes back to onActivityResult with this code.
	 */
	public final int ACT_REQ_PAY = 8823;

	/**
	 * Uses getClass() at run time, so each subclass logs under its own simple name. The field
	 * initializer runs when the object is built, before onCreate, so every lifecycle log can use
	 * it. onResume also compares it against fixed strings.
	 */
	private final String logTag = getClass().getSimpleName();

	/**
	 * Calls super first, writes a log line, then gets the sensor manager and a sensor into the
	 * fields that onResume, onPause and setShakePay use later. The sensor lookup must finish here,
	 * because the registration paths skip registration while accelerometer is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Reflective calls throw checked exceptions that onCreate cannot declare. The catch passes
		// every Throwable to rethrow, which throws it again unchanged instead of wrapping it.
		try {
			super.onCreate(savedInstanceState);
			// The log message is built by reflection. A method that takes one String is looked up
			// on StringBuilder and invoked twice: first with logTag, then with a suffix string
			// from the decoder. Each call returns a StringBuilder that is used for the next step.
			// A method with no parameters on the final builder gives the String that is logged.
			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String methodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			// Both the array size and the index below are ternaries on numbers from the decoder,
			// so each is either 1 or 0. The store works only when the size comes out as 1 and the
			// index as 0. If a decoded number changes, the store throws out of bounds and rethrow
			// passes that on.
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = logTag;
			StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-817285826, 743363226, new byte[]{});
			Class<?> tagBuilderClass = tagBuilder.getClass();
			String nextMethodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method nextMethod = tagBuilderClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = suffix;
			StringBuilder messageBuilder = (StringBuilder) nextMethod.invoke(tagBuilder, nextArgs);
			// This uses the one-argument DebugLog.d overload. Most other lifecycle methods pass
			// logTag as a separate tag.
			DebugLog.d((String) messageBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -923882807, -863007478, 1998496764),
							new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
					.invoke(messageBuilder,
							new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0]));

			// The service name comes from the decoder. The result is cast to SensorManager, so a
			// service of a different type throws ClassCastException here.
			this.sensorManager = (SensorManager) getSystemService(StringDecoder.decode(new byte[]{}, -1237709593, 1079065528, -424123287, -179285876));
			SensorManager manager = this.sensorManager;
			// Looks up a method on the manager's class that takes one int, and invokes it with 1.
			// The result is cast to Sensor and may be null, which is why every later use checks
			// accelerometer first.
			this.accelerometer = (Sensor) manager.getClass()
					.getMethod(StringDecoder.decode(-1031359271, 772992777, new byte[]{}), int.class)
					.invoke(manager, 1);
		} catch (Throwable t) {
			// rethrow never returns normally. Writing throw in front of it only lets the compiler
			// see that this path ends.
			throw rethrow(t);
		}
	}

	/**
	 * Logs the destroy step and then dismisses both dialogs, so neither stays tied to a destroyed
	 * activity. The fields keep their references after the dismiss.
	 */
	@Override
	protected void onDestroy() {
		try {
			super.onDestroy();
			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String methodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = logTag;
			StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(1937094362, new byte[]{}, 652295015, -676992900);
			Class<?> tagBuilderClass = tagBuilder.getClass();
			String nextMethodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method nextMethod = tagBuilderClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = suffix;
			StringBuilder messageBuilder = (StringBuilder) nextMethod.invoke(tagBuilder, nextArgs);
			DebugLog.d(logTag, (String) messageBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -923882807, -863007478, 1998496764),
							new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
					.invoke(messageBuilder,
							new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0]));

			// Both dismiss calls pass whatever the fields hold, which may be null if no dialog was
			// ever shown. Handling a null is up to DialogHelper.DialogDismiss.
			dismissErrorDialog();
			dismissProgressDialog();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Calls super.finish() first and then closes both dialogs at once, so they do not wait for
	 * onDestroy. Every finishAll call and every dialog that finishes its screen comes through
	 * here.
	 */
	@Override
	public void finish() {
		try {
			super.finish();

			dismissErrorDialog();
			dismissProgressDialog();

			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String methodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = logTag;
			StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(new byte[]{}, -484875280, 1080899816, -1151928376, 1998717045);
			Class<?> tagBuilderClass = tagBuilder.getClass();
			String nextMethodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method nextMethod = tagBuilderClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = suffix;
			StringBuilder messageBuilder = (StringBuilder) nextMethod.invoke(tagBuilder, nextArgs);
			DebugLog.d(logTag, (String) messageBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -923882807, -863007478, 1998496764),
							new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
					.invoke(messageBuilder,
							new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0]));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Only writes a log line. No reflection is used, so no try block is needed.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		DebugLog.d(logTag, StringDecoder.decode(new byte[]{}, -1293560472, 683437271));

	}

	/**
	 * Logs the pause, then removes shakeListener from the sensor manager. Shake events therefore
	 * stop while the screen is not in the foreground. onResume registers the listener again.
	 */
	@Override
	protected void onPause() {
		try {
			super.onPause();
			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String methodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = logTag;
			StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-1200338142, 1852698740, -1187076327, -254389143, new byte[]{});
			Class<?> tagBuilderClass = tagBuilder.getClass();
			String nextMethodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method nextMethod = tagBuilderClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = suffix;
			StringBuilder messageBuilder = (StringBuilder) nextMethod.invoke(tagBuilder, nextArgs);
			DebugLog.d(logTag, (String) messageBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -923882807, -863007478, 1998496764),
							new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
					.invoke(messageBuilder,
							new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0]));

			// The null check covers the case where onCreate did not set the manager. The
			// reflective method takes one SensorEventListener and receives the same shakeListener
			// instance that was registered, so the two calls match.
			if (sensorManager != null) {
				SensorManager manager = sensorManager;
				manager.getClass()
						.getMethod(StringDecoder.decode(-1418159442, new byte[]{}, 1189603474, 2126255915), SensorEventListener.class)
						.invoke(manager, shakeListener);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Only logs that the stopped activity is starting again. onStart and onResume follow and do
	 * the real work.
	 */
	@Override
	protected void onRestart() {
		try {
			super.onRestart();
			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String methodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = logTag;
			StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-1860637132, new byte[]{}, 1769966340, -1997729633, 982897230);
			Class<?> tagBuilderClass = tagBuilder.getClass();
			String nextMethodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method nextMethod = tagBuilderClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = suffix;
			StringBuilder messageBuilder = (StringBuilder) nextMethod.invoke(tagBuilder, nextArgs);
			DebugLog.d(logTag, (String) messageBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -923882807, -863007478, 1998496764),
							new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
					.invoke(messageBuilder,
							new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0]));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Only logs the stop. The shake listener was already removed in onPause.
	 */
	@Override
	protected void onStop() {
		try {
			super.onStop();
			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String methodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = logTag;
			StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(1279695299, new byte[]{}, 703398611);
			Class<?> tagBuilderClass = tagBuilder.getClass();
			String nextMethodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method nextMethod = tagBuilderClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = suffix;
			StringBuilder messageBuilder = (StringBuilder) nextMethod.invoke(tagBuilder, nextArgs);
			DebugLog.d(logTag, (String) messageBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -923882807, -863007478, 1998496764),
							new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
					.invoke(messageBuilder,
							new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0]));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Logs the resume, then checks permissions each time the screen comes to the front. If any
	 * permission is missing, the user sees a toast and the whole stack closes through finishAll.
	 * If all are granted, the shake listener is registered except on screens whose logTag matches
	 * one of eight strings.
	 */
	@Override
	protected void onResume() {
		try {
			super.onResume();
			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String methodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = logTag;
			StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(173596784, new byte[]{}, -197583790, -80523483);
			Class<?> tagBuilderClass = tagBuilder.getClass();
			String nextMethodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method nextMethod = tagBuilderClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = suffix;
			StringBuilder messageBuilder = (StringBuilder) nextMethod.invoke(tagBuilder, nextArgs);
			DebugLog.d((String) messageBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -923882807, -863007478, 1998496764),
							new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
					.invoke(messageBuilder,
							new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0]));

			// PermissionUtil.isAllGranted runs on every resume. A permission taken away in system
			// settings while the app was in the background is therefore caught here.
			if (PermissionUtil.isAllGranted(this)) {
				// Eight reflective calls to a one-Object method on logTag, each with a different
				// decoder string. Each returns a Boolean. The && chain stops at the first true,
				// and the listener is registered only if all eight return false.
				if (!(Boolean) logTag.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649), Object.class)
						.invoke(logTag, StringDecoder.decode(1814725803, new byte[]{}, 1862414040)) &&
						!(Boolean) logTag.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649), Object.class)
						.invoke(logTag, StringDecoder.decode(-1273094051, -1429478723, new byte[]{})) &&
						!(Boolean) logTag.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649), Object.class)
						.invoke(logTag, StringDecoder.decode(433058663, new byte[]{}, -1450035804, -741537369, -1641264633)) &&
						!(Boolean) logTag.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649), Object.class)
						.invoke(logTag, StringDecoder.decode(81637922, new byte[]{}, -892628680)) &&
						!(Boolean) logTag.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649), Object.class)
						.invoke(logTag, StringDecoder.decode(1637843419, new byte[]{}, -470034741, -181076758)) &&
						!(Boolean) logTag.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649), Object.class)
						.invoke(logTag, StringDecoder.decode(1281894485, new byte[]{}, -1694009884, -1412786756)) &&
						!(Boolean) logTag.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649), Object.class)
						.invoke(logTag, StringDecoder.decode(-893156868, new byte[]{}, -1023111702, 701576516)) &&
						!(Boolean) logTag.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649), Object.class)
						.invoke(logTag, StringDecoder.decode(new byte[]{}, -477741317, -1595003214, 1594502666, -1533640248))) {
					// Needs both a sensor from onCreate and a true result from checkShakePayReady,
					// which reads preferences again each time. The registration passes
					// shakeListener, the sensor and SensorManager.SENSOR_DELAY_NORMAL to a
					// three-parameter method looked up by name.
					if (accelerometer != null && checkShakePayReady()) {
						SensorManager manager = sensorManager;
						boolean isEnabled = (Boolean) manager.getClass()
								.getMethod(StringDecoder.decode(1138429137, new byte[]{}, 971105554, 1787110980, 720092765),
										SensorEventListener.class, Sensor.class, int.class)
								.invoke(manager, shakeListener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
					}
				}
			} else {
				// finishAll sets result code 4444 before finishing, so a parent started for a
				// result also closes in its onActivityResult.
				AppUtils.ToastShow(this, getString(R.string.permission_denied_finish_msg_finish));
				finishAll();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Only logs that the window has been attached.
	 */
	@Override
	public void onAttachedToWindow() {
		try {
			super.onAttachedToWindow();
			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String methodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = logTag;
			StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-1386579514, new byte[]{}, -1520904720, -1232198087);
			Class<?> tagBuilderClass = tagBuilder.getClass();
			String nextMethodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method nextMethod = tagBuilderClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = suffix;
			StringBuilder messageBuilder = (StringBuilder) nextMethod.invoke(tagBuilder, nextArgs);
			DebugLog.d((String) messageBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -923882807, -863007478, 1998496764),
							new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
					.invoke(messageBuilder,
							new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0]));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result code 4444 comes from a child's finishAll. Calling finishAll here sets 4444 on this
	 * screen too. Example: A starts B for a result and B starts C the same way. C calls finishAll,
	 * B receives 4444 and finishes, then A receives 4444 and finishes. Other codes do nothing
	 * here. This works only for screens started with startActivityForResult.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == 4444) {
			BaseActivity.this.finishAll();
			return;
		}
	}

	/**
	 * Adds the fragment to attachedFragments before logging. ArrayList does not remove duplicates,
	 * so a fragment attached twice is listed twice until onDetachFragment has removed it twice.
	 */
	@Override
	public void onAttachFragment(Fragment fragment) {
		try {
			super.onAttachFragment(fragment);
			attachedFragments.add(fragment);
			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String methodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = logTag;
			StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(1411865758, new byte[]{}, -1135559563, -1710197548, 756833679);
			Class<?> tagBuilderClass = tagBuilder.getClass();
			String nextMethodName = StringDecoder.decode(2100496891, -1959927669, 1406792380, new byte[]{}, -478163267);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = String.class;
			Method nextMethod = tagBuilderClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = suffix;
			StringBuilder messageBuilder = (StringBuilder) nextMethod.invoke(tagBuilder, nextArgs);
			DebugLog.d(logTag, (String) messageBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -923882807, -863007478, 1998496764),
							new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
					.invoke(messageBuilder,
							new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0]));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/** 이 액티비티에 붙은 프래그먼트 (붙은 순서) */
	private final List<Fragment> attachedFragments = new ArrayList<Fragment>();

	/**
	 * getFragments
	 *
	 * @return 이 액티비티에 붙어 있는 프래그먼트 목록 (붙은 순서)
	 */
	public List<Fragment> getFragments() {
		// Returns a new list, so callers cannot change attachedFragments by adding to it or
		// removing from it. The Fragment objects themselves are the same instances.
		return new ArrayList<Fragment>(attachedFragments);
	}

	/**
	 * onDetachFragment
	 * 프래그먼트가 액티비티에서 떨어질 때 BaseFragment 가 알린다.
	 *
	 * @param fragment 떨어지는 프래그먼트
	 */
	public void onDetachFragment(Fragment fragment) {
		// ArrayList.remove removes only the first element that equals the fragment. If the
		// fragment is not in the list, nothing changes.
		attachedFragments.remove(fragment);
	}

	/**
	 * isShowDialog
	 *
	 * @return ShowDialog 여부 체크 // true 보여지는 상태 // false 보여지지 않는 상태
	 */
	public boolean isShowDialog() {
		// Looks only at commonDialog. The progress dialog is not part of this result.
		boolean showDialog = false;
		if(commonDialog == null) {
			// With no dialog ever created, the result is a comparison on a number from the
			// decoder, not a fixed false.
			showDialog = Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1;
		} else {
			// Once a dialog has been created, the field keeps it even after dismiss, so from then
			// on the answer comes from isShowing().
			showDialog = commonDialog.isShowing();
		}
		return showDialog;
	}

	/**
	 * finishAll
	 *
	 * 결과 코드를 설정하고 이 액티비티 종료
	 */
	public void finishAll() {
		// The result must be set before finish() so that the parent receives 4444 in
		// onActivityResult. finish() here is the overridden one, so it also dismisses both
		// dialogs.
		setResult(4444);
		finish();
	}

	/**
	 * showProgressDialog
	 *
	 * Progress Dialog 보여줌
	 */
	public void showProgressDialog() {
		// Dismisses any earlier progress dialog first, even while finishing. If the activity is
		// finishing, it then returns without creating a new one. Otherwise DialogHelper creates
		// the dialog with a message string and a boolean, both from the decoder. A method with no
		// parameters, looked up by name, is then invoked on the dialog.
		try {
			DialogHelper.getInstance().DialogDismiss(progressDialog);

			if (isFinishing()) {
				return;
			}

			progressDialog = DialogHelper.getInstance().ProgressDialog(this,
					StringDecoder.decode(-2013753383, -1393904585, new byte[0], -674290431, -895066961),
					Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1);
			ProgressDialog dialog = progressDialog;
			dialog.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -2070244237, -881771664, 1539142054, 184408810),
							new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
					.invoke(dialog,
							new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0]);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * dismissProgressDialog
	 * Progress Dialog 종료
	 *
	 */
	public void dismissProgressDialog() {
		// Passes the field as it is, so the field still points at the old dialog afterward. A
		// later show call dismisses that same object again before replacing it.
		DialogHelper.getInstance().DialogDismiss(progressDialog);
	}


	/**
	 * showErrorDialog
	 * 에러 메세지용 다이얼로그 보여줌
	 *
	 * @param message 화면에 보여줄 메세지
	 */
	public void showErrorDialog(String message) {
		// While finishing, returns before touching anything. The current dialog is therefore left
		// as it is, unlike showProgressDialog, which dismisses first.
		if (isFinishing()) {
			return;
		}
		// Dismissing before replacing keeps at most one dialog in commonDialog, since the field
		// can hold only one reference.
		DialogHelper.getInstance().DialogDismiss(commonDialog);

		commonDialog = DialogHelper.getInstance().CommonDialogError(this, message
				, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Reads the field when the button is clicked, not when the dialog is
						// created.
						DialogHelper.getInstance().DialogDismiss(commonDialog);
					}
				}, getString(Integer.parseInt(StringDecoder.decode(521907556, -2003069548, -1932119389, 675839845, new byte[]{})) <= 2131099727
						? R.string.btn_check : R.string.btn_close),
				Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0);
	}

	/**
	 * Works like the one-argument showErrorDialog, but forwards the button click to the caller's
	 * listener after the dialog is dismissed. A null listener just dismisses the dialog.
	 */
	public void showErrorDialog(String message, View.OnClickListener listener) {
		if (isFinishing()) {
			return;
		}
		DialogHelper.getInstance().DialogDismiss(commonDialog);

		commonDialog = DialogHelper.getInstance().CommonDialogError(this, message
				, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							DialogHelper.getInstance().DialogDismiss(commonDialog);
							if(listener != null) {
								// The caller's listener is called by reflection. A method with one
								// View parameter is looked up on the listener's class and invoked
								// with the clicked View v. Checked exceptions from that call go
								// out through rethrow.
								Class<?> listenerClass = listener.getClass();
								String methodName = StringDecoder.decode(-765444298, -2087501728, 1181622086, new byte[]{});
								// The size and index here come from different decoder numbers than
								// in the lifecycle methods. They work only if the size comes out
								// as 1 and the index as 0.
								Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(447056552, new byte[]{}, -1556746376, -1969074125, 1209716992)) > 0 ? 1 : 0];
								paramTypes[Integer.parseInt(StringDecoder.decode(-1383996396, 119196470, -1453183607, new byte[]{}, -1737810981)) > 1 ? 1 : 0] = View.class;
								Method method = listenerClass.getMethod(methodName, paramTypes);
								Object[] args = new Object[Integer.parseInt(StringDecoder.decode(447056552, new byte[]{}, -1556746376, -1969074125, 1209716992)) > 0 ? 1 : 0];
								args[Integer.parseInt(StringDecoder.decode(-1383996396, 119196470, -1453183607, new byte[]{}, -1737810981)) > 1 ? 1 : 0] = v;
								method.invoke(listener, args);
							}
						} catch (Throwable t) {
							throw rethrow(t);
						}
					}
				}, getString(Integer.parseInt(StringDecoder.decode(521907556, -2003069548, -1932119389, 675839845, new byte[]{})) > 2131099725
						? R.string.btn_check : R.string.btn_charge_done),
				Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1);
	}

	/**
	 * showErrorDialog
	 * 에러 메세지용 다이얼로그 보여줌
	 *
	 * @param message 화면에 보여줄 메세지
	 * @param isModeFinish true 이면 확인 시 액티비티 종료
	 */
	public void showErrorDialog(String message, final boolean isModeFinish) {
		if (isFinishing()) {
			return;
		}
		DialogHelper.getInstance().DialogDismiss(commonDialog);

		commonDialog = DialogHelper.getInstance().CommonDialogError(this, message
				, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						DialogHelper.getInstance().DialogDismiss(commonDialog);
						if(isModeFinish) {
							finish();
						}
					}
				}, getString(Integer.parseInt(StringDecoder.decode(521907556, -2003069548, -1932119389, 675839845, new byte[]{})) > 2131099725
						? R.string.btn_check : R.string.btn_charge_done),
				Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1);
	}

	/**
	 * showErrorDialogFinishAll
	 * 에러 메세지용 다이얼로그 보여줌(종료 모드)
	 *
	 * @param message 화면에 보여줄 메세지
	 */
	public void showErrorDialogFinishAll(String message) {
		if (isFinishing()) {
			return;
		}
		DialogHelper.getInstance().DialogDismiss(commonDialog);

		commonDialog = DialogHelper.getInstance().CommonDialogError(this, message
				, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						DialogHelper.getInstance().DialogDismiss(commonDialog);
						finishAll();
					}
				}, getString(Integer.parseInt(StringDecoder.decode(521907556, -2003069548, -1932119389, 675839845, new byte[]{})) > 2131099725
						? R.string.btn_check : R.string.btn_charge_done),
				Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1);
	}

	/**
	 * showInfoDialog
	 * 정보 메세지용 다이얼로그 보여줌
	 *
	 * @param message 화면에 보여줄 메세지
	 */
	public void showInfoDialog(String message) {
		// Uses DialogHelper's CommonDialogNoti builder in place of CommonDialogError. It shares
		// the same commonDialog slot, so showing it replaces any error dialog.
		if (isFinishing()) {
			return;
		}
		DialogHelper.getInstance().DialogDismiss(commonDialog);

		commonDialog = DialogHelper.getInstance().CommonDialogNoti(this, message
				, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						DialogHelper.getInstance().DialogDismiss(commonDialog);
					}
				}, getString(Integer.parseInt(StringDecoder.decode(521907556, -2003069548, -1932119389, 675839845, new byte[]{})) > 2131099725
						? R.string.btn_check : R.string.btn_charge_done),
				Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0);
	}

	/**
	 * showCommonDialog
	 * 공통 다이얼로그 보여줌
	 *
	 * @param message 화면에 보여줄 메세지
	 */
	public void showCommonDialog(String message) {
		// Uses DialogHelper.CommonDialog and shares the same slot and the same replace-first rule
		// as the other dialog methods.
		if (isFinishing()) {
			return;
		}
		DialogHelper.getInstance().DialogDismiss(commonDialog);

		commonDialog = DialogHelper.getInstance().CommonDialog(this, message
				, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						DialogHelper.getInstance().DialogDismiss(commonDialog);
					}
				}, getString(Integer.parseInt(StringDecoder.decode(521907556, -2003069548, -1932119389, 675839845, new byte[]{})) > 2131099725
						? R.string.btn_check : R.string.btn_charge_done),
				Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0);
	}

	/**
	 * dismissErrorDialog
	 * 에러 다이얼로그 종료
	 *
	 */
	public void dismissErrorDialog() {
		// Dismisses whatever commonDialog holds, whether it came from an error, info or common
		// dialog method.
		DialogHelper.getInstance().DialogDismiss(commonDialog);
	}

	// 권한 요청의 결과를 처리한다.
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Handles only PermissionUtil.REQUEST_ALL_PERMISSION. Other request codes are ignored
		// here.
		if (requestCode == PermissionUtil.REQUEST_ALL_PERMISSION) {
			// Empty arrays mean the request came back with no answer. The permissions are asked
			// for again instead of being treated as denied.
			if (permissions.length == 0 || grantResults.length == 0) {
				PermissionUtil.checkRequestPermission(this, PermissionUtil.REQUEST_ALL_PERMISSION,
						Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0);
			} else {
				// If any permission in the answer is not granted, the user sees a toast and
				// finishAll closes this screen and, through 4444, its parents.
				if (!PermissionUtil.isGrantedAll(permissions, grantResults)) {
					AppUtils.ToastShow(this, getString(Integer.parseInt(StringDecoder.decode(677754698, 966559918, new byte[]{}, -2010443417)) > 2131099981
							? R.string.permission_denied_finish_msg_finish : R.string.permission_contacts_detail));
					finishAll();
				}
			}
		}
	}

	// 쉐이크 결제 사용 설정, 세션 ID, 카드 참조번호, 카드 상태를 체크한다.
	private boolean checkShakePayReady()
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Returns true only when all of these hold: shake-to-pay is on in AppPreferences, a static
		// one-CharSequence check on the session id returns false, the same check on the card
		// reference number returns false, and the card status matches one of two strings from the
		// decoder. Any other case falls through to false.
		if (AppPreferences.getInstance(getApplicationContext()).isShakeToPay()) {
			String sessionId = AppPreferences.getInstance(getApplicationContext()).getSessionId();
			// The class is loaded by name, and its static method is invoked with a null receiver.
			// The same class and method are used for both the session id and the card reference
			// number.
			Class<?> checkClass = Class.forName(StringDecoder.decode(-1366249807, 304629619, 397400968, 1578566341, new byte[]{}));
			String checkName = StringDecoder.decode(-135169969, -1351643726, 488550154, -1877342048, new byte[]{});
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = CharSequence.class;
			Method checkMethod = checkClass.getMethod(checkName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = sessionId;
			if (!(Boolean) checkMethod.invoke(null, args)) {
				String cardRefNo = UserPreferences.getInstance(getApplicationContext()).getCardRefNo();
				Class<?> refNoCheckClass = Class.forName(StringDecoder.decode(-1366249807, 304629619, 397400968, 1578566341, new byte[]{}));
				String refNoCheckName = StringDecoder.decode(-135169969, -1351643726, 488550154, -1877342048, new byte[]{});
				Class<?>[] refNoParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
				refNoParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = CharSequence.class;
				Method refNoCheckMethod = refNoCheckClass.getMethod(refNoCheckName, refNoParamTypes);
				Object[] refNoArgs = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
				refNoArgs[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = cardRefNo;
				if (!(Boolean) refNoCheckMethod.invoke(null, refNoArgs)) {
					// The first allowed status value. The comparison method takes one Object and
					// is invoked on this string, so a null card status is passed in as an argument
					// instead of being used as the receiver.
					String firstValue = StringDecoder.decode(526530400, new byte[]{}, -2054306317, -1458098492);
					String cardStatus = UserPreferences.getInstance(getApplicationContext()).getCardStatus();
					Class<?> valueClass = firstValue.getClass();
					String compareName = StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649);
					Class<?>[] compareParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
					compareParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = Object.class;
					if ((Boolean) valueClass.getMethod(compareName, compareParamTypes).invoke(firstValue, cardStatus)) {
						return true;
					}
					// The second allowed status value. The status is read from UserPreferences
					// again here, not reused from above.
					String secondValue = StringDecoder.decode(new byte[]{}, 1683817258, 1673967457);
					String currentStatus = UserPreferences.getInstance(getApplicationContext()).getCardStatus();
					if ((Boolean) secondValue.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649), Object.class)
							.invoke(secondValue, currentStatus)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * startActiveCard
	 * 네트워크와 카드 상태 체크 후 Activity 시작.
	 *
	 * @param activityName 시작할 Activity 의 Intent action
	 * @param requestCode  요청 코드
	 */
	public boolean startActiveCard(String activityName, int requestCode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Starts an activity only when the network is up and the card status matches one of two
		// allowed values. If the status matches neither, an error dialog is shown and false is
		// returned. With no network, the network error dialog is shown and false is returned. On
		// success, the return value comes from a comparison on a decoder number.
		DebugLog.d(StringDecoder.decode(new byte[]{}, -1076143681, 2047461629));
		if (DeviceInfo.isNetworkState(getApplicationContext())) { // 네트워크 상태 체크

			String cardStatus = UserPreferences.getInstance(getApplicationContext()).getCardStatus();

			String firstValue = StringDecoder.decode(526530400, new byte[]{}, -2054306317, -1458098492);
			Class<?> firstClass = firstValue.getClass();
			String compareName = StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = firstClass.getMethod(compareName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = cardStatus;
			// The second comparison runs only if the first value does not match. The error dialog
			// appears only when both miss. Example: a status equal to the second value passes the
			// second test and goes on to start the activity.
			if (!(Boolean) compareMethod.invoke(firstValue, args)) {

				String secondValue = StringDecoder.decode(new byte[]{}, 1683817258, 1673967457);
				Class<?> secondClass = secondValue.getClass();
				String secondCompareName = StringDecoder.decode(new byte[]{}, -1060111976, -739488248, -390308687, -944765649);
				Class<?>[] secondParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
				secondParamTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = Object.class;
				Method secondCompareMethod = secondClass.getMethod(secondCompareName, secondParamTypes);
				Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
				secondArgs[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = cardStatus;
				if (!(Boolean) secondCompareMethod.invoke(secondValue, secondArgs)) {

					showErrorDialog(getString(Integer.parseInt(StringDecoder.decode(-1481984647, -505768805, new byte[]{}, 1235838085, 1710086901)) > 2131099901
							? R.string.msg_err_sdk_failure : R.string.msg_err_sdk_card_not_available));
					return false;
				}
			}

			// The string is used as an Intent action, so Android chooses the target. The result
			// comes back to onActivityResult with requestCode. If nothing can handle the action,
			// startActivityForResult throws, and the exception leaves this method.
			Intent intent = new Intent(activityName);
			startActivityForResult(intent, requestCode);
			return Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0;
		} else {
			// 네트워크 불가
			showErrorDialog(getString(R.string.msg_err_network_error));
		}
		return false;
	}


	// 쉐이킹 결제 구현
	private SensorManager sensorManager;
	/**
	 * Set in onCreate and null if the manager returned no sensor. In that case neither
	 * registration path runs.
	 */
	private Sensor accelerometer;
	/**
	 * The last accepted reading. It starts at 0, so the first accepted event measures its change
	 * from zero.
	 */
	private float lastX; //가속도 x,y,z
	private float lastY;
	private float lastZ;
	private float currentX;
	private float currentY;
	private float currentZ;
	/**
	 * Kept in a field, but read only right after it is computed in handleSensorEvent.
	 */
	private float actualSpeed;
	/**
	 * Time of the last accepted event. It starts at 0, so the first event whose time value is
	 * above 100 passes the time gate.
	 */
	private long lastTime;

	//쉐이킹 속도를 구하기 위한 값
	private static final float SHAKE_THRESHOLD = 2.7f;            // 기기 흔들림 임계값
	private static final int SHAKE_DELAY_MS = 500;                // 기기 흔들림 간격 시간

	// 센서 값 배열의 x, y, z 인덱스
	private static final int INDEX_X = 0;
	private static final int INDEX_Y = 1;
	private static final int INDEX_Z = 2;

	//쉐이킹 결재를 SensorEventListener 사용
	private SensorEventListener shakeListener = new SensorEventListener() {
		@Override
		public void onSensorChanged(SensorEvent event) {
			// Sends every reading to handleSensorEvent. That method runs its own preference,
			// sensor-type and timing checks, and onAccuracyChanged does nothing.
			handleSensorEvent(event);
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {

		}
	};

	/**
	 * Lets callers turn shake detection on or off at once. If a sensor exists and
	 * checkShakePayReady is true, it registers shakeListener. Otherwise it removes the listener,
	 * but only if a sensor manager exists.
	 */
	public void setShakePay()
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (accelerometer != null && checkShakePayReady()) {
			SensorManager manager = sensorManager;
			// The delay passed to the register call is 4 or 3, depending on a decoder number. The
			// parameter types and arguments are placed by index, and each index comes from its own
			// ternary.
			int delay = Integer.parseInt(StringDecoder.decode(284553402, -1989237511, -2072021971, new byte[]{}, 15278900)) > 4 ? 4 : 3;
			Class<?> managerClass = manager.getClass();
			String methodName = StringDecoder.decode(1138429137, new byte[]{}, 971105554, 1787110980, 720092765);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(284553402, -1989237511, -2072021971, new byte[]{}, 15278900)) > 4 ? 4 : 3];
			paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = SensorEventListener.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0] = Sensor.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2040915147, 1796712789, -954908068)) > 3 ? 3 : 2] = int.class;
			Method method = managerClass.getMethod(methodName, paramTypes);
			// The argument array size comes from a different ternary (3 or 2) than the parameter
			// array (4 or 3). The reflective invoke works only if the argument count matches the
			// three-parameter method.
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(284553402, -1989237511, -2072021971, new byte[]{}, 15278900)) > 2 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = shakeListener;
			args[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0] = accelerometer;
			args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2040915147, 1796712789, -954908068)) > 1 ? 2 : 1] = delay;
			((Boolean) method.invoke(manager, args)).booleanValue();
		} else {
			if (sensorManager != null) {
				SensorManager manager = sensorManager;
				Class<?> managerClass = manager.getClass();
				String methodName = StringDecoder.decode(-1418159442, new byte[]{}, 1189603474, 2126255915);
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
				// This index is written as a literal 0, unlike the other parameter arrays, whose
				// indices come from ternaries.
				paramTypes[0] = SensorEventListener.class;
				managerClass.getMethod(methodName, paramTypes).invoke(manager, shakeListener);
			}
		}
	}

	// 흔들기 속도가 제한 속도 초과하면 startActiveCard 를 호출한다.
	private static final int SHAKE_SPEED_LIMIT = 2000;

	/**
	 * Checks the shake-to-pay preference again on every event. It then accepts only events from a
	 * sensor whose type, read by reflection, equals 1 or 0 from a ternary, and only if more than
	 * 100 time units have passed since the last accepted event. The speed is a reflective static
	 * one-float function applied to the change in x+y, divided by the elapsed time and multiplied
	 * by 10000.
	 */
	@SuppressWarnings("ConstantConditions")
	private void handleSensorEvent(SensorEvent event) {
		try {
			if (AppPreferences.getInstance(getApplicationContext()).isShakeToPay()) {
				Sensor sensor = event.sensor;
				if (((Integer) sensor.getClass()
						.getMethod(StringDecoder.decode(-1210502693, 1772799015, new byte[]{}, 1295824938),
								new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
						.invoke(sensor,
								new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])).intValue()
						== (Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0)) {
					// The current time comes from a no-argument static method on a class loaded by
					// name, and is cast to Long. Its unit decides what the 100 gate below means.
					long currentTime = (Long) Class.forName(StringDecoder.decode(new byte[]{}, -883721226, -602811434, 92148781))
							.getMethod(StringDecoder.decode(1815669575, 2042587713, 1875447206, new byte[]{}, 1888434418),
									new Class<?>[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0])
							.invoke(null,
									new Object[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0]);
					long diffTime = (currentTime - lastTime);
					// Events inside the gate are dropped without updating lastTime, so the gap is
					// always measured from the last accepted event, not from the last event
					// received.
					if (diffTime > 100) {
						lastTime = currentTime;
						currentX = event.values[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0];
						currentY = event.values[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
						currentZ = event.values[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2040915147, 1796712789, -954908068)) > 3 ? 3 : 2];
						// Only x and y count toward speed. z is stored with the others but is not
						// part of this sum.
						float speed = currentX + currentY - lastX - lastY;
						Class<?> mathClass = Class.forName(StringDecoder.decode(new byte[]{}, -1731341217, 1195302338, -1274978191));
						String mathMethodName = StringDecoder.decode(-1181930310, 753773173, new byte[]{}, -1826261723, 783940600);
						Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1465875866, new byte[]{}, -1472239811)) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decode(752896503, -1277493097, 2099377146, new byte[]{}, 1443284808)) > 1 ? 1 : 0] = float.class;
						// The float result is divided by the long diffTime in float arithmetic.
						// Example: a function result of 30 over 150 gives 30/150*10000 = 2000,
						// which is not above SHAKE_SPEED_LIMIT. A result of 31 gives about 2066.7,
						// which calls startActiveCard.
						actualSpeed = (Float) mathClass.getMethod(mathMethodName, paramTypes).invoke(null, speed) / diffTime * 10000.0F;

						// Every accepted event over the limit calls startActiveCard again, with
						// its network check and dialogs. ACT_REQ_PAY goes with the call so the
						// result can be recognized.
						if (actualSpeed > SHAKE_SPEED_LIMIT) {
							startActiveCard(StringDecoder.decode(new byte[]{}, 354649483, -55520022), ACT_REQ_PAY);
						}
						// The last values are saved after startActiveCard, using fixed indices 0
						// to 2. If that call throws, they keep the earlier reading.
						lastX = event.values[0];
						lastY = event.values[1];
						lastZ = event.values[2];
					}
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// 체크 예외를 감싸지 않고 그대로 다시 던진다.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler does not require
		// the checked exception to be declared. The unchecked cast does nothing at run time, and
		// the original Throwable leaves with its type and stack trace unchanged. The method never
		// returns normally.
		throw (T) thrown;
	}
}
