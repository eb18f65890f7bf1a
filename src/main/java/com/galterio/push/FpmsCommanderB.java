package com.galterio.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The Baidu build's push store: the store of FpmsCommander (each value is kept there), plus the
 * Baidu channel id and the Baidu build's notification settings (NotificationSettingB).
 */
public class FpmsCommanderB {

	/** The channel id that Baidu's push service gave this device; null until it is bound. */
	public static String channelId;

	private FpmsCommanderB() {
	}

	public static String getCno(Context context, String appCode) {
		return FpmsCommander.getCno(context, appCode);
	}

	public static void setCno(Context context, String appCode, String cno) {
		FpmsCommander.setCno(context, appCode, cno);
	}

	public static String getUserId(Context context, String appCode) {
		return FpmsCommander.getUserId(context, appCode);
	}

	public static void setUserId(Context context, String appCode, String userId) {
		FpmsCommander.setUserId(context, appCode, userId);
	}

	public static String getCardType(Context context) {
		return FpmsCommander.getCardType(context);
	}

	public static void setCardType(Context context, String cardType) {
		FpmsCommander.setCardType(context, cardType);
	}

	public static void setRegisteredDevice(Context context, String registered) {
		FpmsCommander.setRegisteredDevice(context, registered);
	}

	public static String getDeviceId(Context context) {
		return FpmsCommander.getDeviceId(context);
	}

	public static HashMap<String, String> getDeviceInfo(Context context) {
		return FpmsCommander.getDeviceInfo(context);
	}

	public static String getNotify(Context context) {
		return FpmsCommander.getNotify(context);
	}

	public static void setNotify(Context context, boolean notify) {
		FpmsCommander.setNotify(context, notify);
	}

	public static String getPreview(Context context) {
		return FpmsCommander.getPreview(context);
	}

	public static void setPreview(Context context, boolean preview) {
		FpmsCommander.setPreview(context, preview);
	}

	public static String getPassword(Context context) {
		return FpmsCommander.getPassword(context);
	}

	public static void setPassword(Context context, String password) {
		FpmsCommander.setPassword(context, password);
	}

	public static boolean isLocked(Context context) {
		return FpmsCommander.isLocked(context);
	}

	public static int getPushLogoId(Context context) {
		return FpmsCommander.getPushLogoId(context);
	}

	public static void setPushLogoId(Context context, int logoId) {
		FpmsCommander.setPushLogoId(context, logoId);
	}

	public static String getMainAcitivityName(Context context) {
		return FpmsCommander.getMainAcitivityName(context);
	}

	public static void setMainActivityName(Context context) {
		FpmsCommander.setMainActivityName(context);
	}

	public static String[] getLastUniqueIds(Context context) {
		return FpmsCommander.getLastUniqueIds(context);
	}

	public static void setLastUniqueId(Context context, String uniqueId) {
		FpmsCommander.setLastUniqueId(context, uniqueId);
	}

	public static NotificationSettingB getNotificationSetting(Context context) {
		SharedPreferences prefs = FpmsCommander.getPreferences(context);
		NotificationSettingB setting = new NotificationSettingB();
		setting.setTpoAgree(prefs.getString(FpmsConstants.PREF_TPO_AGREE, setting.getTpoAgree()));
		setting.setAlarmInfo(prefs.getString(FpmsConstants.PREF_INFO_ALERT, setting.getAlarmInfo()));
		setting.setAlarmEvent(prefs.getString(FpmsConstants.PREF_EVENT_ALERT, setting.getAlarmEvent()));
		setting.setAlarmSound(prefs.getString(FpmsConstants.PREF_ALARM_SOUND, setting.getAlarmSound()));
		setting.setAlarmVibrate(prefs.getString(FpmsConstants.PREF_ALARM_VIBRATE, setting.getAlarmVibrate()));
		setting.setPushAgree(prefs.getString(FpmsConstants.PREF_PUSH_AGREE, setting.getPushAgree()));
		return setting;
	}

	public static void setNotificationSetting(Context context, NotificationSettingB setting) {
		FpmsCommander.getPreferences(context).edit()
				.putString(FpmsConstants.PREF_TPO_AGREE, setting.getTpoAgree())
				.putString(FpmsConstants.PREF_INFO_ALERT, setting.getAlarmInfo())
				.putString(FpmsConstants.PREF_EVENT_ALERT, setting.getAlarmEvent())
				.putString(FpmsConstants.PREF_ALARM_SOUND, setting.getAlarmSound())
				.putString(FpmsConstants.PREF_ALARM_VIBRATE, setting.getAlarmVibrate())
				.putString(FpmsConstants.PREF_PUSH_AGREE, setting.getPushAgree())
				.apply();
	}
}
