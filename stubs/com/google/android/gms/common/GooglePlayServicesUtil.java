/*
 * Stand-in for GooglePlayServicesUtil of Google Play services, which no registry here serves: only the
 * member that zzd calls. Whether the device runs a Google-signed test build of Play services is
 * Google's to say; this build answers no.
 */
package com.google.android.gms.common;

import android.content.pm.PackageManager;

public final class GooglePlayServicesUtil {

	private GooglePlayServicesUtil() {
	}

	static boolean zzc(PackageManager packageManager) {
		return false;
	}
}
