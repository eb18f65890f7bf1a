package com.melvivio.nfilter;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageButton;

import com.melvivio.nfilter.util.HeadSetIntentReceiver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

@SuppressLint("NewApi")
public class NFilterButton extends ImageButton {
	private View.OnTouchListener touchListener;
	
	private final String[][] keysUpper;
	private final String[][] fallbackTable;
	private final String[][] emptyLabelsThree;
	private boolean pressed;
	private boolean hovered;
	private Context context;
	
	private String getSystemLanguage() throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		Resources resources = this.getResources();
		Configuration config = (Configuration) resources.getClass()
				.getMethod(unnamed.StringDecoder.decodeBytesC(-156734296, -577776115, new byte[] {}),
						new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
				.invoke(resources,
						new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0]);
		Locale currLocale = config.locale;
		return (String) currLocale.getClass()
				.getMethod(unnamed.StringDecoder.decodeBytesC(-745836189, 205545987, new byte[] {}),
						new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
				.invoke(currLocale,
						new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : 1]);
	}
	
	public boolean hasEnabledAccessibilityService() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		boolean enabled = true;
		Context context = this.context;
		String serviceName = ViewRecycler.decryptString(unnamed.StringDecoder.decodeBytesJ(-1184950110, -1746776261, new byte[] {}, -757282725, 1185059156));
		Class contextClass = context.getClass();
		String serviceMethodName = unnamed.StringDecoder.decodeBytesH(new byte[] {}, -88500789, 1096468869, 341215895, 1114914475);
		Class[] serviceParamTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		serviceParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = String.class;
		Method serviceMethod = contextClass.getMethod(serviceMethodName, serviceParamTypes);
		Object[] serviceArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		serviceArgs[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = serviceName;
		AccessibilityManager accessibilityManager = (AccessibilityManager) serviceMethod.invoke(context, serviceArgs);
		
		int feedbackType = Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0;
		Class managerClass = accessibilityManager.getClass();
		String listMethodName = unnamed.StringDecoder.decodeBytesB(-1664033675, new byte[] {}, 1382471394);
		Class[] listParamTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		listParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = int.class;
		Method listMethod = managerClass.getMethod(listMethodName, listParamTypes);
		Object[] listArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		listArgs[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = feedbackType;
		List accessibilityList = (List) listMethod.invoke(accessibilityManager, listArgs);
		
		int index;
		if (Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1) {
			index = 1;
		} else {
			index = 0;
		}
		int current = index;
		while (index < ((Integer) accessibilityList.getClass()
				.getMethod(unnamed.StringDecoder.decodeBytesK(-1370843810, -1797146645, -546209391, new byte[] {}, -1008325465))
				.invoke(accessibilityList)).intValue()) {
			AccessibilityServiceInfo info = (AccessibilityServiceInfo) accessibilityList.getClass()
					.getMethod(unnamed.StringDecoder.decodeBytesJ(558321114, -1307702920, new byte[] {}, 332366493, -2092728187), int.class)
					.invoke(accessibilityList, current);
			String packageName = ((ResolveInfo) info.getClass()
					.getMethod(unnamed.StringDecoder.decodeBytesH(new byte[] {}, 1755920424, 822319966, 999541600, -1703035629))
					.invoke(info)).serviceInfo.packageName;
			String targetPackage = TextCipher.decryptString(unnamed.StringDecoder.decodeBytesE(-2099456695, new byte[] {}, -1230997748, 180759787));
			if ((Boolean) packageName.getClass()
					.getMethod(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 471209997, -629359755, 2136962622), CharSequence.class)
					.invoke(packageName, targetPackage)) {
				return enabled;
			}
			current = index = current + 1;
		}

		enabled = false;
		return enabled;
	}
	
	public boolean containsMarker(String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String marker = TextCipher.decryptString(unnamed.StringDecoder.decodeBytesC(739543310, 1620962169, new byte[] {}));
		Class valueClass = value.getClass();
		String methodName = unnamed.StringDecoder.decodeBytesK(-1171639903, -1238936381, 854372129, new byte[] {}, 1717928997);
		Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = String.class;
		Method method = valueClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0];
		args[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : 1] = marker;
		return (Boolean) method.invoke(value, args);
	}
	
	@Override
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public boolean onHoverEvent(MotionEvent event) {
		try {
			if (((Integer) event.getClass()
					.getMethod(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1948701278, 1531787368, 1277983584),
							new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
					.invoke(event,
							new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : 1]))
					.intValue() == 9 && Build.VERSION.SDK_INT > 15) {
				performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
			}
			return super.onHoverEvent(event);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	@Override
	public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
		try {
			boolean EventTypeClicked = hasEnabledAccessibilityService();

			if (Build.VERSION.SDK_INT > 25
					&& EventTypeClicked
					&& this.touchListener != null
					&& ((Integer) event.getClass()
							.getMethod(unnamed.StringDecoder.decodeBytesA(new byte[] {}, 451837851, 1387242709),
									new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
							.invoke(event,
									new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0]))
							.intValue() == (Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0)) {
				long timeWhenEventOccurs = (Long) event.getClass()
						.getMethod(unnamed.StringDecoder.decodeBytesI(-1779456354, new byte[] {}, -1799286289, 779444037, -1228361613),
								new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
						.invoke(event,
								new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0]);
				long eventTimeMillis = (Long) event.getClass()
						.getMethod(unnamed.StringDecoder.decodeBytesI(-1779456354, new byte[] {}, -1799286289, 779444037, -1228361613),
								new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
						.invoke(event,
								new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0]);
				int eventActionType = Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(1046858303, 845102033, new byte[] {}, 1279792887, 906943160)) > 0 ? 1 : 0;
				int eventMetaState = Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0;
				float eventX = 0.0F;
				float eventY = 0.0F;
				
				Class<?> eventClass = Class.forName(unnamed.StringDecoder.decodeBytesH(new byte[] {}, -947591026, 1125465739, -2010707199, 1581256774));
				String obtainMethodName = unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1691513525, 1988871224, 877696007);
				Class[] obtainParamTypes = new Class[6];
				obtainParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[] {}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = long.class;
				obtainParamTypes[1] = long.class;
				obtainParamTypes[2] = int.class;
				obtainParamTypes[3] = float.class;
				obtainParamTypes[4] = float.class;
				obtainParamTypes[5] = int.class;
				MotionEvent touchEvent = (MotionEvent) eventClass.getMethod(obtainMethodName, obtainParamTypes)
						.invoke(null, timeWhenEventOccurs, eventTimeMillis, eventActionType, eventX, eventY, eventMetaState);

				View.OnTouchListener listener = this.touchListener;
				((Boolean) listener.getClass()
						.getMethod(unnamed.StringDecoder.decodeBytesK(1666065024, -1960487463, -1037255680, new byte[] {}, -1281712779),
								View.class, MotionEvent.class)
						.invoke(listener, this, touchEvent)).booleanValue();
			}
			
			// 블루투스이어폰 사용시에 자동읽기 기능 적용
			if (!HeadSetIntentReceiver.getInstance(context).isConnected() && !this.pressed || getTag() == null) {
				if (getTag() == null && this.hovered) {
					updateContentDescription();
				} else {
					setContentDescription(unnamed.StringDecoder.decodeBytesL(-1847627117, -140167789, -475217556, -1774278693, new byte[0]));
				}
			} else if (!this.hovered) {
				unnamed.StringDecoder.decodeBytesL(-1847627117, -140167789, -475217556, -1774278693, new byte[0]);
				Object tag = getTag();
				String tagText = (String) tag.getClass()
						.getMethod(unnamed.StringDecoder.decodeBytesA(new byte[] {}, -302976999, -640401139))
						.invoke(tag);
				String separator = ViewRecycler.decryptString(unnamed.StringDecoder.decodeBytesE(1830268356, new byte[] {}, 1221125878, 363638964));
				String[] parts = (String[]) tagText.getClass()
						.getMethod(unnamed.StringDecoder.decodeBytesJ(-1558710314, -23159294, new byte[] {}, 479646538, -755042426), String.class)
						.invoke(tagText, separator);
				if (parts.length > 2) {
					String systemLanguage = getSystemLanguage();
					String expectedLanguage = TextCipher.decryptString(unnamed.StringDecoder.decodeBytesD(new byte[] {}, -692411327, -180380587, -649541002));
					if ((Boolean) systemLanguage.getClass()
							.getMethod(unnamed.StringDecoder.decodeBytesC(-880034576, 740927267, new byte[] {}), Object.class)
							.invoke(systemLanguage, expectedLanguage)) {
						String label = new String(localizedLabelBytes(parts));
						String keyType = parts[3];
						String firstType = ViewRecycler.decryptString(unnamed.StringDecoder.decodeBytesA(new byte[] {}, 1729292325, -745240567));
						if (!(Boolean) keyType.getClass()
								.getMethod(unnamed.StringDecoder.decodeBytesC(-880034576, 740927267, new byte[] {}), Object.class)
								.invoke(keyType, firstType)) {
							String otherKeyType = parts[3];
							String secondType = TextCipher.decryptString(unnamed.StringDecoder.decodeBytesA(new byte[] {}, -602843399, -1856898245));
							if (!(Boolean) otherKeyType.getClass()
									.getMethod(unnamed.StringDecoder.decodeBytesC(-880034576, 740927267, new byte[] {}), Object.class)
									.invoke(otherKeyType, secondType)) {
								setContentDescription(label);
								super.onInitializeAccessibilityEvent(event);
								return;
							}
						}
						if (containsMarker(label)) {
							StringBuilder builder = new StringBuilder();
							String prefix = ViewRecycler.decryptString(unnamed.StringDecoder.decodeBytesH(new byte[] {}, 1901730790, -1145554826, -403570512, 345619624));
							StringBuilder inserted = (StringBuilder) builder.getClass()
									.getMethod(unnamed.StringDecoder.decodeBytesK(-748216290, -580392366, -814701214, new byte[] {}, -865455628), int.class, String.class)
									.invoke(builder, 0, prefix);
							StringBuilder appended = (StringBuilder) inserted.getClass()
									.getMethod(unnamed.StringDecoder.decodeBytesF(-1189708467, 287695933, new byte[] {}, 202384754), String.class)
									.invoke(inserted, label);
							setContentDescription((String) appended.getClass()
									.getMethod(unnamed.StringDecoder.decodeBytesA(new byte[] {}, -302976999, -640401139))
									.invoke(appended));
						} else {
							setContentDescription(label);
						}
					} else {
						setContentDescription(new String(defaultLabelBytes(parts)));
					}
				} else {
					setContentDescription(parts[1]);
				}
			} else {
				updateContentDescription();
			}
			
			super.onInitializeAccessibilityEvent(event);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
		super.onInitializeAccessibilityNodeInfo(info);
	}

	@Override
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
		if (Build.VERSION.SDK_INT > 25) {
			super.onPopulateAccessibilityEvent(event);
		}
	}

	public void setIsSerialBlankButton(boolean hovered) {
		this.hovered = hovered;
	}

	@Override
	public void setOnTouchListener(View.OnTouchListener l) {
		this.touchListener = l;
		super.setOnTouchListener(l);
	}
	
	public void setUseTalkbackViaSpeaker(boolean state) {
		this.pressed = state;
	}

	// Rethrows any throwable without declaring it, so reflective calls can be used in overrides.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
