package com.galterio.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * The Baidu build's push store: keeps what FPMS needs between runs, as FpmsCommander does, in the app's
 * SharedPreferences under the PREF_ / KEY_ names of FpmsConstantsB; and the registration id that
 * GCMIntentServiceB is given (the B part's channel id).
 */
public class FpmsCommanderB {

	/** How many received message ids are kept to drop a message that comes twice. */
	private static final int LAST_UNIQUE_ID_COUNT = 10;

	private static final String LIST_SEPARATOR = ",";

	/** The id that GCMIntentServiceB was given on registering; null until then and after unregistering. */
	public static String channelId;

	private FpmsCommanderB() {
	}

	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(FpmsConstantsB.PREF_KEY, Context.MODE_PRIVATE);
	}

	private static String getString(Context context, String key) {
		return getPreferences(context).getString(key, "");
	}

	private static void putString(Context context, String key, String value) {
		getPreferences(context).edit().putString(key, value).apply();
	}

	public static String getCno(Context context, String appCode) {
		return getString(context, FpmsConstantsB.PREF_CNO + appCode);
	}

	public static void setCno(Context context, String appCode, String cno) {
		putString(context, FpmsConstantsB.PREF_CNO + appCode, cno);
	}

	public static String getUserId(Context context, String appCode) {
		return getString(context, FpmsConstantsB.PREF_USER_ID + appCode);
	}

	public static void setUserId(Context context, String appCode, String userId) {
		putString(context, FpmsConstantsB.PREF_USER_ID + appCode, userId);
	}

	public static String getCardType(Context context) {
		return getString(context, FpmsConstantsB.KEY_CARD_TYPE);
	}

	public static void setCardType(Context context, String cardType) {
		putString(context, FpmsConstantsB.KEY_CARD_TYPE, cardType);
	}

	public static void setRegisteredDevice(Context context, String registered) {
		putString(context, FpmsConstantsB.KEY_IS_REGISTERED_DEVICE, registered);
	}

	/**
	 * This device's id: made and stored on the first call, the same value after that.
	 */
	public static String getDeviceId(Context context) {
		String deviceId = getString(context, FpmsConstantsB.PREF_DEVICE_ID);
		if (deviceId.length() == 0) {
			deviceId = UUID.randomUUID().toString();
			putString(context, FpmsConstantsB.PREF_DEVICE_ID, deviceId);
		}
		return deviceId;
	}

	/**
	 * The device facts that go with a register request.
	 */
	public static HashMap<String, String> getDeviceInfo(Context context) {
		HashMap<String, String> deviceInfo = new HashMap<>();
		deviceInfo.put(FpmsConstantsB.KEY_DEVICE_ID, getDeviceId(context));
		deviceInfo.put(FpmsConstantsB.KEY_DEVICE_MODEL, Build.MODEL);
		deviceInfo.put(FpmsConstantsB.KEY_OS_VERSION, Build.VERSION.RELEASE);
		return deviceInfo;
	}

	public static NotificationSettingB getNotificationSetting(Context context) {
		SharedPreferences prefs = getPreferences(context);
		NotificationSettingB setting = new NotificationSettingB();
		setting.setTpoAgree(prefs.getString(FpmsConstantsB.PREF_TPO_AGREE, setting.getTpoAgree()));
		setting.setAlarmInfo(prefs.getString(FpmsConstantsB.PREF_INFO_ALERT, setting.getAlarmInfo()));
		setting.setAlarmEvent(prefs.getString(FpmsConstantsB.PREF_EVENT_ALERT, setting.getAlarmEvent()));
		setting.setAlarmSound(prefs.getString(FpmsConstantsB.PREF_ALARM_SOUND, setting.getAlarmSound()));
		setting.setAlarmVibrate(prefs.getString(FpmsConstantsB.PREF_ALARM_VIBRATE, setting.getAlarmVibrate()));
		setting.setPushAgree(prefs.getString(FpmsConstantsB.PREF_PUSH_AGREE, setting.getPushAgree()));
		return setting;
	}

	public static void setNotificationSetting(Context context, NotificationSettingB setting) {
		getPreferences(context).edit()
				.putString(FpmsConstantsB.PREF_TPO_AGREE, setting.getTpoAgree())
				.putString(FpmsConstantsB.PREF_INFO_ALERT, setting.getAlarmInfo())
				.putString(FpmsConstantsB.PREF_EVENT_ALERT, setting.getAlarmEvent())
				.putString(FpmsConstantsB.PREF_ALARM_SOUND, setting.getAlarmSound())
				.putString(FpmsConstantsB.PREF_ALARM_VIBRATE, setting.getAlarmVibrate())
				.putString(FpmsConstantsB.PREF_PUSH_AGREE, setting.getPushAgree())
				.apply();
	}

	/** Whether pushes are shown: yes until set otherwise. */
	public static String getNotify(Context context) {
		return getPreferences(context).getBoolean(FpmsConstantsB.PREF_ALARM, true) ? FpmsConstantsB.RESULT_TRUE : FpmsConstantsB.RESULT_FALSE;
	}

	public static void setNotify(Context context, boolean notify) {
		getPreferences(context).edit().putBoolean(FpmsConstantsB.PREF_ALARM, notify).apply();
	}

	/** Whether a push's text is previewed: yes until set otherwise. */
	public static String getPreview(Context context) {
		return getPreferences(context).getBoolean(FpmsConstantsB.PREF_PREVIEW, true) ? FpmsConstantsB.RESULT_TRUE : FpmsConstantsB.RESULT_FALSE;
	}

	public static void setPreview(Context context, boolean preview) {
		getPreferences(context).edit().putBoolean(FpmsConstantsB.PREF_PREVIEW, preview).apply();
	}

	public static String getPassword(Context context) {
		return getString(context, FpmsConstantsB.PREF_PASSWORD);
	}

	public static void setPassword(Context context, String password) {
		putString(context, FpmsConstantsB.PREF_PASSWORD, password);
	}

	/** Locked while a password is set. */
	public static boolean isLocked(Context context) {
		return getPassword(context).length() > 0;
	}

	public static int getPushLogoId(Context context) {
		return getPreferences(context).getInt(FpmsConstantsB.PREF_PUSH_LOGO, 0);
	}

	public static void setPushLogoId(Context context, int logoId) {
		getPreferences(context).edit().putInt(FpmsConstantsB.PREF_PUSH_LOGO, logoId).apply();
	}

	public static String getMainAcitivityName(Context context) {
		return getString(context, FpmsConstantsB.PREF_MAIN_ACTIVITY);
	}

	/**
	 * Stores the class name of the app's MAIN/LAUNCHER activity.
	 */
	public static void setMainActivityName(Context context) {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		ComponentName component = launch != null ? launch.getComponent() : null;
		if (component != null) {
			putString(context, FpmsConstantsB.PREF_MAIN_ACTIVITY, component.getClassName());
		}
	}

	public static String[] getLastUniqueIds(Context context) {
		String ids = getString(context, FpmsConstantsB.KEY_LAST_UNIQUE_ID);
		return ids.length() == 0 ? new String[0] : ids.split(LIST_SEPARATOR);
	}

	/**
	 * Adds a received message's id to the last ones (the oldest drops out).
	 */
	public static void setLastUniqueId(Context context, String uniqueId) {
		List<String> ids = new ArrayList<>(Arrays.asList(getLastUniqueIds(context)));
		ids.add(uniqueId);
		while (ids.size() > LAST_UNIQUE_ID_COUNT) {
			ids.remove(0);
		}
		putString(context, FpmsConstantsB.KEY_LAST_UNIQUE_ID, TextUtils.join(LIST_SEPARATOR, ids));
	}
}
