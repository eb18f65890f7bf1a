/*
 * Reads an XML properties file from the app's assets and copies its entries into static fields of
 * FpmsConstantsB, and also sets LoggerB.IS_DEBUG. A field keeps its current value when its key is
 * absent. A lazily created single instance, gated by the static isFirstLoad flag, makes load read
 * the file only while that flag is set. reload sets the flag from a decoded value before calling
 * load. Each lookup goes through getPropertiesValueForKey, which calls a method found by
 * reflection on a Hashtable copy of the loaded properties.
 */
package com.galterio.push;

import android.content.Context;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Properties;

import unnamed.StringDecoder;

/**
 * 설정 파일 읽기 처리
 *
 */

public class FpmsPropertiesLoaderB {

	/**
	 * Shared instance that load creates on its first call and reuses afterwards, so the lookup
	 * table lives on this object across calls.
	 */
	private static FpmsPropertiesLoaderB mFpnsPropertiesLoader;
	/**
	 * Starts true, so the first load call reads the asset; load and reload then assign it from
	 * decoded numeric comparisons.
	 */
	protected static boolean isFirstLoad = true;
	/**
	 * Asset name opened by loadfPNSPropertiesXMLFileFromAssets; it is decoded once, when the class
	 * is initialised.
	 */
	public static final String  FPNS_PROPS_NAME = StringDecoder.decodeBytesF(1575141975, 1082931260, new byte[]{}, -171690544);
	/**
	 * Stays null until a read succeeds; while null, every lookup returns its default value.
	 */
	private Hashtable<String, String> htfpms;

	/**
	 * Returns the value stored under keyword, or defaultValue when the table is null or the lookup
	 * gives null. Reflection exceptions from getMethod or invoke go to the caller, through load
	 * and reload.
	 */
	private String getPropertiesValueForKey(String keyword, String defaultValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (htfpms != null) {
			// Looks up the key through a reflective call on the copied table
			Class htClazz = htfpms.getClass();
			// The array length and the slot filled next both depend on decoded numbers; getMethod
			// only finds the method if these Object parameter types match its signature.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-739138591, -1121993400, new byte[]{}, 1333302603, 650496533))>0?1:0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(-1085484769, new byte[]{}, 585871692, -97898530))>1?1:0] = Object.class;
			Method getMethod = htClazz.getMethod(StringDecoder.decodeBytesI(1792722767, new byte[]{}, -1447190767, 1002790393, -409041105), paramTypes);
			Object[] idList = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-739138591, -1121993400, new byte[]{}, 1333302603, 650496533))>0?1:0];
			idList[Integer.parseInt(StringDecoder.decodeBytesE(-1085484769, new byte[]{}, 585871692, -97898530))>1?1:0] = keyword;
			// Values read by loadFromXML are strings, so the cast holds for entries that came from
			// the file.
			String rekey = (String) getMethod.invoke(htfpms, idList);
			if (rekey != null)
				return rekey;
		}
		return defaultValue;
	}

	public FpmsPropertiesLoaderB() {
	}

	/**
	 * Creates the instance if it is missing, then reads the asset only while isFirstLoad is set.
	 */
	public static void load(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (mFpnsPropertiesLoader == null) {
			mFpnsPropertiesLoader = new FpmsPropertiesLoaderB();
		}

		if (isFirstLoad) {
			mFpnsPropertiesLoader.loadfPNSPropertiesXMLFileFromAssets(context);
			// After a read, the flag comes from a decoded comparison; if it ends up false, later
			// load calls skip the read until reload runs.
			isFirstLoad = Integer.parseInt(StringDecoder.decodeBytesE(-1085484769, new byte[]{}, 585871692, -97898530))>1?true:false;
		}
	}

	/**
	 * Sets the flag from a decoded comparison and then goes through load, so the read still
	 * depends on the flag's new value.
	 */
	public static void reload(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		isFirstLoad = Integer.parseInt(StringDecoder.decodeBytesJ(-739138591, -1121993400, new byte[]{}, 1333302603, 650496533))>0?true:false;
		FpmsPropertiesLoaderB.load(context);
	}

	
	/**
	 * Parses the asset into a Properties, keeps a copy, and assigns each constant in turn, using
	 * the constant's current value as the default. Keys missing from the file therefore keep the
	 * built-in value or a value from an earlier read.
	 */
	public void loadfPNSPropertiesXMLFileFromAssets(final Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Properties pros;
		try {
			pros = new Properties();
			pros.loadFromXML(context.getAssets().open(FPNS_PROPS_NAME));
			// Properties extends Hashtable, so clone returns a Hashtable; all later lookups read
			// this copy, not pros.
			htfpms = (Hashtable) pros.clone();

			// Each assignment passes the field itself as the fallback, so a missing key leaves
			// that field unchanged.
			FpmsConstantsB.PUSH_SERVICE = this.getPropertiesValueForKey(StringDecoder.decodeBytesG(1825480159, 1419410205, 345892721, new byte[]{}), FpmsConstantsB.PUSH_SERVICE);
			// application code

			FpmsConstantsB.APP_CODE = this.getPropertiesValueForKey(StringDecoder.decodeBytesC(735934301, 642061868, new byte[]{}), FpmsConstantsB.APP_CODE);
			// 서버 정보
			FpmsConstantsB.SERVER_URL_BIRTH = this.getPropertiesValueForKey(StringDecoder.decodeBytesD(new byte[]{}, -332191309, -623353428, -2125997710), FpmsConstantsB.SERVER_URL_BIRTH);
			FpmsConstantsB.SERVER_URL_AGREEMENT = this.getPropertiesValueForKey(StringDecoder.decodeBytesA(new byte[]{}, 921830449, 1933069447), FpmsConstantsB.SERVER_URL_AGREEMENT);
			FpmsConstantsB.SERVER_URL_SUBSCRIBE = this.getPropertiesValueForKey(StringDecoder.decodeBytesH(new byte[]{}, -1947485194, 2010555830, 2053507660, 1445543447), FpmsConstantsB.SERVER_URL_SUBSCRIBE);
			FpmsConstantsB.SERVER_URL_SUBSCRIBE_TPO = this.getPropertiesValueForKey(StringDecoder.decodeBytesL(-780795564, -741446142, 182263165, 1039520263, new byte[]{}), FpmsConstantsB.SERVER_URL_SUBSCRIBE_TPO);
			FpmsConstantsB.SERVER_URL_MESSAGE = this.getPropertiesValueForKey(StringDecoder.decodeBytesL(806077853, -1359075378, 1210791091, -1852367626, new byte[]{}), FpmsConstantsB.SERVER_URL_MESSAGE);

			FpmsConstantsB.SENDER_ID = this.getPropertiesValueForKey(StringDecoder.decodeBytesE(1515489024, new byte[]{}, 993332201, -1651163016), FpmsConstantsB.SENDER_ID);
			FpmsConstantsB.NOTI_TITLE = this.getPropertiesValueForKey(StringDecoder.decodeBytesJ(-999903030, 165696145, new byte[]{}, -968743697, -849301068), FpmsConstantsB.NOTI_TITLE);
			FpmsConstantsB.ALERT_TITLE = this.getPropertiesValueForKey(StringDecoder.decodeBytesD(new byte[]{}, 1613152292, 1948476033, -438651869), FpmsConstantsB.ALERT_TITLE);
			FpmsConstantsB.ALERT_MSG = this.getPropertiesValueForKey(StringDecoder.decodeBytesC(-187181165, 504721448, new byte[]{}), FpmsConstantsB.ALERT_MSG);
			FpmsConstantsB.ALERT_BUTTON1 = this.getPropertiesValueForKey(StringDecoder.decodeBytesA(new byte[]{}, 1151180946, 1032421480), FpmsConstantsB.ALERT_BUTTON1);
			FpmsConstantsB.ALERT_BUTTON2 = this.getPropertiesValueForKey(StringDecoder.decodeBytesL(-1396680470, 1129693610, -1198092757, 496594205, new byte[]{}), FpmsConstantsB.ALERT_BUTTON2);

			// LOG_DEBUG_MODE must be assigned here, before the debug check further down reads it.
			FpmsConstantsB.LOG_DEBUG_MODE = this.getPropertiesValueForKey(StringDecoder.decodeBytesK(-37465990, 208919046, 1388060118, new byte[]{}, 256035974), FpmsConstantsB.LOG_DEBUG_MODE);
			FpmsConstantsB.FUNC_HASPUSH = this.getPropertiesValueForKey(StringDecoder.decodeBytesF(1426772651, -1785954206, new byte[]{}, -773832595), FpmsConstantsB.FUNC_HASPUSH);
			FpmsConstantsB.FIRST_LOGIN = this.getPropertiesValueForKey(StringDecoder.decodeBytesF(-1722636683, 1781294054, new byte[]{}, -1051599444), FpmsConstantsB.FIRST_LOGIN);
			// Result Code Message
			FpmsConstantsB.MESSAGE_NETWORK_ERR = this.getPropertiesValueForKey(StringDecoder.decodeBytesK(1800367053, -1436798181, -335907997, new byte[]{}, 37730545), FpmsConstantsB.MESSAGE_NETWORK_ERR);
			FpmsConstantsB.OPEN_BROWSER = this.getPropertiesValueForKey(StringDecoder.decodeBytesD(new byte[]{}, -1126788067, 117183057, 580277429), FpmsConstantsB.OPEN_BROWSER);
			FpmsConstantsB.SUCCESS = this.getPropertiesValueForKey(StringDecoder.decodeBytesK(1193652610, 2082480725, 356945424, new byte[]{}, 116084049), FpmsConstantsB.SUCCESS);
			// Alarm & Landingpage
			FpmsConstantsB.SETTING_PREF_NAME = this.getPropertiesValueForKey(StringDecoder.decodeBytesG(-2064856015, 781413381, -383267384, new byte[]{}), FpmsConstantsB.SETTING_PREF_NAME);
			FpmsConstantsB.SETTING_ALL_ALARM = this.getPropertiesValueForKey(StringDecoder.decodeBytesC(855686033, 543644670, new byte[]{}), FpmsConstantsB.SETTING_ALL_ALARM);
			FpmsConstantsB.SETTING_ALARM_01 = this.getPropertiesValueForKey(StringDecoder.decodeBytesD(new byte[]{}, -1428524384, 1071283531, 1872260282), FpmsConstantsB.SETTING_ALARM_01);
			FpmsConstantsB.SETTING_ALARM_02 = this.getPropertiesValueForKey(StringDecoder.decodeBytesL(-1085335388, -1530855960, 490783878, 1416926845, new byte[]{}), FpmsConstantsB.SETTING_ALARM_02);
			FpmsConstantsB.USE_LANDING = this.getPropertiesValueForKey(StringDecoder.decodeBytesE(316075107, new byte[]{}, 913032874, -420623186), FpmsConstantsB.USE_LANDING);

			// The decoded literal is the receiver of equals, so a null LOG_DEBUG_MODE takes the
			// else branch instead of throwing.
			if(StringDecoder.decodeBytesH(new byte[]{}, 867894576, -76833754, 841853655, 1700353007).equals(FpmsConstantsB.LOG_DEBUG_MODE)) {
				LoggerB.IS_DEBUG = Integer.parseInt(StringDecoder.decodeBytesJ(-739138591, -1121993400, new byte[]{}, 1333302603, 650496533))>0?true:false;
			} else {
				LoggerB.IS_DEBUG = Integer.parseInt(StringDecoder.decodeBytesE(-1085484769, new byte[]{}, 585871692, -97898530))>1?true:false;
			}

			// Read after the debug flag is set; this lookup does not depend on it.
			FpmsConstantsB.JS_FUNC_HASPUSH = this.getPropertiesValueForKey(StringDecoder.decodeBytesL(1697780638, -998616981, -213234649, -377264447, new byte[]{}), FpmsConstantsB.JS_FUNC_HASPUSH);

		} catch (IOException ignored) {
			// A missing asset or malformed XML (InvalidPropertiesFormatException is an
			// IOException) fails before any assignment. In that case htfpms and the constants keep
			// their previous values, and the caller gets an unchecked exception with a decoded
			// message.
			throw new RuntimeException(StringDecoder.decodeBytesE(-1458633286, new byte[]{}, -1814924803, -655633813));
		}
	}

}
