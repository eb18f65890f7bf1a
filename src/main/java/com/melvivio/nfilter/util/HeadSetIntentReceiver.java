/*
 * Tracks, in one shared instance, an on/off state read from broadcast intents. getInstance creates
 * the instance with the first context given. registerReceiver then attaches it to that context
 * through a reflectively found method taking a BroadcastReceiver and an IntentFilter. onReceive
 * updates connected when the intent's string value matches a string from ViewUtils.decryptString.
 * unregister detaches the instance, resets connected, and drops both the shared instance and its
 * context, so the next getInstance builds a fresh one. The registered flag changes only through
 * setRegistered.
 */
package com.melvivio.nfilter.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.melvivio.nfilter.NFilterController;
import com.melvivio.nfilter.ViewUtils;

import java.lang.reflect.Method;

public class HeadSetIntentReceiver extends BroadcastReceiver
{

	/**
	 * Shared instance; null before the first getInstance and again after unregister.
	 */
	private static HeadSetIntentReceiver intentReceiver = null;

	private Context con;

	private boolean connected = false;

	private boolean registered = false;

	private HeadSetIntentReceiver()
	{}

	private HeadSetIntentReceiver(Context con)
	{
		this.con = con;
	}

	/**
	 * Synchronized so concurrent first calls create only one instance. The context is used only at
	 * creation; while an instance exists, a different context passed later is ignored.
	 */
	public static synchronized HeadSetIntentReceiver getInstance(Context con)
	{
		if (intentReceiver == null)
			intentReceiver = new HeadSetIntentReceiver(con);
		return intentReceiver;
	}

	public void unregister()
 	{

		// Any exception from unregistering is swallowed, so calling this when not registered still
		// reaches the resets below.
		try
		{
			if (con != null)
				con.unregisterReceiver(this);
		}
		catch (Exception e)
		{
		}
		// connected is reset from comparing a parsed StringDecoder result with 1. If it does not
		// parse, NumberFormatException is thrown and the singleton and context are left as they
		// were.
		connected = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-1618959286,new byte[]{},1767308926))>1?true:false;
		// Once con is cleared, this instance cannot register again: registerReceiver would throw
		// NullPointerException at context.getClass().
		intentReceiver = null;
		con = null;

	}

	public void setRegistered(boolean registered)
	{
		this.registered = registered;
	}

	public boolean isConnected()
	{
		return connected;
	}

	public void registerReceiver()
	{
		try
		{
			// Any failure here, in the lookup or in the call is rethrown as is.
			IntentFilter intentFliter = new IntentFilter(NFilterController.decodeString(unnamed.StringDecoder.decodeBytesG(553059180,-906294793,-1713844391,new byte[]{})));
			Context context = con;
			Class<?> contextClass = context.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesI(-1942885678,new byte[]{},1742714622,-569644273,-493857550);
			// The array length and both slot indices come from comparisons on parsed StringDecoder
			// results. The parameter types and the args built below must fill matching slots, or
			// getMethod or invoke fails.
			Class<?>[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(1941694468,1198548909,1702450668,new byte[]{},1739407211))>3?3:2];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-1618959286,new byte[]{},1767308926))>1?1:0] = BroadcastReceiver.class;
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesA(new byte[]{-97},2057963582,1161970605))>0?1:0] = IntentFilter.class;
			Method method = contextClass.getMethod(methodName,paramTypes);
			Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(1941694468,1198548909,1702450668,new byte[]{},1739407211))<=3?2:3];
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-1618959286,new byte[]{},1767308926))>1?1:0] = this;
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesA(new byte[]{-97},2057963582,1161970605))<=0?0:1] = intentFliter;
			method.invoke(context,args);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}

	}

	public boolean isRegistered()
	{
		return registered;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		try{
			// Reads a String from the intent through a method looked up under a StringDecoder
			// name, using an argument array sized by a parsed value.
			String action = (String)intent.getClass().getMethod(unnamed.StringDecoder.decodeBytesB(1348035878,new byte[]{},1711778582),new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-1618959286,new byte[]{},1767308926))>1?1:0]).invoke(intent,new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-1618959286,new byte[]{},1767308926))>1?1:0]);
			String pluggedInfo = ViewUtils.decryptString(unnamed.StringDecoder.decodeBytesB(377410965,new byte[]{},122625516));
			// A null value from the intent throws NullPointerException here, which is rethrown.
			// Otherwise the value is tested through a one-Object-argument String method whose
			// result is unboxed as Boolean.
			Class<?> actionClass = action.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesC(-1379188435,-2004156702,new byte[]{});
			Class<?>[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesA(new byte[]{-97},2057963582,1161970605))>0?1:0];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-1618959286,new byte[]{},1767308926))>1?1:0] = Object.class;
			Method method = actionClass.getMethod(methodName,paramTypes);
			Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesA(new byte[]{-97},2057963582,1161970605))>0?1:0];
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-1618959286,new byte[]{},1767308926))>1?1:0] = pluggedInfo;
			if((Boolean) method.invoke(action,args)){

				// Reads an int value from the intent and updates the connection state from it
				pluggedInfo =NFilterController.decodeString(unnamed.StringDecoder.decodeBytesK(-344217946,924040559,1878306302,new byte[]{},-1658553826));
				// The default passed to the (String, int) lookup is 0 or -1, depending on a parsed
				// StringDecoder result. A returned default of -1 leaves connected unchanged, while
				// a default of 0 clears it.
				int defaultValue = Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{},-409405561,-89543764,-1508597300))>0?0:-1;
				Class<?> intentClass = intent.getClass();
				String intMethodName = unnamed.StringDecoder.decodeBytesE(-468512981,new byte[]{},136876024,-407915643);
				Class<?>[] intParamTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(1941694468,1198548909,1702450668,new byte[]{},1739407211))>1?2:1];
				intParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-1618959286,new byte[]{},1767308926))>1?1:0] = String.class;
				intParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesA(new byte[]{-97},2057963582,1161970605))>0?1:0] = int.class;
				// Only 1 sets connected and only 0 clears it; any other value keeps the previous
				// state.
				switch((Integer) intentClass.getMethod(intMethodName,intParamTypes).invoke(intent,pluggedInfo,defaultValue)){
					case 0:
						connected = false;
						break;
					case 1:
						connected = true;
						break;
					default:
						break;
				}
			}
		}
		catch(Throwable t){
			// Reflective and parsing failures alike reach the broadcast caller unchanged.
			throw rethrow(t);
		}
		
	}

	// Rethrows any throwable without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast lets checked exceptions escape onReceive, which cannot declare them.
		throw (T) thrown;
	}

}
