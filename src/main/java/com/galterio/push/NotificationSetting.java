/*
 * Holds seven string settings for notifications and consent and exports them three ways: as text
 * in toString, as an Android Bundle in toBundle and as a JSON string in toJson. The exports read
 * the fields directly, so callers set values through the setters before exporting, and no export
 * changes any field. Each export makes some or all of its calls by reflection: it looks up a
 * public method by a name that StringDecoder returns and invokes it, so a name with no matching
 * method surfaces as NoSuchMethodException. toBundle and toJson write the same six fields under
 * keys from identical StringDecoder calls, while pushNotice appears only in toString.
 */
package com.galterio.push;

import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, so every new instance starts with the field
 * defaults below and no locking guards later changes.
 */
public class NotificationSetting {
	
	/**
	 * tpoAgree and pushAgree start from the same decodeBytesD call, and the other five fields from
	 * one shared decodeBytesH call, so a fresh instance exports these defaults until a setter
	 * replaces them.
	 */
	private String tpoAgree = StringDecoder.decodeBytesD(new byte[] {}, -921323992, -2037034340, 295147489);
	private String alarmInfo = StringDecoder.decodeBytesH(new byte[] {}, 1020827014, 1142432230, -1772088563, 2060332090);
    private String alarmEvent = StringDecoder.decodeBytesH(new byte[] {}, 1020827014, 1142432230, -1772088563, 2060332090);
	private String alarmSound = StringDecoder.decodeBytesH(new byte[] {}, 1020827014, 1142432230, -1772088563, 2060332090);
	private String alarmVibrate = StringDecoder.decodeBytesH(new byte[] {}, 1020827014, 1142432230, -1772088563, 2060332090);
	private String pushAgree = StringDecoder.decodeBytesD(new byte[] {}, -921323992, -2037034340, 295147489);
	private String pushNotice = StringDecoder.decodeBytesH(new byte[] {}, 1020827014, 1142432230, -1772088563, 2060332090);
    
	public String getAlarmEvent() {
		return alarmEvent;
	}
	public String getAlarmInfo() {
		return alarmInfo;
	}
	public String getAlarmSound() {
		return alarmSound;
	}

	public String getAlarmVibrate() {
		return alarmVibrate;
	}

	public String getPushAgree() {
		return pushAgree;
	}
	
	public String getPushNotice() {
		return pushNotice;
	}
	
	public String getTpoAgree() {
		return tpoAgree;
	}
	
	/**
	 * None of the setters check their argument, so whatever is stored, including null, is what the
	 * next export reads.
	 */
	public void setAlarmEvent(String alarmEvent) {
		this.alarmEvent = alarmEvent;
	}
	
	public void setAlarmInfo(String alarmInfo) {
		this.alarmInfo = alarmInfo;
	}
	
	public void setAlarmSound(String alarmSound) {
		this.alarmSound = alarmSound;
	}
	
	public void setAlarmVibrate(String alarmVibrate) {
		this.alarmVibrate = alarmVibrate;
	}
	
	public void setPushAgree(String pushAgree) {
		this.pushAgree = pushAgree;
	}
	
	public void setPushNotice(String pushNotice) {
		this.pushNotice = pushNotice;
	}
	
	public void setTpoAgree(String tpoAgree) {
		this.tpoAgree = tpoAgree;
	}
	
	
	@Override
	public String toString() {
		// toString cannot declare checked exceptions, so any reflective failure in this block is
		// caught as Throwable and handed to rethrow instead of being wrapped.
		try {
			StringBuilder sb = new StringBuilder();
			// The text is built in a fixed order: an opening piece, then tpoAgree, alarmInfo,
			// alarmEvent, alarmSound, alarmVibrate, pushAgree and pushNotice, each preceded by its
			// own StringDecoder piece, then a closing piece.
			String openingText = StringDecoder.decodeBytesE(172296227, new byte[] {}, 1410726847, -149908058);
			Class<?> sbClass = sb.getClass();
			String methodName = StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129);
			// The parameter array has length 1 or 0 depending on whether the parsed StringDecoder
			// text is above zero, and the next line fills slot 1 or 0 by a second parsed value, so
			// getMethod searches for exactly the signature those values produce.
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1757330683, new byte[] {}, -1297110030, 1866699791)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0] = String.class;
			// getMethod searches public methods, inherited ones included, on the runtime class,
			// which for sb is StringBuilder itself.
			Method method = sbClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1757330683, new byte[] {}, -1297110030, 1866699791)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0] = openingText;
			// The result is cast to StringBuilder and becomes the receiver of the next step, so
			// each invoked method must return a StringBuilder or the cast throws
			// ClassCastException.
			StringBuilder withOpening = (StringBuilder) method.invoke(sb, args);
			
			// Each field is copied into a local just before use, so the value written is the one
			// current when this step runs.
			String tpoAgree = this.tpoAgree;
			Class<?> openingClass = withOpening.getClass();
			String tpoMethodName = StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129);
			Class<?>[] tpoParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1757330683, new byte[] {}, -1297110030, 1866699791)) > 0 ? 1 : 0];
			tpoParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0] = String.class;
			Method tpoMethod = openingClass.getMethod(tpoMethodName, tpoParamTypes);
			Object[] tpoArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1757330683, new byte[] {}, -1297110030, 1866699791)) > 0 ? 1 : 0];
			tpoArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0] = tpoAgree;
			StringBuilder withTpoAgree = (StringBuilder) tpoMethod.invoke(withOpening, tpoArgs);
			
			String beforeAlarmInfo = StringDecoder.decodeBytesH(new byte[] {}, 1097642597, 1657819774, 620925872, 2057927847);
			Class<?> tpoAgreeClass = withTpoAgree.getClass();
			String separatorMethodName = StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129);
			Class<?>[] separatorParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1757330683, new byte[] {}, -1297110030, 1866699791)) > 0 ? 1 : 0];
			separatorParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0] = String.class;
			// invoke takes varargs, so passing the single String directly is the same as wrapping
			// it in a one-element array as the earlier steps do.
			StringBuilder withBeforeAlarmInfo = (StringBuilder) tpoAgreeClass.getMethod(separatorMethodName, separatorParamTypes).invoke(withTpoAgree, beforeAlarmInfo);
			
			String alarmInfo = this.alarmInfo;
			// From here each step folds lookup and invoke into one expression and passes
			// String.class directly instead of building a parameter array; the steps otherwise
			// match the ones above.
			StringBuilder withAlarmInfo = (StringBuilder) withBeforeAlarmInfo.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withBeforeAlarmInfo, alarmInfo);
			String beforeAlarmEvent = StringDecoder.decodeBytesC(1903108723, 846331747, new byte[] {});
			StringBuilder withBeforeAlarmEvent = (StringBuilder) withAlarmInfo.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withAlarmInfo, beforeAlarmEvent);
			String alarmEvent = this.alarmEvent;
			StringBuilder withAlarmEvent = (StringBuilder) withBeforeAlarmEvent.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withBeforeAlarmEvent, alarmEvent);
			String beforeAlarmSound = StringDecoder.decodeBytesA(new byte[] {}, 1039429294, 1314075833);
			StringBuilder withBeforeAlarmSound = (StringBuilder) withAlarmEvent.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withAlarmEvent, beforeAlarmSound);
			String alarmSound = this.alarmSound;
			StringBuilder withAlarmSound = (StringBuilder) withBeforeAlarmSound.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withBeforeAlarmSound, alarmSound);
			String beforeAlarmVibrate = StringDecoder.decodeBytesL(-1925036140, -49195238, -1673286088, -506003409, new byte[] {});
			StringBuilder withBeforeAlarmVibrate = (StringBuilder) withAlarmSound.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withAlarmSound, beforeAlarmVibrate);
			String alarmVibrate = this.alarmVibrate;
			StringBuilder withAlarmVibrate = (StringBuilder) withBeforeAlarmVibrate.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withBeforeAlarmVibrate, alarmVibrate);
			String beforePushAgree = StringDecoder.decodeBytesD(new byte[] {}, 375149803, -2077841015, -1634650616);
			StringBuilder withBeforePushAgree = (StringBuilder) withAlarmVibrate.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withAlarmVibrate, beforePushAgree);
			String pushAgree = this.pushAgree;
			StringBuilder withPushAgree = (StringBuilder) withBeforePushAgree.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withBeforePushAgree, pushAgree);
			String beforePushNotice = StringDecoder.decodeBytesJ(-316173306, -212576053, new byte[] {}, -395513030, -1354113927);
			StringBuilder withBeforePushNotice = (StringBuilder) withPushAgree.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withPushAgree, beforePushNotice);
			String pushNotice = this.pushNotice;
			StringBuilder withPushNotice = (StringBuilder) withBeforePushNotice.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withBeforePushNotice, pushNotice);
			String closingText = StringDecoder.decodeBytesD(new byte[] {}, -182849353, -1951302628, 515922272);
			StringBuilder withClosing = (StringBuilder) withPushNotice.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -598922993, -908502129), String.class)
					.invoke(withPushNotice, closingText);
			// This lookup passes no parameter types, so it finds a no-argument public method, and
			// its result is cast to String and returned.
			return (String) withClosing.getClass()
					.getMethod(StringDecoder.decodeBytesL(-791848782, 729354607, -984969042, 322641757, new byte[] {}))
					.invoke(withClosing);
		} catch (Throwable thrown) {
			// rethrow never returns normally; writing throw before it lets the compiler see the
			// method ends here, so no return is needed after the catch.
			throw rethrow(thrown);
		}
	}
	
	
	/**
	 * Reflective failures reach the caller as the declared checked exceptions, and an exception
	 * thrown inside an invoked Bundle method arrives wrapped in InvocationTargetException; entries
	 * added before the failure stay in a bundle that is never returned.
	 */
	public Bundle toBundle() throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		Bundle bundle = new Bundle();
		String tpoAgreeKey = StringDecoder.decodeBytesF(-172236644, -895745681, new byte[] {}, -1150040564);
		String tpoAgree = this.tpoAgree;
		Class<?> bundleClass = bundle.getClass();
		// Every entry uses the method name from this decodeBytesK call; later entries look it up
		// with a String, String signature, passing the key first and the field value second.
		String methodName = StringDecoder.decodeBytesK(-114382625, -2069137030, 1942136260, new byte[] {}, -441821035);
		// Here the array length is 2 or 1 and the two index expressions choose slot 1 or 0, so the
		// signature searched for depends on the parsed values.
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1269853164, 592255002, -1015918438, -127654051)) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(1757330683, new byte[] {}, -1297110030, 1866699791)) > 0 ? 1 : 0] = String.class;
		Method method = bundleClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1269853164, 592255002, -1015918438, -127654051)) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0] = tpoAgreeKey;
		args[Integer.parseInt(StringDecoder.decodeBytesE(1757330683, new byte[] {}, -1297110030, 1866699791)) > 0 ? 1 : 0] = tpoAgree;
		method.invoke(bundle, args);
		
		String alarmInfoKey = StringDecoder.decodeBytesC(919054333, 630563362, new byte[] {});
		String alarmInfo = this.alarmInfo;
		Class<?> infoBundleClass = bundle.getClass();
		String infoMethodName = StringDecoder.decodeBytesK(-114382625, -2069137030, 1942136260, new byte[] {}, -441821035);
		Class<?>[] infoParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1269853164, 592255002, -1015918438, -127654051)) > 3 ? 3 : 2];
		infoParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0] = String.class;
		infoParamTypes[Integer.parseInt(StringDecoder.decodeBytesE(1757330683, new byte[] {}, -1297110030, 1866699791)) > 0 ? 1 : 0] = String.class;
		Method infoMethod = infoBundleClass.getMethod(infoMethodName, infoParamTypes);
		Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1269853164, 592255002, -1015918438, -127654051)) > 1 ? 2 : 1];
		// Slots 0 and 1 are written by fixed index, the key first and the value second.
		infoArgs[0] = alarmInfoKey;
		infoArgs[1] = alarmInfo;
		infoMethod.invoke(bundle, infoArgs);
		
		// Each key comes from the same decoder call that toJson uses for that field, so the Bundle
		// and the JSON share key names, and a change to one call must be matched in the other.
		String alarmEventKey = StringDecoder.decodeBytesD(new byte[] {}, -207996671, 481593569, -1592669166);
		String alarmEvent = this.alarmEvent;
		bundle.getClass().getMethod(StringDecoder.decodeBytesK(-114382625, -2069137030, 1942136260, new byte[] {}, -441821035), 
				String.class, String.class).invoke(bundle, alarmEventKey, alarmEvent);
		
		String alarmSoundKey = StringDecoder.decodeBytesJ(1683841600, -542942929, new byte[] {}, -131669743, 333506036);
		String alarmSound = this.alarmSound;
		bundle.getClass().getMethod(StringDecoder.decodeBytesK(-114382625, -2069137030, 1942136260, new byte[] {}, -441821035), 
				String.class, String.class).invoke(bundle, alarmSoundKey, alarmSound);
		
		String alarmVibrateKey = StringDecoder.decodeBytesC(1494188696, 132934011, new byte[] {});
		String alarmVibrate = this.alarmVibrate;
		bundle.getClass().getMethod(StringDecoder.decodeBytesK(-114382625, -2069137030, 1942136260, new byte[] {}, -441821035), 
				String.class, String.class).invoke(bundle, alarmVibrateKey, alarmVibrate);
		
		String pushAgreeKey = StringDecoder.decodeBytesE(1877701615, new byte[] {}, -1658900406, 1325127554);
		String pushAgree = this.pushAgree;
		bundle.getClass().getMethod(StringDecoder.decodeBytesK(-114382625, -2069137030, 1942136260, new byte[] {}, -441821035), 
				String.class, String.class).invoke(bundle, pushAgreeKey, pushAgree);
		
		// pushNotice is never written, so the bundle holds at most six entries.
		return bundle;
	}
	
	
	/**
	 * Key names repeat toBundle's decoder calls field for field; reflective lookup failures in the
	 * catch block or the final call reach the caller as the declared exceptions.
	 */
	public String toJson() throws IllegalAccessException,NoSuchMethodException,InvocationTargetException {
		JSONObject json = new JSONObject();
		try {
			// JSONObject.put with a null value removes the name, so a field set to null is left
			// out of the output instead of being written as JSON null.
			json.put(StringDecoder.decodeBytesF(-172236644, -895745681, new byte[] {}, -1150040564), tpoAgree);
			json.put(StringDecoder.decodeBytesC(919054333, 630563362, new byte[] {}), alarmInfo);
            json.put(StringDecoder.decodeBytesD(new byte[] {}, -207996671, 481593569, -1592669166), alarmEvent);
			json.put(StringDecoder.decodeBytesJ(1683841600, -542942929, new byte[] {}, -131669743, 333506036), alarmSound);
			json.put(StringDecoder.decodeBytesC(1494188696, 132934011, new byte[] {}), alarmVibrate);
			json.put(StringDecoder.decodeBytesE(1877701615, new byte[] {}, -1658900406, 1325127554), pushAgree);
		} catch (JSONException e) {
			// A JSONException is handled by invoking a no-argument method on the exception, found
			// by name, and then carrying on, so values put before the failure remain and the
			// partly filled object still reaches the final call below.
			e.getClass().getMethod(StringDecoder.decodeBytesF(1148303858, 1029955974, new byte[] {}, -711989199), 
					new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0]);
		}
		// The parameter and argument arrays are sized 1 or 0 by one parsed value and their slots
		// stay null; the method found is invoked on json and its result is cast to String.
		return (String) json.getClass().getMethod(StringDecoder.decodeBytesL(-791848782, 729354607, -984969042, 322641757, new byte[] {}), 
				new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0])
				.invoke(json, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -222351678, 594949319)) > 1 ? 1 : 0]);
	}
	
	// Rethrows any throwable unchecked, so reflective failures surface from toString() unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and never checked, so no ClassCastException is raised here; T is
		// inferred as RuntimeException at the call site, so that caller needs no throws clause.
		throw (T) thrown;
	}

}
