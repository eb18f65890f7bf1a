package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.method.KeyListener;
import android.view.View;
import android.view.Window;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.EncodedStrings;

public class NFilterNum extends Activity implements KeyListener, NFilterOnClickListener
{
	private Intent intent;
	public NFilterView controller2;
	private ScreenHelper keypad = null;
	private int mode;
	private int attempts;
	private String backgroundTag;
	private String fontKey;
	private String encryptedHint;
	private String encryptedPrompt;
	private String encryptedResult;
	private String encryptedSeed;
	private String encryptedInput;
	private String message;
	private String callerPackage;
	private String packageName;
	private boolean lastInput;
	private float density;
	private boolean shiftLayout;
	private int pressCount;
	private int retryCount;
	private int focusIndex;
	private int cursorPos;
	private int keyLayoutMode;
	private String hint;
	private String cancelLabel;
	private int columns;
	private int padColumns;
	private int keySize;
	private int pageIndex;
	private int fontSize;
	private int buttonCount;
	private int inputMode;
	private String cachedValue;
	private boolean active;
	private boolean forceNumeric;
	private boolean screenLocked;
	private boolean secureMode2;
	private boolean keypadShuffled;
	private boolean secureMode;
	private boolean fullscreen;
	private boolean compactMode;
	private boolean autoSubmit;
	private boolean fastPath;
	private boolean animate;
	private boolean enableAnimation;
	private boolean dialogMode;
	private String customTag;
	private int maxDigits;
	private int animationMode;
	private String charset;
	private int maxInputLength;
	private String deviceToken;
	private String callback;
	private String buttonLabel;
	private Bitmap keyBitmap;
	private HashMap<Integer, String> extraArgs;
	private String labelText;
	private boolean extraOption;
	private boolean optionEnabled;
	private boolean inputLocked;
	private boolean keypadOption;
	private boolean controlFlag;
	private boolean authenticated;

	private String[] buttonLabels;
	private String[] buttonValues;

	@Override
	public void onCreate(Bundle bundle)
	{
		try
		{
			super.onCreate(bundle);

			if(Build.VERSION.SDK_INT > 10)
			{
				Window window = getWindow();
				Class windowClass = window.getClass();
				String windowMethodName = EncodedStrings.decodeBytesI(684989775, new byte[]{}, 167404328, -1728488777, -1696628453);
				Class[] windowParameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
						> 0 ? 1 : 0];
				windowParameterTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1
						? 1 : 0] = int.class;
				Method method = windowClass.getMethod(windowMethodName, windowParameterTypes);
				Object[] windowArguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
						> 0 ? 1 : 0];
				windowArguments[Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1
						? 1 : 0] = 8192;
				method.invoke(window, windowArguments);
			}

			registerScreenReceiver();

			intent = getIntent();
			String callerPackageKey = SecurityHelper.decryptString(
					EncodedStrings.decodeBytesK(1690796881, 922180337, 87102805, new byte[]{}, -500443776));
			Class intentClass = intent.getClass();
			String lookupMethodName = EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028);
			Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
					> 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1
					: 0] = String.class;
			Method lookupMethod = intentClass.getMethod(lookupMethodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
					> 0 ? 1 : 0];
			arguments[Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1
					: 0] = callerPackageKey;
			callerPackage = (String) lookupMethod.invoke(intent, arguments);

			String dialogModeKey = SecureInputSession.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, 41523278, 1375372189, 822321446, 511281926));
			boolean dialogModeDefault = Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818))
					> 1;
			Class[] flagParameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[]{}, -541610292))
					> 1 ? 2 : 1];
			flagParameterTypes[0] = String.class;
			flagParameterTypes[1] = boolean.class;
			dialogMode = (Boolean) intent.getClass().getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), flagParameterTypes)
							.invoke(intent, dialogModeKey, dialogModeDefault);

			if (dialogMode)
			{
				setLocale(callerPackage);
			}

			requestWindowFeature(Window.FEATURE_NO_TITLE);

			NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063)),
					SecureInputSession.unscramble(EncodedStrings.decodeBytesJ(-1224601873, -1400516810, new byte[]{}, 793070921, -1303440546)));

			try
			{
				packageName = NFilterNum.this.getPackageManager().getPackageInfo(NFilterNum.this.getPackageName(), 0).packageName;
				if (packageName.equals(EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119)) && packageName == null)
				{
					NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063)),
							SecureInputSession.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, 728802236, -92424104, -1667849709, 596378150)));
				}
			}
			catch (PackageManager.NameNotFoundException e)
			{
				String logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				StringBuilder builder = new StringBuilder();
				String logPrefix = SecureInputSession.unscramble(EncodedStrings.decodeBytesG(-694457143, 1270000115, -348916881, new byte[]{}));
				StringBuilder prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				StringBuilder appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), Object.class)
						.invoke(prefixed, e);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));
			}

			Resources resources = getResources();
			String layoutName = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1988470435, -813118277, new byte[]{}, -1054615184));
			String layoutType = SecureInputSession.unscramble(EncodedStrings.decodeBytesJ(-312462709, 1040606494, new byte[]{}, 1959848332, 1527751995));
			String layoutPackage = packageName;
			int layoutId = (Integer) resources.getClass()
					.getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[]{}, -146376633),
							String.class, String.class, String.class)
					.invoke(resources, layoutName, layoutType, layoutPackage);

			if (layoutId == 0)
			{
				NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063)),
						SecureInputSession.unscramble(EncodedStrings.decodeBytesL(-1915921741, 1742150425, 518849348, 2070588679, new byte[]{})));
			}
			else
			{
				String logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				StringBuilder builder = new StringBuilder();
				String logPrefix = SecureInputSession.unscramble(EncodedStrings.decodeBytesI(-1603098485, new byte[]{}, 439087721, 1754308226, 1338881752));
				StringBuilder prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				StringBuilder appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), int.class)
						.invoke(prefixed, layoutId);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				String contentTag = EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063);
				setContentView(layoutId);
				NFilterLOG.i(SecurityHelper.decryptString(contentTag),
						SecureInputSession.unscramble(EncodedStrings.decodeBytesI(695271132, new byte[]{}, 1741853882, -1000065486, 1299496703)));

				byte[] keyBytes = (byte[]) Intent.class.getMethod(EncodedStrings.decodeBytesK(15129844, -1724774234, 413497948, new byte[]{}, -2127564899),
				                          String.class)
				                          .invoke(
				                           intent,
				                           SecurityHelper.decryptString(EncodedStrings.decodeBytesC(-1670522180, -1916612869, new byte[]{})));

				String keyName = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                                   .invoke(
				                                    intent,
				                                    SecureInputSession.unscramble(EncodedStrings.decodeBytesE(818535530, new byte[]{}, 356449887, -620149470))));

				boolean primaryFlag = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1330488624, -2117364577, new byte[]{}, 1329009088)),
				                 true);

				logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(-1123762404, new byte[]{}, -1960869403, 722292417));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, primaryFlag);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				boolean secondaryFlag = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecureInputSession.unscramble(EncodedStrings.decodeBytesG(1397645894, -787474252, -519220705, new byte[]{})),
				                 true);

				logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				builder = new StringBuilder();
				logPrefix = SecureInputSession.unscramble(EncodedStrings.decodeBytesD(new byte[]{}, -876406357, -206101968, 471807023));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, secondaryFlag);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				lastInput = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesC(1199705877, -1160774220, new byte[]{})),
				                 true);

				logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(-1979433296, new byte[]{}, -1494733739));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, lastInput);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				boolean useAuthentication = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecureInputSession.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, 677024684, 712250724, 1683966144, -473654248)),
				                 false);

				screenLocked = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesG(870887381, -1175569958, -421983503, new byte[]{})),
				                 false);

				shiftLayout = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecureInputSession.unscramble(EncodedStrings.decodeBytesA(new byte[]{}, -707892390, 552385361)),
				                 false);

				pressCount = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                   int.class)
				                   .invoke(
				                    intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-418363444, -339547123, -637967828, new byte[]{}, 845518943)), 0);

				retryCount = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                   int.class)
				                   .invoke(
				                    intent, SecureInputSession.unscramble(EncodedStrings.decodeBytesE(-59248153, new byte[]{}, 1315683829, 1073386738)), 0);

				secureMode2 = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesF(2067990787, -1247692734, new byte[]{}, 1325958153)),
				                 false);

				String encryptedKey = (String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                               .invoke(
				                                intent,
				                                SecureInputSession.unscramble(EncodedStrings.decodeBytesL(849161185, 423787184, 139351046, 1305171, new byte[]{})));

				extraOption = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesG(1611621525, 2127649414, 1153838043, new byte[]{})),
				                 false);

				optionEnabled = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecureInputSession.unscramble(EncodedStrings.decodeBytesD(new byte[]{}, -870691231, -578730504, 1951494952)),
				                 false);

				logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				builder = new StringBuilder();
				logPrefix = SecureInputSession.unscramble(EncodedStrings.decodeBytesF(1655184092, 333647762, new byte[]{}, 746335191));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, optionEnabled);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				labelText = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                                   .invoke(
				                                    intent,
				                                    SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, 2043975858, -1088120696))));

				logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesI(468036425, new byte[]{}, 265582641, 481322619, 1832688796));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesK(1782208848, 1222390575, -1233126624, new byte[]{}, 1811599050));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, labelText);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				encryptedSeed = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                                   .invoke(
				                                	intent,
				                                     SecureInputSession.unscramble(EncodedStrings.decodeBytesJ(-1899740287, -225428115, new byte[]{}, 118791183, 803646572))));

				encryptedInput = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                                   .invoke(
				                                	intent,
				                                     SecurityHelper.decryptString(EncodedStrings.decodeBytesL(-1192290581, -1975972601, 948956740, 1971410520, new byte[]{}))));

				logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(1452458178, -1655417029, new byte[]{}, -1175495137));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, encryptedInput);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				keyLayoutMode = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                          int.class)
				                          .invoke(
				                           intent, SecureInputSession.unscramble(EncodedStrings.decodeBytesG(857587985, -1903497074, 675058858, new byte[]{})), 0);

				maxInputLength = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                            int.class)
				                            .invoke(
				                             intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesE(721707425, new byte[]{}, -1805622153, -626949032)), 0);

				encryptedHint = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                               .invoke(
				                            intent, SecureInputSession.unscramble(EncodedStrings.decodeBytesF(1812102218, -591714823, new byte[]{}, -365132653))));

				encryptedPrompt = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                               .invoke(
				                            intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesI(1221566121, new byte[]{}, 64213213, -1176095862, 1703113966))));

				logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(1319437815, new byte[]{}, 1583830819));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, encryptedPrompt);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				focusIndex = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                   int.class)
				                   .invoke(
				                    intent, SecureInputSession.unscramble(EncodedStrings.decodeBytesC(-1794818581, -2033825875, new byte[]{})), 0);

				autoSubmit = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, 1030602167, -1163037569)),
				                 false);

				logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesI(468036425, new byte[]{}, 265582641, 481322619, 1832688796));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(-408300832, new byte[]{}, 225583078, -1799366129));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, autoSubmit);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				if (autoSubmit == true)
				{
					ServiceLauncher2 sLauncher = new ServiceLauncher2(NFilterNum.this);
					sLauncher.launchFilter(true);
				}

				String compactTagSource = EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{});
				String secureTagSource = EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063);
				String shuffleTagSource = EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{});

				inputLocked = (Boolean) Intent.class.getMethod(
				                 EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                 String.class,
				                 boolean.class)
				                 .invoke(intent,
				                  SecureInputSession.unscramble(EncodedStrings.decodeBytesG(-1662723209, -484426554, -2072502682, new byte[]{})),
				                  false);

				this.keypadShuffled = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                              String.class,
				                              boolean.class)
				                              .invoke(intent,
				                                      SecurityHelper.decryptString(EncodedStrings.decodeBytesL(1717636673, 650672761, 785014988, 1260406054, new byte[]{})),
				                                      false);

				logTag = SecureInputSession.unscramble(shuffleTagSource);
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(913794267, 1860118100, -78089171, new byte[]{}));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, this.keypadShuffled);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				this.secureMode = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
								       String.class,
						               boolean.class)
				                       .invoke(intent,
						               SecureInputSession.unscramble(EncodedStrings.decodeBytesG(1669015269, -752361103, 1606421349, new byte[]{})),
						               false);

				logTag = SecurityHelper.decryptString(secureTagSource);
				builder = new StringBuilder();
				logPrefix = SecureInputSession.unscramble(EncodedStrings.decodeBytesB(-1451444650, new byte[]{}, -1552163121));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, this.secureMode);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				compactMode = (Boolean) Intent.class.getMethod(
						                   EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
						                   String.class,
						                   boolean.class)
				                   .invoke(intent,
				                    SecurityHelper.decryptString(EncodedStrings.decodeBytesI(1475460249, new byte[]{}, -359819889, 1163307872, -291224516)),
				                    true);

				logTag = SecureInputSession.unscramble(compactTagSource);
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1446334398, new byte[]{}, -481409100, -1491986884));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, compactMode);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				boolean allowDecimal = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
						               String.class, boolean.class)
				                .invoke(intent,
						        SecureInputSession.unscramble(EncodedStrings.decodeBytesG(1419252543, 1198046349, 47202046, new byte[]{})),
						        false);

				forceNumeric = (Boolean) intent.getClass().getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
														String.class,
														boolean.class)
									.invoke(
											intent,
											SecurityHelper.decryptString(EncodedStrings.decodeBytesF(2088898110, 1918756018, new byte[]{}, -1109854303)),
											false);

				if (forceNumeric == true) {
					initKeypad(allowDecimal);
				}

				final String keyType = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
						.invoke(intent, SecureInputSession.unscramble(EncodedStrings.decodeBytesL(1236890016, 1296793603, 1814344838, 1333528819, new byte[]{}))));

				logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				builder = new StringBuilder();
				logPrefix = SecureInputSession.unscramble(EncodedStrings.decodeBytesJ(-584129587, 508932370, new byte[]{}, 1840827397, -807059517));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, keyType);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				String comparedKeyType = EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
				if (!(Boolean) keyType.getClass()
						.getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class)
						.invoke(keyType, comparedKeyType))
				{
					columns = (Integer) Class.forName(
							EncodedStrings.decodeBytesI(-2060905492, new byte[]{}, 1455325817, 607123931, 404395842)).getMethod(
							EncodedStrings.decodeBytesH(new byte[]{}, -1714045219, -1799979926, 618980115, -2143871494),
							String.class).invoke(null, keyType);
				}

				cursorPos = 0;
				if(secureMode2)
				{
					cursorPos = 13;
				}else if(columns==5)
				{
					cursorPos = 13;
				}else
				{
					final String input = StringUtils.valueOrDefault(
							(String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
									String.class).invoke(intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, 464122801, -867706055, -2051941537, 1078301661))));

					String comparedInput = EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
					if (!(Boolean) input.getClass()
							.getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class)
							.invoke(input, comparedInput))
					{
						cursorPos = (Integer) Class.forName(
								EncodedStrings.decodeBytesI(-2060905492, new byte[]{}, 1455325817, 607123931, 404395842)).getMethod(
								EncodedStrings.decodeBytesH(new byte[]{}, -1714045219, -1799979926, 618980115, -2143871494),
								String.class).invoke(null, input);

						logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
						builder = new StringBuilder();
						logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(2042324361, -1567583588, -1735683501, new byte[]{}));
						prefixed = (StringBuilder) builder.getClass()
								.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
								.invoke(builder, 0, logPrefix);
						appended = (StringBuilder) prefixed.getClass()
								.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), int.class)
								.invoke(prefixed, cursorPos);
						NFilterLOG.i(logTag, (String) appended.getClass()
								.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
								.invoke(appended));
					}else
					{
						cursorPos = 64;

						logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
						builder = new StringBuilder();
						logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, -325502184, -2072055, -953013492));
						prefixed = (StringBuilder) builder.getClass()
								.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
								.invoke(builder, 0, logPrefix);
						appended = (StringBuilder) prefixed.getClass()
								.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), int.class)
								.invoke(prefixed, cursorPos);
						NFilterLOG.i(logTag, (String) appended.getClass()
								.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
								.invoke(appended));
					}
				}

				encryptedResult = StringUtils.valueOrDefault(
						(String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
								String.class).invoke(intent, SecureInputSession.unscramble(EncodedStrings.decodeBytesG(2039671981, 1258249604, 1676733220, new byte[]{}))));

				logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				builder = new StringBuilder();
				logPrefix = SecureInputSession.unscramble(EncodedStrings.decodeBytesD(new byte[]{}, 1423699550, 269823707, -1914774180));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, encryptedResult);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				String cancelTagSource = EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{});

				cancelLabel = StringUtils.valueOrDefault(
						(String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
								String.class).invoke(intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(1119007115, -1766565195, new byte[]{}, -97405139, -1519996833))));

				logTag = SecureInputSession.unscramble(cancelTagSource);
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, 877686707, -333823201, -808915215));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, cancelLabel);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				inputMode = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
						                  int.class)
						                  .invoke(intent,
					        	                  SecureInputSession.unscramble(EncodedStrings.decodeBytesI(2009433041, new byte[]{}, -934503334, 808548487, 464880862)),
					        	                  0);

				padColumns = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                        int.class)
				                        .invoke(
				                         intent,
				                         SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(2023231357, 907094222, new byte[]{}, 360593308, 1360468572)),
				                         0);

				keySize = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                    int.class)
				                    .invoke(
				                     intent,
				                     SecureInputSession.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, -210316193, 925530552, -530535008, -1109256463)),
				                     3);

				keypadOption = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				         boolean.class)
				         .invoke(intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesC(-823461053, 784285757, new byte[]{})), false);

				fullscreen = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				             boolean.class)
				             .invoke(
				              intent,
				              SecureInputSession.unscramble(EncodedStrings.decodeBytesG(-1356219043, -1783055811, -636063578, new byte[]{})),
				              false);

				keyBitmap = (Bitmap) Intent.class.getMethod(EncodedStrings.decodeBytesI(-1398140611, new byte[]{}, 1220609170, 1987651249, 451347474),
				                 String.class)
				                 .invoke(intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesK(559741653, -380230001, 1897144385, new byte[]{}, 1464406578)));

				String buttonTagSource = EncodedStrings.decodeBytesB(-14244200, new byte[]{}, -2135047605);
				String cachedTagSource = EncodedStrings.decodeBytesI(468036425, new byte[]{}, 265582641, 481322619, 1832688796);
				String controlTagSource = EncodedStrings.decodeBytesE(-1857317568, new byte[]{}, 592147575, -387049193);

				this.controlFlag = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
								        String.class, boolean.class)
								        .invoke(
						                 intent,
						                 SecureInputSession.unscramble(EncodedStrings.decodeBytesJ(207621241, 732678486, new byte[]{}, -816977832, 1614211973)),
						                 false);

				logTag = SecurityHelper.decryptString(controlTagSource);
				builder = new StringBuilder();
				logPrefix = SecureInputSession.unscramble(EncodedStrings.decodeBytesE(358682506, new byte[]{}, -1626122293, -635332118));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, controlFlag);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				cachedValue = StringUtils.valueOrDefault((String) Intent.class.getMethod(
				                                     EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                                     String.class)
				                                     .invoke(intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, 362176755, -111600577, -27176581))));

				logTag = SecureInputSession.unscramble(cachedTagSource);
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesC(-1224980058, -411586709, new byte[]{}));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, cachedValue);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				this.customTag = StringUtils.valueOrDefault((String) Intent.class.getMethod(
				                                     EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                                     String.class)
				                                     .invoke(intent, SecureInputSession.unscramble(EncodedStrings.decodeBytesL(-490395983, 1944293580, 1931063547, 410900636, new byte[]{}))));

				charset = StringUtils.valueOrDefault(
						(String) Intent.class.getMethod(
								EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
								String.class)
								.invoke(
										intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1707158473, new byte[]{}, 1259128043, -155874627))));

				enableAnimation = (Boolean) Intent.class.getMethod(
				                              EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                              String.class, boolean.class)
				                              .invoke(
						                      intent,
						                      SecureInputSession.unscramble(EncodedStrings.decodeBytesD(new byte[]{}, 1784397728, 2047968024, -833739019)),
						                      false);

				buttonLabel = (String) Intent.class.getMethod(
				                   EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                   String.class)
				                   .invoke(
						                intent,
						                SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, 939873429, -1375581164)));

				backgroundTag = (String) Intent.class.getMethod(
				                       EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                       String.class)
				                       .invoke(
						                    intent,
						                    SecureInputSession.unscramble(EncodedStrings.decodeBytesC(-671305270, 994713619, new byte[]{})));

				fontKey = (String) Intent.class.getMethod(
				                       EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                       String.class)
				                       .invoke(
						                    intent,
						                    SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, -1531942120, -473723112)));

				pageIndex = (Integer) Intent.class.getMethod(
				                   EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                   int.class)
				                   .invoke(
						                intent,
						                SecureInputSession.unscramble(EncodedStrings.decodeBytesI(325160448, new byte[]{}, 220683381, -1654252267, 1751959854)),
						                0);

				fontSize = (Integer) Intent.class.getMethod(
				                   EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                   int.class)
				                   .invoke(
						                intent,
						                SecurityHelper.decryptString(EncodedStrings.decodeBytesB(-1727108968, new byte[]{}, -917330794)),
						                0);

				hint = (String) Intent.class.getMethod(
				               EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				               String.class)
				               .invoke(
						            intent,
						            SecureInputSession.unscramble(EncodedStrings.decodeBytesG(1562591136, 408925289, 2001353113, new byte[]{})));

				maxDigits = (Integer) Intent.class.getMethod(
				                  EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                  int.class)
				                  .invoke(
						               intent,
						               SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-595474577, -370043760, 1517289078, new byte[]{}, -46581665)),
						               0);

				message = (String) Intent.class.getMethod(
				                  EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                  String.class)
				                  .invoke(
						               intent,
						               SecureInputSession.unscramble(EncodedStrings.decodeBytesD(new byte[]{}, -239279813, 86828628, 2114079344)));

				density = (Float) Intent.class.getMethod(
				                EncodedStrings.decodeBytesA(new byte[]{}, -529536715, -90143974), String.class,
				                float.class)
				                .invoke(
						             intent,
						             SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-1907473891, -1066882338, -1897271180, new byte[]{}, -985065509)),
						             0f);

				logTag = SecureInputSession.unscramble(buttonTagSource);
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(894951135, 854235687, new byte[]{}, -1888010631));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, buttonLabel);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesB(-14244200, new byte[]{}, -2135047605));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(-1335310473, -1748674143, new byte[]{}, 1205200501, 313529504));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, backgroundTag);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesB(-14244200, new byte[]{}, -2135047605));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(-299683486, 1597754727, -796561453, new byte[]{}));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, fontKey);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesB(-14244200, new byte[]{}, -2135047605));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(227859185, new byte[]{}, 2029527293));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, hint);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				logTag = SecureInputSession.unscramble(EncodedStrings.decodeBytesB(-14244200, new byte[]{}, -2135047605));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, 486800414, -1775391535, -903896739, -1446924551));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, message);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				this.authenticated = (Boolean) Intent.class.getMethod(
				                           EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                           String.class, boolean.class)
				                           .invoke(
						                    intent,
						                    SecureInputSession.unscramble(EncodedStrings.decodeBytesF(1994237682, 1208231568, new byte[]{}, 1281789164)),
						                    false);

				deviceToken = (String) Intent.class.getMethod(
				                      EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                      String.class)
				                      .invoke(
						                   intent,
						                   SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1408979561, new byte[]{}, -2116773858, 845856724)));

				buttonCount = (Integer) Intent.class.getMethod(
				                    EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                    int.class)
				                    .invoke(
						                 intent,
						                 SecureInputSession.unscramble(EncodedStrings.decodeBytesF(-1621137309, 1028799220, new byte[]{}, 1559851586)),
						                 0);

				animationMode = (Integer) Intent.class.getMethod(
				                        EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                        int.class)
				                        .invoke(
						                     intent,
						                     SecurityHelper.decryptString(EncodedStrings.decodeBytesC(-1826655145, -2047706738, new byte[]{})),
						                     0);

				attempts = (Integer) Intent.class.getMethod(
				                    EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                    int.class)
				                    .invoke(
						                 intent,
						                 SecureInputSession.unscramble(EncodedStrings.decodeBytesA(new byte[]{}, 147857206, 655615354)),
						                 0);

				mode = (Integer) Intent.class.getMethod(
				               EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				               int.class)
				               .invoke(
						            intent,
						            SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, -260790450, -582215952)),
						            0x10);

				fastPath = (Boolean) Intent.class.getMethod(
				                   EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                   String.class,
				                   boolean.class)
				                   .invoke(
						                intent,
						                SecureInputSession.unscramble(EncodedStrings.decodeBytesE(-531326920, new byte[]{}, 184429933, -2113003875)),
						                true);

				animate = (Boolean) Intent.class.getMethod(
				               EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				               String.class,
				               boolean.class)
				               .invoke(
						            intent,
						            SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, 1821659571, 500928249)),
						            true);

				extraArgs = (HashMap<Integer, String>) Intent.class.getMethod(
						                                       EncodedStrings.decodeBytesC(1112623819, -188849232, new byte[]{}),
						                                       String.class)
						                                       .invoke(
								                        intent,
								                        SecureInputSession.unscramble(EncodedStrings.decodeBytesC(-1435143713, -967114293, new byte[]{})));

				callback = (String) Intent.class.getMethod(
				                    EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                    String.class)
				                    .invoke(
						                 intent,
						                 SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1563501506, new byte[]{}, -62129611, 195142995)));

				buttonLabels = (String[]) Intent.class.getMethod(
				                              EncodedStrings.decodeBytesK(-533105623, 989058617, -1361811922, new byte[]{}, 1510717902),
				                              String.class)
				                              .invoke(
						                       intent,
						                       SecureInputSession.unscramble(EncodedStrings.decodeBytesA(new byte[]{}, 1774017384, 1809722287)));

				buttonValues = (String[]) Intent.class.getMethod(
				                              EncodedStrings.decodeBytesK(-533105623, 989058617, -1361811922, new byte[]{}, 1510717902),
				                              String.class)
				                              .invoke(
						                       intent,
						                       SecurityHelper.decryptString(EncodedStrings.decodeBytesL(1640964315, 610757627, 1533540168, 2131946058, new byte[]{})));

				active = (Boolean) Intent.class.getMethod(
				                EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                String.class,
				                boolean.class)
				                .invoke(
						             intent,
						             SecureInputSession.unscramble(EncodedStrings.decodeBytesC(-901827654, -318319617, new byte[]{})),
						             false);

				NFilterSettings keypadSettings = new NFilterSettings();

				try
				{
					if (!(keyBytes.length == 0 || keyBytes == null)) {
						keypadSettings.setKeyBytes(keyBytes);
					}
				} catch (Exception e)
				{

				}

				try
				{
					if (!keyName.equals(EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119)) || keyName != null) {
						keypadSettings.setKeyName(keyName);
					}
				} catch (Exception e) {

				}

				if (encryptedKey != null) {
					keypadSettings.setCipherData((byte[]) encryptedKey.getClass()
							.getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -575129132, 750644648, -663913587))
							.invoke(encryptedKey));
				}
				keypadSettings.setAuthenticated(useAuthentication);
				keypadSettings.setMaxLength(secureMode2 ? 13 : cursorPos);
				keypadSettings.setDirty(secureMode2 ? true : false);
				keypadSettings.setLabel(SecurityHelper.decryptString(
						EncodedStrings.decodeBytesA(new byte[]{}, 1363177495, 1670779496)));
				keypadSettings.setMode(columns);
				keypadSettings.setVerified(controlFlag);
				keypadSettings.setInputText(buttonLabel);
				keypadSettings.setHint(backgroundTag);
				keypadSettings.setHint(fontKey);
				keypadSettings.setKeyboardType(message);
				keypadSettings.setScale(density);
				keypadSettings.setPressed(authenticated);
				keypadSettings.setInitialized(screenLocked);
				keypadSettings.setDrawn(animate);

				if (pageIndex != 0)
				{
					keypadSettings.setCount(pageIndex);
				}
				if (fontSize != 0)
				{
					keypadSettings.setIndex(fontSize);
				}
				if (hint != null)
				{
					keypadSettings.setErrorMessage(hint);
				}
				if (maxDigits != 0)
				{
					keypadSettings.setStatus(maxDigits);
				}
				keypadSettings.setKeyMap(extraArgs);
				keypadSettings.setLanguage(callback);
				keypadSettings.setButtonLabels(buttonLabels);
				keypadSettings.setButtonValues(buttonValues);
				keypadSettings.setSelected(enableAnimation);
				keypadSettings.setExpanded(active);

				if (shiftLayout)
				{
					keypad = new ScreenHelper(NFilterNum.this, shiftLayout, pressCount, retryCount);
				}
				else
				{
					if (buttonCount != 0)
					{
						keypad = new ScreenHelper(NFilterNum.this, buttonCount);
					}
					else
					{
						keypad = new ScreenHelper(NFilterNum.this);
					}
				}

				int apiVer = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
				int thinkDeviceSum = keypad.getWidth() + keypad.getHeight();
				// Pick the keypad grid from the release version and the reported screen name
				boolean knownScreen = false;
				if (apiVer==3 || apiVer==4 || apiVer==5) {
					String screenName = keypad.getScreenName();
					String firstScreen = SecureInputSession.unscramble(EncodedStrings.decodeBytesE(-1157233886, new byte[]{}, -1363357192, 27438741));
					knownScreen = (Boolean) screenName.getClass()
							.getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class)
							.invoke(screenName, firstScreen);
					if (!knownScreen) {
						String otherScreenName = keypad.getScreenName();
						String secondScreen = SecurityHelper.decryptString(EncodedStrings.decodeBytesL(1196909327, 1911287897, -1425174955, 1911832620, new byte[]{}));
						knownScreen = (Boolean) otherScreenName.getClass()
								.getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class)
								.invoke(otherScreenName, secondScreen);
					}
				}

				if (knownScreen) {
					keypad.setGrid(3, 4);

					if(fastPath == false && thinkDeviceSum > 2080){
						keypad.setGrid(6, 8);
					}
				} else {
					boolean specialScreen = false;
					if (lastInput) {
						String screenName = keypad.getScreenName();
						String thirdScreen = SecureInputSession.unscramble(EncodedStrings.decodeBytesK(-1902954819, 1460422284, -392231531, new byte[]{}, 1026053417));
						specialScreen = (Boolean) screenName.getClass()
								.getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class)
								.invoke(screenName, thirdScreen);
					}
					if (specialScreen) {
						keypad.setMaxKey(7);
						keypad.setGrid(3, 4);
					} else {
						keypad.setGrid(3, 4);
					}
				}

				controller2 = new KeypadView2(NFilterNum.this, packageName, keypadSettings);
				if (controller2.isReady(keypad) == true)
				{
					controller2.registerListener();

					View view = findViewById(
				        	(Integer) NFilterNum.this.getResources().getClass()
								.getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[]{}, -146376633),
				            String.class, String.class, String.class)
				            .invoke(
				             NFilterNum.this.getResources(),
				             SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, 1805781983, -1231054557)),
				             SecureInputSession.unscramble(EncodedStrings.decodeBytesE(-1180428112, new byte[]{}, 1142506632, 1103031919)),
				             packageName)
				        	);

					view.getClass()
						.getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -95730461, -1054543595, 278438070)).invoke(view);

					view.getClass()
						.getMethod(EncodedStrings.decodeBytesG(-895583530, 2020457926, 1204041316, new byte[]{}), int.class).invoke(view, 0);

					view.getClass()
						.getMethod(EncodedStrings.decodeBytesJ(-1059160339, 2143213054, new byte[]{}, 1244806224, -331884376), int.class).invoke(view, 0x00000000);

					view.getClass()
						.getMethod(EncodedStrings.decodeBytesC(1083504440, 607177979, new byte[]{}), boolean.class).invoke(view, false);

					View release = (View) view.getClass()
									.getMethod(EncodedStrings.decodeBytesF(1502247439, 901790131, new byte[]{}, -185032729), int.class)
									.invoke(
								    	view,
								    	(Integer) NFilterNum.this.getResources().getClass()
											.getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[]{}, -146376633),
							                String.class, String.class, String.class)
							                .invoke(
							                 NFilterNum.this.getResources(),
							                 SecurityHelper.decryptString(EncodedStrings.decodeBytesI(-1629313784, new byte[]{}, -1332075195, 325204661, 1931237402)),
							                 SecureInputSession.unscramble(EncodedStrings.decodeBytesE(-1180428112, new byte[]{}, 1142506632, 1103031919)),
							                 packageName)
								    	);

					release.getClass()
						.getMethod(EncodedStrings.decodeBytesG(-895583530, 2020457926, 1204041316, new byte[]{}), int.class).invoke(release, 0x00000008);

					onConfigurationChanged((Configuration) NFilterNum.this.getResources().getClass()
								.getMethod(EncodedStrings.decodeBytesL(2031148707, -1831235552, -1198563869, 597895795, new byte[]{}))
						     	.invoke(NFilterNum.this.getResources()));
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
}
