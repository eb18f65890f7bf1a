/*
 * Reads push-service settings from an XML properties file in the app's assets and copies each
 * value into a static field of FpmsConstants, keeping that field's current value when the key is
 * absent. The static load method lazily creates one shared loader and reads the asset only while
 * isFirstLoad is true; reload recomputes that flag and calls load again. Each lookup goes through
 * a reflectively found method on the cloned Hashtable. Logger.IS_DEBUG is derived from
 * LOG_DEBUG_MODE, so it is set only after that field has been read.
 */
package com.galterio.push;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Properties;

import unnamed.StringDecoder;

public class FpmsPropertiesLoader {
	
	/**
	 * Public name of the settings asset; the asset open in loadfPNSPropertiesXMLFileFromAssets
	 * repeats the same decode call with the same arguments rather than reading this field.
	 */
	public static final String FPNS_PROPS_NAME = StringDecoder.decodeBytesG(2127143319,790734960,634575768, new byte[] {});
	
	/**
	 * Copy of the parsed properties; stays null until the first successful parse, and while null
	 * every lookup returns its default.
	 */
	private Hashtable<String, String> htfpms;
	
	/**
	 * Single shared loader, created on the first call to load and reused by every later load or
	 * reload.
	 */
	private static FpmsPropertiesLoader mFpnsPropertiesLoader;
	
	/**
	 * Gate read by load; when it is false, load does nothing beyond ensuring the instance exists.
	 */
	protected static boolean isFirstLoad = true;
	
	/**
	 * 프로퍼티에서 KEY값에 대응하는 Value를 가져온다.
	 * @param _key				프로퍼티에 적혀있는 셋팅변수와 동일한 Key 문자열
	 * @param _defaultValue		값을 가져오지 못했을 경우 설정해줄 기본값
	 * @return					가져온 값, 없으면 기본값
	 */
	private String getPropertiesValueForKey(String _key, String _defaultValue) 
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		
		// Starting from the default means a null table returns the default without any reflection.
		String value = _defaultValue;
		
		if( htfpms != null){
			
			Class<? extends Hashtable> cls = htfpms.getClass();
			// The parameter-type array and the argument array below each get length 1 or 0,
			// depending on whether the same decoded number is positive; getMethod and invoke need
			// these lengths to match.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 103714322, -526554138, -820485288, 1671429556)) > 0 ? 1 : 0];
			// The slot is index 1 or 0 depending on whether a decoded number exceeds 1; the same
			// test picks the argument slot below.
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 242986555, 1049132842, -528414852)) > 1 ? 1 : 0] = Object.class;
			// Looks up a public method on the table's runtime class by a decoded name; a missing
			// method raises NoSuchMethodException to the caller.
			Method m = cls.getMethod(StringDecoder.decodeBytesC(-1118411925,475120533, new byte[] {}), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 103714322, -526554138, -820485288, 1671429556)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 242986555, 1049132842, -528414852)) <= 1 ? 0 : 1] = _key;
			// An exception thrown inside the invoked method arrives wrapped in
			// InvocationTargetException, and a non-String result would fail this cast.
			value = (String)m.invoke(htfpms, args);
			
			//if value is null, use default value
			if( value == null ){
				// A key absent from the file yields null here, so the caller's default is kept.
				value = _defaultValue;
			}
		}
		
		return value; 
	}
	
	public static void load( Context _context) 
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		if( mFpnsPropertiesLoader == null){
			
			mFpnsPropertiesLoader = new FpmsPropertiesLoader();
		}
		if( isFirstLoad == true ){
			
			mFpnsPropertiesLoader.loadfPNSPropertiesXMLFileFromAssets(_context);
			
			// Runs only if the asset read returned normally; if it threw, the flag keeps its value
			// and the next load retries.
			isFirstLoad = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 242986555, 1049132842, -528414852)) <= 1 ? false : true;
		}
	}
	
	public static void reload( Context _context) 
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		
		// The flag is set from a decoded-number test before load, which then decides whether to
		// re-read the asset.
		isFirstLoad = Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 103714322, -526554138, -820485288, 1671429556)) > 0 ? true : false;
		
		load( _context);
		
	}
	
	/**
	 * Assets下にあるプロパティXMLファイルを読み込む
	 * @param _context アプリの環境情報が格納されているcontext object
	 */
	public void loadfPNSPropertiesXMLFileFromAssets( Context _context) 
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		
		InputStream istream = null;
		Properties properties = null;

		try {
			AssetManager assetManager = _context.getAssets();
			istream = assetManager.open(StringDecoder.decodeBytesG(2127143319,790734960,634575768,
					new byte[] {}) );

			properties = new Properties();

			// Parses the XML properties format; a malformed document raises an IOException subtype
			// and is handled by the catch below.
			properties.loadFromXML(istream);
			
			// Properties extends Hashtable, so the clone can be held as a Hashtable; the cast is
			// unchecked.
			htfpms = (Hashtable<String,String>)properties.clone();
			
			
			// Each setting passes its current field value as the default. For example, if APP_CODE
			// holds a value and the file lacks the key, the lookup returns null and the field
			// keeps that value. Fields already assigned stay changed if a later lookup throws.
			FpmsConstants.APP_CODE = getPropertiesValueForKey(StringDecoder.decodeBytesC(106809540,2009461001, new byte[] {}) 
					, FpmsConstants.APP_CODE);
			FpmsConstants.SERVER_URL_BIRTH = getPropertiesValueForKey(StringDecoder.decodeBytesG(1383940714,-1976798393,406341684, new byte[] {})
					, FpmsConstants.SERVER_URL_BIRTH);
			FpmsConstants.SERVER_URL_AGREEMENT = getPropertiesValueForKey(StringDecoder.decodeBytesK(-1380033134,1269191782,-1114930605, new byte[] {}, -571545540) 
					, FpmsConstants.SERVER_URL_AGREEMENT );
			
			FpmsConstants.SERVER_URL_SUBSCRIBE = getPropertiesValueForKey(StringDecoder.decodeBytesB(-1107728859, new byte[] {}, -470902308) 
					, FpmsConstants.SERVER_URL_SUBSCRIBE );
			FpmsConstants.SERVER_URL_SUBSCRIBE_TPO = getPropertiesValueForKey(StringDecoder.decodeBytesA(new byte[] {}, -705001932, -1066627115) 
					, FpmsConstants.SERVER_URL_SUBSCRIBE_TPO );

			FpmsConstants.SERVER_URL_MESSAGE = getPropertiesValueForKey(StringDecoder.decodeBytesC(-614289599,1707195147, new byte[] {}) 
					, FpmsConstants.SERVER_URL_MESSAGE );
			

			FpmsConstants.SENDER_ID = getPropertiesValueForKey(StringDecoder.decodeBytesE(-2004798529, new byte[] {}, 1057385476, 665516998) 
					, FpmsConstants.SENDER_ID);
			FpmsConstants.NOTI_TITLE = getPropertiesValueForKey(StringDecoder.decodeBytesE(-1691355187, new byte[] {}, -230642163, 1942625182) 
					, FpmsConstants.NOTI_TITLE);

			FpmsConstants.ALERT_TITLE = getPropertiesValueForKey(StringDecoder.decodeBytesG(1016542199,2073178012,-248240471, new byte[] {}) 
					, FpmsConstants.ALERT_TITLE );
			FpmsConstants.ALERT_MSG = getPropertiesValueForKey(StringDecoder.decodeBytesD(new byte[] {}, -1920516780, 2060552471, -803182209) 
					, FpmsConstants.ALERT_MSG );
			FpmsConstants.ALERT_BUTTON1 = getPropertiesValueForKey(StringDecoder.decodeBytesJ(171570405,1824991225, new byte[] {}, 1948241696, -1269513143) 
					, FpmsConstants.ALERT_BUTTON1 );
			FpmsConstants.ALERT_BUTTON2 = getPropertiesValueForKey(StringDecoder.decodeBytesE(1729970442, new byte[] {}, 1825683733, -2109286323) 
					, FpmsConstants.ALERT_BUTTON2 );
			
			FpmsConstants.LOG_DEBUG_MODE= getPropertiesValueForKey(StringDecoder.decodeBytesC(1797272016,-129255980, new byte[] {}) 
					, FpmsConstants.LOG_DEBUG_MODE);
			FpmsConstants.FUNC_HASPUSH = getPropertiesValueForKey(StringDecoder.decodeBytesG(-1439011736,-190905019,-35931800, new byte[] {}) 
					, FpmsConstants.FUNC_HASPUSH );
			FpmsConstants.FIRST_LOGIN = getPropertiesValueForKey(StringDecoder.decodeBytesC(758446769,1124274121, new byte[] {}) 
					, FpmsConstants.FIRST_LOGIN );
			FpmsConstants.MESSAGE_NETWORK_ERR = getPropertiesValueForKey(StringDecoder.decodeBytesE(-120597211, new byte[] {}, -212932636, 816895577) 
					, FpmsConstants.MESSAGE_NETWORK_ERR);
			FpmsConstants.OPEN_BROWSER = getPropertiesValueForKey(StringDecoder.decodeBytesI(1351544067, new byte[] {}, -1616291295, 1597224193, 1587715463) 
					, FpmsConstants.OPEN_BROWSER);
			FpmsConstants.SUCCESS = getPropertiesValueForKey(StringDecoder.decodeBytesH(new byte[] {}, 157004370, -522651505, 362561703, 1225964153) 
					, FpmsConstants.SUCCESS);
			
			FpmsConstants.SETTING_PREF_NAME = getPropertiesValueForKey(StringDecoder.decodeBytesJ(561405833,-2043660727, new byte[] {}, -897096613, -26499085) 
					, FpmsConstants.SETTING_PREF_NAME);
			FpmsConstants.SETTING_ALL_ALARM = getPropertiesValueForKey(StringDecoder.decodeBytesE(-575951014, new byte[]{}, -1869689782, 1781977282) 
					, FpmsConstants.SETTING_ALL_ALARM);
			FpmsConstants.SETTING_ALARM_01 = getPropertiesValueForKey(StringDecoder.decodeBytesG(-2055447087, 1466169679,754663435,new byte[] {}) 
					, FpmsConstants.SETTING_ALARM_01);
			FpmsConstants.SETTING_ALARM_02 = getPropertiesValueForKey(StringDecoder.decodeBytesB(-2091921573,new byte[] {},497525462)
					, FpmsConstants.SETTING_ALARM_02);
			
			FpmsConstants.USE_LANDING= getPropertiesValueForKey(StringDecoder.decodeBytesC(-387415411,1308315194, new byte[] {}) 
					, FpmsConstants.USE_LANDING);

			// Must follow the LOG_DEBUG_MODE read above; the field is compared against a decoded
			// string, and each branch derives IS_DEBUG from a decoded-number test.
			if( StringDecoder.decodeBytesH(new byte[] {}, -1190696604, -1964831550, -1601803158, -645968175).equals(FpmsConstants.LOG_DEBUG_MODE) ){
				Logger.IS_DEBUG = Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 103714322, -526554138, -820485288, 1671429556)) > 0 ? true : false;
			}else{
				Logger.IS_DEBUG = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 242986555, 1049132842, -528414852)) > 1 ? true : false;
			}
			
			FpmsConstants.JS_FUNC_HASPUSH = getPropertiesValueForKey(StringDecoder.decodeBytesG(1751923823,229678341,-1642587636, new byte[] {}) 
					, FpmsConstants.JS_FUNC_HASPUSH );
			
		}catch (IOException e) {
			// Only IOException from opening or parsing is converted here; reflection exceptions
			// from the lookups propagate unchanged.
			throw new RuntimeException(StringDecoder.decodeBytesF(836538317,955023335, new byte[] {},
					-198203454));
		}
	}
}
