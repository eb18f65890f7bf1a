package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.provider.Settings;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

/**
 * What the app reports about the device: build, telephony, network and NFC state. Values that
 * the app may not read (no permission, no telephony) come back as null.
 */
@SuppressLint({"MissingPermission", "HardwareIds"})
public final class DeviceInfo {

	private DeviceInfo() {
	}

	public static String getAndroidOsVersion() {
		return Build.VERSION.RELEASE;
	}

	public static String getModel() {
		return Build.MODEL;
	}

	public static String getManufacturer() {
		return Build.MANUFACTURER;
	}

	public static String getProduct() {
		return Build.PRODUCT;
	}

	/** The firmware build number, as Settings shows it. */
	public static String getOsFirmwarebuild() {
		return Build.DISPLAY;
	}

	public static String getFingerprint() {
		return Build.FINGERPRINT;
	}

	/** The screen's size in pixels, width x height. */
	public static String getScreenSize(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return metrics.widthPixels + "x" + metrics.heightPixels;
	}

	public static boolean isNFCPhone(Context context) {
		return NfcAdapter.getDefaultAdapter(context) != null;
	}

	/** Whether NFC is switched on. */
	public static boolean isNFCUseCheck(Context context) {
		NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
		return adapter != null && adapter.isEnabled();
	}

	public static boolean isNetworkState(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (manager == null) {
			return false;
		}
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public static boolean isAirplaneMode(Context context) {
		return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
	}

	/** Whether a usable SIM card is in. */
	public static boolean isSim(Context context) {
		TelephonyManager manager = telephony(context);
		return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
	}

	/** The device id: the IMEI where the app may read it, else the Android id. */
	public static String getIMEI(Context context) {
		TelephonyManager manager = telephony(context);
		if (manager != null) {
			try {
				// getImei() is API 26+; below it (minSdk 19) the IMEI comes from getDeviceId()
				String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? manager.getImei() : manager.getDeviceId();
				if (imei != null) {
					return imei;
				}
			} catch (SecurityException | UnsupportedOperationException e) {
				DebugLog.warning(DebugLog.printStackTraceToString(e));
			}
		}
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static String getLine1Number(Context context) {
		TelephonyManager manager = telephony(context);
		if (manager == null) {
			return null;
		}
		try {
			return manager.getLine1Number();
		} catch (SecurityException e) {
			DebugLog.warning(DebugLog.printStackTraceToString(e));
			return null;
		}
	}

	/** The phone number in its national form (+82 10-... becomes 010...), for a number of the SIM's country. */
	public static String getLine1NumberLocaleRemove(Context context) {
		String number = getLine1Number(context);
		if (number == null || !number.startsWith("+")) {
			return number;
		}
		TelephonyManager manager = telephony(context);
		String country = manager == null ? null : manager.getSimCountryIso();
		if (country == null || country.isEmpty()) {
			return number;
		}
		String national = PhoneNumberUtils.formatNumber(number, country.toUpperCase(Locale.US));
		return national == null ? number : PhoneNumberUtils.stripSeparators(national);
	}

	public static String getSimSerialNumber(Context context) {
		TelephonyManager manager = telephony(context);
		if (manager == null) {
			return null;
		}
		try {
			return manager.getSimSerialNumber();
		} catch (SecurityException e) {
			DebugLog.warning(DebugLog.printStackTraceToString(e));
			return null;
		}
	}

	/** The mobile network's MCC+MNC. */
	public static String getNetworkOperator(Context context) {
		TelephonyManager manager = telephony(context);
		return manager == null ? null : manager.getNetworkOperator();
	}

	public static String getNetworkOperatorName(Context context) {
		TelephonyManager manager = telephony(context);
		return manager == null ? null : manager.getNetworkOperatorName();
	}

	public static String getMacAddress(Context context) {
		WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (manager == null) {
			return null;
		}
		WifiInfo info = manager.getConnectionInfo();
		return info == null ? null : info.getMacAddress();
	}

	/** The device's first IPv4 address that is not a loopback one. */
	public static String getIpAddress(Context context) {
		try {
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
					if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
						return address.getHostAddress();
					}
				}
			}
		} catch (Exception e) {
			DebugLog.warning(DebugLog.printStackTraceToString(e));
		}
		return null;
	}

	private static TelephonyManager telephony(Context context) {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}
}
