/*
 * Stand-in for ConnectionResult of Google Play services (the result of connecting to Google Play
 * services), which no registry here serves: only the members that zzb calls. It is a Parcelable that
 * zzb writes and reads.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResult implements Parcelable {

	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<ConnectionResult> CREATOR = new zzb();

	final int mVersionCode;
	private final int mStatusCode;
	private final PendingIntent mPendingIntent;
	private final String mErrorMessage;

	public ConnectionResult(int versionCode, int statusCode, PendingIntent pendingIntent, String errorMessage) {
		mVersionCode = versionCode;
		mStatusCode = statusCode;
		mPendingIntent = pendingIntent;
		mErrorMessage = errorMessage;
	}

	public int getErrorCode() {
		return mStatusCode;
	}

	public PendingIntent getResolution() {
		return mPendingIntent;
	}

	public String getErrorMessage() {
		return mErrorMessage;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		zzb.zza(this, out, flags);
	}
}
