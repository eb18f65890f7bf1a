package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.method.KeyListener;
import android.util.DisplayMetrics;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import unnamed.StringDecoder;

public class NFilterSerialNum extends Activity implements KeyListener, NFilterOnClickListener{
	
	private Intent launchIntent;
	private String packageName;
	private View anchorView;
	private ActionHost config;
	private BroadcastReceiver receiver;
	private InputState controller = null;

	
	private String aesEncData;	
	private String authCode;
	private boolean allowBackground;
	private int errorCode;
	private boolean autoClear;
	private boolean inputLocked;
	private boolean active;
	
	public BaseView authDialog;
	public int plainLength;
	
	// Strings are decrypted at runtime and most calls go through reflection.
	private void updateLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException 
	{
	
		int sdkVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
		int screenSize = controller.getWidth() + controller.getHeight();
		
		String logTag = Lookup.decryptString(StringDecoder.decode(-1103344365, 2100740835, new byte[]{}));
		StringBuilder builder = new StringBuilder();
		int textIndex = Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
		String text = SecurityHelper.decryptString(StringDecoder.decode(1670673922, -1361821314, new byte[]{}));
		Class builderClass = builder.getClass();
		String textMethodName = StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
		Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160)) > 1
				? 2 : 1];
		textTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
		textTypes[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1 : 0] = String.class;
		Method textMethod = builderClass.getMethod(textMethodName, textTypes);
		Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
				> 1 ? 2 : 1];
		textArgs[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = textIndex;
		textArgs[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1 : 0] = text;
		StringBuilder textBuilder = (StringBuilder) textMethod.invoke(builder, textArgs);
		Class textBuilderClass = textBuilder.getClass();
		String versionMethodName = StringDecoder.decode(new byte[]{}, 308472502, 1787084324, 1667269609);
		Class[] versionTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
				new byte[]{})) > 0 ? 1 : 0];
		versionTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
		Method versionMethod = textBuilderClass.getMethod(versionMethodName, versionTypes);
		Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
				new byte[]{})) > 0 ? 1 : 0];
		versionArgs[0] = sdkVersion;
		StringBuilder versionBuilder = (StringBuilder) versionMethod.invoke(textBuilder, versionArgs);
		NFilterLOG.i(logTag,
				(String) versionBuilder.getClass()
				.getMethod(StringDecoder.decode(421213293, -660681095, new byte[]{},
				178077973)).invoke(versionBuilder));
		
		layoutDone: {
			defaultLayout: {
				// Releases 3 to 5 with one of two screen names get a keypad grid
				if (sdkVersion == 3 || sdkVersion == 4 || sdkVersion == 5) {
					String screenName = controller.getScreenName();
					String firstScreen = Lookup.decryptString(StringDecoder.decode(1667075780, -750605195, new byte[]{}));
					if (!(Boolean) screenName.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -1874070119, 1374982168,
							1105483436, -1045650516), Object.class).invoke(screenName, firstScreen)) {
						String otherScreenName = controller.getScreenName();
						String secondScreen = SecurityHelper.decryptString(StringDecoder.decode(new byte[]{}, -1077031757,
								1305025089));
						if (!(Boolean) otherScreenName.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -1874070119, 1374982168,
								1105483436, -1045650516), Object.class).invoke(otherScreenName, secondScreen)) {
							break defaultLayout;
						}
					}
					if(allowBackground){
						controller.setGrid(3, 4);
						if (!active && screenSize > 2080){
							controller.setGrid(6, 12);
						}
						config.layoutKeypad2(controller.getPartSize());
						break layoutDone;
					}
					controller.setGrid(3, 8);
					if (!active && screenSize > 2080){
						controller.setGrid(6, 16);
					}
					Resources anchorResources = getResources();
					String anchorName = Lookup.decryptString(StringDecoder.decode(83007966, 1804395433, 1773712558,
							new byte[]{}, 821640363));
					String anchorType = SecurityHelper.decryptString(StringDecoder.decode(new byte[]{}, 1499763304, 448297341));
					String anchorPackage = packageName;
					anchorView = findViewById((Integer) anchorResources.getClass()
							.getMethod(StringDecoder.decode(1163880494, 1862875246,
							new byte[]{}, -2096520126, -1063696718),
							String.class, String.class, String.class).invoke(anchorResources, anchorName, anchorType, anchorPackage));
					Resources firstResources = getResources();
					String firstName = Lookup.decryptString(StringDecoder.decode(new byte[]{},
							332805209, 322244782, -1911445187));
					String firstType = SecurityHelper.decryptString(StringDecoder.decode(new byte[]{}, 1499763304, 448297341));
					String firstPackage = packageName;
					View firstView = findViewById((Integer) firstResources.getClass()
							.getMethod(StringDecoder.decode(1163880494, 1862875246,
							new byte[]{}, -2096520126, -1063696718),
							String.class, String.class, String.class).invoke(firstResources, firstName, firstType, firstPackage));
					firstView.getClass()
							.getMethod(StringDecoder.decode(1877648245, 1701277596, 17469948,
							new byte[]{}), int.class)
							.invoke(firstView, 4);
					Resources secondResources = getResources();
					String secondName = Lookup.decryptString(StringDecoder.decode(-1748733612,
							new byte[]{}, -358577089, -842314774));
					String secondType = SecurityHelper.decryptString(StringDecoder.decode(new byte[]{}, 1499763304, 448297341));
					String secondPackage = packageName;
					View secondView = findViewById((Integer) secondResources.getClass()
							.getMethod(StringDecoder.decode(1163880494, 1862875246,
							new byte[]{}, -2096520126, -1063696718),
							String.class, String.class, String.class).invoke(secondResources, secondName, secondType, secondPackage));
					secondView.getClass()
							.getMethod(StringDecoder.decode(1877648245, 1701277596, 17469948,
							new byte[]{}), int.class)
							.invoke(secondView, 4);
					View target = anchorView;
					ViewInvokeTask task = new ViewInvokeTask(this);
					((Boolean) target.getClass()
							.getMethod(StringDecoder.decode(1235637691, 2013630191, new byte[]{}, -284897374,
							-1574696143), Runnable.class).invoke(target, task)).booleanValue();
					break layoutDone;
				}
			}
			String screenName = controller.getScreenName();
			String smallScreen = Lookup.decryptString(StringDecoder.decode(-374651987, -1518271659, new byte[]{}, -955643660,
					1140532418));
			if ((Boolean) screenName.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1874070119, 1374982168, 1105483436,
					-1045650516), Object.class).invoke(screenName, smallScreen) && controller.getDensityDpi() == 160) {
				config.layoutKeypad(controller.getPartSize());
			} else {
				config.layoutInitial(controller.getPartSize());
			}
		}
			
		String screenName = controller.getScreenName();
		String keypadScreen = SecurityHelper.decryptString(StringDecoder.decode(1708755128, 1708054786, new byte[]{},
				593348173, 1387809883));
		if ((Boolean) screenName.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, -1874070119, 1374982168, 1105483436,
				-1045650516), Object.class).invoke(screenName, keypadScreen)) {
			config.layoutKeypad(controller.getPartSize());							
		}
			
		authDialog.isReady(controller);
	}

	public static String getSerialNum(NFilterSerialNum aThis) {
		return aThis.authCode;
	}

	private void unregisterScreenReceiver() {
		unregisterReceiver(receiver);
	}

	public static String getFilterKey(NFilterSerialNum aThis) {
		return aThis.aesEncData;
	}

	private void registerScreenReceiver() {
		IntentFilter filter = new IntentFilter(Lookup.decryptString(StringDecoder.decode(new byte[]{}, -478507278, 1905575043, 826936388)));
		registerReceiver(receiver,  filter);
		
	}

	public static boolean isSecure(NFilterSerialNum aThis) {
		return aThis.inputLocked;
	}
	
	public String decodeString(int length, byte[] value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		String decValue = StringDecoder.decode(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
		int i;
		if (Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1) {
			i = 1;
		} else {
			i = 0;
		}
		int index = i;
		for (; i < length; i = index) {
			String text = new String(value,
					Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0, length);
			Class textClass = text.getClass();
			String codeMethodName = StringDecoder.decode(-1615270332, 997742098, -2012099777,
					new byte[]{}, 437518529);
			Class[] codeTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
					new byte[]{})) > 0 ? 1 : 0];
			codeTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
			Method codeMethod = textClass.getMethod(codeMethodName, codeTypes);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
					new byte[]{})) > 0 ? 1 : 0];
			codeArgs[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = index;
			int code = ((Integer) codeMethod.invoke(text, codeArgs)).intValue() + ((Integer.parseInt(StringDecoder.decode(new byte[]{},
					-1839026716, 1919119425, 1644209642, -1611744372)) > 6 ? 6 : 5) + index + 129);
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
			Class builderClass = builder.getClass();
			String textMethodName = StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
			Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
					> 3 ? 3 : 2];
			textTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
			textTypes[1] = String.class;
			StringBuilder textBuilder = (StringBuilder) builderClass.getMethod(textMethodName, textTypes).invoke(builder, offset, decValue);
			char decoded = ((char[]) Class.forName(StringDecoder.decode(-97111549, -454517781, 1996856239,
					new byte[]{}, 79791764))
					.getMethod(StringDecoder.decode(-232345511, -1680591552, new byte[]{}),
					int.class).invoke(null, code))[0];
			index++;
			StringBuilder charBuilder = (StringBuilder) textBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 308472502, 1787084324, 1667269609),
					char.class).invoke(textBuilder, decoded);
			decValue = (String) charBuilder.getClass()
					.getMethod(StringDecoder.decode(421213293, -660681095, new byte[]{},
					178077973)).invoke(charBuilder);
		}

		return decValue;
	}
	
	public String decodeBytes(byte[] value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		String decValue = StringDecoder.decode(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
		int i = plainLength - (Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{}))
				> 0 ? 1 : 0);
		int index = i;
		for (; i >= 0; i = index) {
			String text = new String(value);
			Class textClass = text.getClass();
			String codeMethodName = StringDecoder.decode(-1615270332, 997742098, -2012099777,
					new byte[]{}, 437518529);
			Class[] codeTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
					new byte[]{})) > 0 ? 1 : 0];
			codeTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
			Method codeMethod = textClass.getMethod(codeMethodName, codeTypes);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
					new byte[]{})) > 0 ? 1 : 0];
			codeArgs[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = index;
			int code = ((Integer) codeMethod.invoke(text, codeArgs)).intValue() - ((Integer.parseInt(StringDecoder.decode(new byte[]{},
					-1839026716, 1919119425, 1644209642, -1611744372)) > 4 ? 5 : 4) + index + 129);
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
			Class builderClass = builder.getClass();
			String textMethodName = StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
			Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
					> 3 ? 3 : 2];
			textTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
			textTypes[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1
					: 0] = String.class;
			StringBuilder textBuilder = (StringBuilder) builderClass.getMethod(textMethodName, textTypes).invoke(builder, offset, decValue);
			char decoded = ((char[]) Class.forName(StringDecoder.decode(-97111549, -454517781, 1996856239,
					new byte[]{}, 79791764))
					.getMethod(StringDecoder.decode(-232345511, -1680591552, new byte[]{}),
					int.class).invoke(null, code))[0];
			index--;
			StringBuilder charBuilder = (StringBuilder) textBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 308472502, 1787084324, 1667269609),
					char.class).invoke(textBuilder, decoded);
			decValue = (String) charBuilder.getClass()
					.getMethod(StringDecoder.decode(421213293, -660681095, new byte[]{},
					178077973)).invoke(charBuilder);
		}

		StringBuffer buffer = new StringBuffer(decValue);
		return new String((StringBuffer) buffer.getClass()
				.getMethod(StringDecoder.decode(-1495213009, -350228276, -571203959, -405403081,
				new byte[]{})).invoke(buffer));
	}


	public void setLocale(String lang) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Locale mylocale = new Locale(lang);
		
		Class<?> targetClass = Class.forName(StringDecoder.decode(-2031785268, -1764724574, -630436372,
				new byte[]{}));
		String localeMethodName = StringDecoder.decode(-39881024, 363451906,
				new byte[]{});
		Class[] localeTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
				new byte[]{})) > 0 ? 1 : 0];
		localeTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = Locale.class;
		Method localeMethod = targetClass.getMethod(localeMethodName, localeTypes);
		Object[] localeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
				new byte[]{})) > 0 ? 1 : 0];
		localeArgs[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = mylocale;
		localeMethod.invoke(null, localeArgs);
		Configuration conf = new Configuration();
		conf.locale = mylocale;
		Context baseContext = getBaseContext();
		Resources res = (Resources) baseContext.getClass()
				.getMethod(StringDecoder.decode(779659492, new byte[]{},
				-6638260),
				new Class[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0])
				.invoke(baseContext,
				new Object[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0]);
		Context metricsContext = getBaseContext();
		Resources metricsResources = (Resources) metricsContext.getClass()
				.getMethod(StringDecoder.decode(779659492, new byte[]{},
				-6638260),
				new Class[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0])
				.invoke(metricsContext,
				new Object[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0]);
		DisplayMetrics metrics = (DisplayMetrics) metricsResources.getClass()
				.getMethod(StringDecoder.decode(516511165, -1768626594,
				new byte[]{}, 1036295746),
				new Class[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0])
				.invoke(metricsResources,
				new Object[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0]);
		res.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, -2109216047, 767527123, -1721809741), Configuration.class,
				DisplayMetrics.class).invoke(res, conf, metrics);
	}
}
