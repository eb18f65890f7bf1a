/*
 * Stores and reads the push client's saved values in one private SharedPreferences file, through
 * static getters and setters that share two string helpers. Reads never return null: a missing
 * string comes back as "", and a missing flag comes back as its default. Customer number and user
 * id are kept separately for each app code. The device id is created on the first read. The last
 * received message ids are kept as one comma-joined string that is trimmed to a fixed count on
 * each add.
 */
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
 * The push client's store: keeps what FPMS needs between runs (customer number, user id, device id,
 * notification settings, preview, lock password, main screen, notification icon, the last messages
 * received) in the app's SharedPreferences, under the PREF_ / KEY_ names of FpmsConstants.
 */
public class FpmsCommander {

	/** How many received message ids are kept to drop a message that comes twice. */
	private static final int LAST_UNIQUE_ID_COUNT = 10;

	/**
	 * Joins the stored ids and splits them again, so an id that contains a comma would be read
	 * back as two ids.
	 */
	private static final String LIST_SEPARATOR = ",";

	/**
	 * Only static members; no instances.
	 */
	private FpmsCommander() {
	}

	/**
	 * Every read and write goes through this one file, opened private to the app.
	 */
	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(FpmsConstants.PREF_KEY, Context.MODE_PRIVATE);
	}

	/**
	 * A missing key gives "" rather than null, so callers such as getDeviceId and isLocked can
	 * test the length without a null check.
	 */
	private static String getString(Context context, String key) {
		return getPreferences(context).getString(key, "");
	}

	/**
	 * apply() writes to disk in the background, but the new value is visible to the next read at
	 * once, so a following getString already sees it.
	 */
	private static void putString(Context context, String key, String value) {
		getPreferences(context).edit().putString(key, value).apply();
	}

	/**
	 * The key is PREF_CNO with appCode appended, so each app code keeps its own value, or "" if it
	 * was never set.
	 */
	public static String getCno(Context context, String appCode) {
		return getString(context, FpmsConstants.PREF_CNO + appCode);
	}

	public static void setCno(Context context, String appCode, String cno) {
		putString(context, FpmsConstants.PREF_CNO + appCode, cno);
	}

	public static String getUserId(Context context, String appCode) {
		return getString(context, FpmsConstants.PREF_USER_ID + appCode);
	}

	public static void setUserId(Context context, String appCode, String userId) {
		putString(context, FpmsConstants.PREF_USER_ID + appCode, userId);
	}

	/**
	 * Unlike cno and user id, this single value is shared by all app codes.
	 */
	public static String getCardType(Context context) {
		return getString(context, FpmsConstants.KEY_CARD_TYPE);
	}

	public static void setCardType(Context context, String cardType) {
		putString(context, FpmsConstants.KEY_CARD_TYPE, cardType);
	}

	public static void setRegisteredDevice(Context context, String registered) {
		putString(context, FpmsConstants.KEY_IS_REGISTERED_DEVICE, registered);
	}

	/**
	 * This device's id: made and stored on the first call, the same value after that.
	 */
	public static String getDeviceId(Context context) {
		// An empty stored value counts as no id, and a new one replaces it.
		String deviceId = getString(context, FpmsConstants.PREF_DEVICE_ID);
		if (deviceId.length() == 0) {
			// A random UUID, 36 characters with hyphens, kept from then on.
			deviceId = UUID.randomUUID().toString();
			putString(context, FpmsConstants.PREF_DEVICE_ID, deviceId);
		}
		return deviceId;
	}

	/**
	 * The device facts that go with a register request.
	 */
	public static HashMap<String, String> getDeviceInfo(Context context) {
		// A new map is built on each call, holding these three keys.
		HashMap<String, String> deviceInfo = new HashMap<>();
		deviceInfo.put(FpmsConstants.KEY_DEVICE_ID, getDeviceId(context));
		deviceInfo.put(FpmsConstants.KEY_DEVICE_MODEL, Build.MODEL);
		deviceInfo.put(FpmsConstants.KEY_OS_VERSION, Build.VERSION.RELEASE);
		return deviceInfo;
	}

	/**
	 * Each field starts at the NotificationSetting object's own value and is overwritten only when
	 * that key has been stored, so the defaults for unset keys come from NotificationSetting.
	 */
	public static NotificationSetting getNotificationSetting(Context context) {
		SharedPreferences prefs = getPreferences(context);
		NotificationSetting setting = new NotificationSetting();
		setting.setTpoAgree(prefs.getString(FpmsConstants.PREF_TPO_AGREE, setting.getTpoAgree()));
		setting.setAlarmInfo(prefs.getString(FpmsConstants.PREF_INFO_ALERT, setting.getAlarmInfo()));
		setting.setAlarmEvent(prefs.getString(FpmsConstants.PREF_EVENT_ALERT, setting.getAlarmEvent()));
		setting.setAlarmSound(prefs.getString(FpmsConstants.PREF_ALARM_SOUND, setting.getAlarmSound()));
		setting.setAlarmVibrate(prefs.getString(FpmsConstants.PREF_ALARM_VIBRATE, setting.getAlarmVibrate()));
		setting.setPushAgree(prefs.getString(FpmsConstants.PREF_PUSH_AGREE, setting.getPushAgree()));
		setting.setPushNotice(prefs.getString(FpmsConstants.PREF_PUSH_NOTICE, setting.getPushNotice()));
		return setting;
	}

	/**
	 * All seven values go into one editor and one apply(), so they are saved together.
	 */
	public static void setNotificationSetting(Context context, NotificationSetting setting) {
		getPreferences(context).edit()
				.putString(FpmsConstants.PREF_TPO_AGREE, setting.getTpoAgree())
				.putString(FpmsConstants.PREF_INFO_ALERT, setting.getAlarmInfo())
				.putString(FpmsConstants.PREF_EVENT_ALERT, setting.getAlarmEvent())
				.putString(FpmsConstants.PREF_ALARM_SOUND, setting.getAlarmSound())
				.putString(FpmsConstants.PREF_ALARM_VIBRATE, setting.getAlarmVibrate())
				.putString(FpmsConstants.PREF_PUSH_AGREE, setting.getPushAgree())
				.putString(FpmsConstants.PREF_PUSH_NOTICE, setting.getPushNotice())
				.apply();
	}

	/** Whether pushes are shown: yes until set otherwise. */
	public static String getNotify(Context context) {
		// Stored as a boolean but returned as the RESULT_TRUE or RESULT_FALSE string.
		return getPreferences(context).getBoolean(FpmsConstants.PREF_ALARM, true) ? FpmsConstants.RESULT_TRUE : FpmsConstants.RESULT_FALSE;
	}

	public static void setNotify(Context context, boolean notify) {
		getPreferences(context).edit().putBoolean(FpmsConstants.PREF_ALARM, notify).apply();
	}

	/** Whether a push's text is previewed: yes until set otherwise. */
	public static String getPreview(Context context) {
		return getPreferences(context).getBoolean(FpmsConstants.PREF_PREVIEW, true) ? FpmsConstants.RESULT_TRUE : FpmsConstants.RESULT_FALSE;
	}

	public static void setPreview(Context context, boolean preview) {
		getPreferences(context).edit().putBoolean(FpmsConstants.PREF_PREVIEW, preview).apply();
	}

	/**
	 * Returns "" when no password is set.
	 */
	public static String getPassword(Context context) {
		return getString(context, FpmsConstants.PREF_PASSWORD);
	}

	public static void setPassword(Context context, String password) {
		putString(context, FpmsConstants.PREF_PASSWORD, password);
	}

	/** Locked while a password is set. */
	public static boolean isLocked(Context context) {
		// Storing "" as the password unlocks.
		return getPassword(context).length() > 0;
	}

	public static int getPushLogoId(Context context) {
		// 0 when no icon has been stored.
		return getPreferences(context).getInt(FpmsConstants.PREF_PUSH_LOGO, 0);
	}

	public static void setPushLogoId(Context context, int logoId) {
		getPreferences(context).edit().putInt(FpmsConstants.PREF_PUSH_LOGO, logoId).apply();
	}

	/**
	 * "" until setMainActivityName has found a launcher component.
	 */
	public static String getMainAcitivityName(Context context) {
		return getString(context, FpmsConstants.PREF_MAIN_ACTIVITY);
	}

	/**
	 * Stores the class name of the app's MAIN/LAUNCHER activity.
	 */
	public static void setMainActivityName(Context context) {
		// getLaunchIntentForPackage returns null when the package has no launcher activity;
		// nothing is stored then, and any earlier value stays.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		ComponentName component = launch != null ? launch.getComponent() : null;
		if (component != null) {
			putString(context, FpmsConstants.PREF_MAIN_ACTIVITY, component.getClassName());
		}
	}

	public static String[] getLastUniqueIds(Context context) {
		String ids = getString(context, FpmsConstants.KEY_LAST_UNIQUE_ID);
		// The empty check is needed because "".split(",") gives one empty string, not an empty
		// array.
		return ids.length() == 0 ? new String[0] : ids.split(LIST_SEPARATOR);
	}

	/**
	 * Adds a received message's id to the last ones (the oldest drops out).
	 */
	public static void setLastUniqueId(Context context, String uniqueId) {
		// Arrays.asList has a fixed size, so it is copied into an ArrayList before add and remove.
		List<String> ids = new ArrayList<>(Arrays.asList(getLastUniqueIds(context)));
		ids.add(uniqueId);
		// Example: 10 stored ids plus the new one make 11, so index 0 (the oldest) is removed once
		// and 10 remain, with the newest last. Duplicates are not checked here.
		while (ids.size() > LAST_UNIQUE_ID_COUNT) {
			ids.remove(0);
		}
		putString(context, FpmsConstants.KEY_LAST_UNIQUE_ID, TextUtils.join(LIST_SEPARATOR, ids));
	}
}
