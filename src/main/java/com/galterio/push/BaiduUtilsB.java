package com.galterio.push;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Helpers of the Baidu build's push client.
 */
public class BaiduUtilsB {

	private BaiduUtilsB() {
	}

	/**
	 * Reads a meta-data value of the app's manifest (e.g. the Baidu push api key).
	 * @return the value, or null where the manifest has none
	 */
	public static String getMetaValue(Context context, String metaKey) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			return info.metaData != null ? info.metaData.getString(metaKey) : null;
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
