/*
 * Run as a Runnable, it obtains an InputMethodManager by calling a single-String method on the
 * activity of the owner's inputView, with a string decrypted by ServiceLauncher2. It passes the
 * window token of the stored view v and a flag to an (IBinder, int) method on that manager and
 * drops the Boolean result. Method names, array sizes and the flag all come from decoded strings,
 * and any failure propagates unchanged through rethrow.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ShowSoftInputTask implements Runnable
{
	public final HandlerPostTouchListener owner;
	public final View v;

	public ShowSoftInputTask(HandlerPostTouchListener owner, View v)
	{
		this.owner = owner;
		this.v = v;
	}

	@Override
	public void run()
	{
		try
		{
			// The activity comes from the listener's inputView rather than from v; a null activity
			// fails on getClass and is rethrown.
			Activity activity = ViewHolder.getActivity(owner.inputView);
			String str = ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, 510172682, 857322335, -638642678, 1433105453));
			Class activityClass = activity.getClass();
			String serviceMethodName = StringDecoder.decode(-1588670223, 1828472124, -1744905441, -1253473882, new byte[]{});
			Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1523075647, 256573473, 1735227398, 723972629)) > 0 ? 1 : 0];
			serviceTypes[Integer.parseInt(StringDecoder.decode(1451627803, 263806931, -173845480, new byte[]{ 45 }, 1644539373)) > 1 ? 1 : 0] = String.class;
			Method serviceMethod = activityClass.getMethod(serviceMethodName, serviceTypes);
			Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1523075647, 256573473, 1735227398, 723972629)) > 0 ? 1 : 0];
			serviceArgs[Integer.parseInt(StringDecoder.decode(1451627803, 263806931, -173845480, new byte[]{ 45 }, 1644539373)) > 1 ? 1 : 0] = str;
			InputMethodManager imm = (InputMethodManager) serviceMethod.invoke(activity, serviceArgs);
			// The token is read from v, the view handed to the constructor, through a decoded
			// no-arg method.
			IBinder windowToken = (IBinder) v.getClass().getMethod(StringDecoder.decode(-1079761864, new byte[]{}, -680910148, -1173388218), new Class[Integer.parseInt(StringDecoder.decode(1451627803, 263806931, -173845480, new byte[]{ 45 }, 1644539373)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decode(1451627803, 263806931, -173845480, new byte[]{ 45 }, 1644539373)) > 1 ? 1 : 0]);
			// showFlags is 3 or 2, chosen by a decoded comparison, and is passed as the int
			// argument below.
			int showFlags = Integer.parseInt(StringDecoder.decode(1687163922, -1330900451, 1433466815, -433658866, new byte[]{})) > 3 ? 3 : 2;
			Class immClass = imm.getClass();
			String immMethodName = StringDecoder.decode(-1076869104, -2061520282, -1108826171, new byte[]{});
			// Length 2 or 1; with index expressions of 0 and 1 the types line up with the
			// (windowToken, showFlags) arguments to invoke.
			Class[] immTypes = new Class[Integer.parseInt(StringDecoder.decode(1687163922, -1330900451, 1433466815, -433658866, new byte[]{})) > 1 ? 2 : 1];
			immTypes[Integer.parseInt(StringDecoder.decode(1451627803, 263806931, -173845480, new byte[]{ 45 }, 1644539373)) > 1 ? 1 : 0] = IBinder.class;
			immTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1523075647, 256573473, 1735227398, 723972629)) > 0 ? 1 : 0] = int.class;
			((Boolean) immClass.getMethod(immMethodName, immTypes).invoke(imm, windowToken, showFlags)).booleanValue();
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * The erased cast lets checked exceptions escape run, which declares none, without being
	 * wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
