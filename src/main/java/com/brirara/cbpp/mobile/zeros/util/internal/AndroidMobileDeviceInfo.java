/*
 * Fills the inherited MobileDeviceInfo fields at construction from a Context: a Settings.Secure
 * value, a telephony device id, the Wi-Fi connection MAC address, NFC adapter presence, Build
 * constants, the screen size and fixed decoded strings. The screen size comes from
 * getDeviceScreenSize, which reaches a WindowManager and a Display through reflection and picks a
 * size method by SDK level. The constructor guards only the telephony step; any other failure
 * aborts construction with a reflection or unchecked exception.
 */
package com.brirara.cbpp.mobile.zeros.util.internal;

import android.content.Context;
import android.graphics.Point;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.WindowManager;

import com.brirara.cbpp.mobile.zeros.util.logger.SdkLogger;
import com.brirara.cbpp.mobile.zeros.util.logger.SdkLoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * <p>
 * The Class AndroidMobileDeviceInfo.
 *
 */
public class AndroidMobileDeviceInfo extends MobileDeviceInfo {
	/**
	 * Decoded from the same arguments as the OS name set in the constructor.
	 */
	@SuppressWarnings("unused")
	private static final String DEVICE_TYPE = StringDecoder.decode(1195580347, -898830430, -225567308, 695564068, new byte[] {});

	/**
	 * Per-instance logger keyed on the runtime class, so a subclass logs under its own name.
	 */
	private final SdkLogger logger = SdkLoggerFactory.getLogger(this.getClass());
	

	/**
	 * Instantiates a new android mobile device info.
	 *
	 * @param context
	 *            the android context
	 */
	public AndroidMobileDeviceInfo(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// May be null; it is stored as is by setDeviceId further down.
		String deviceId = Settings.Secure.getString(context.getContentResolver(),
				StringDecoder.decode(new byte[] {}, -661214167, 1524799930));
		// Any exception here, such as a SecurityException from a missing permission or a
		// NullPointerException from a null service, is logged with its message and leaves the IMEI
		// null, so construction goes on.
		try {
			setImei(((TelephonyManager) context.getSystemService(StringDecoder.decode(-981425204, 534655292,
					new byte[] {}, 842055409, -1941639234))).getDeviceId());
		} catch (Exception e) {
			logger.error(StringDecoder.decode(-1939038243, new byte[] {},
					-1160395945, -594952890, -1632870091) + e.getMessage());
			setImei(null);
		}

		// Not guarded, and wifiInfo is dereferenced at setMacAddress without a null check.
		WifiInfo wifiInfo = ((WifiManager) context.getSystemService(StringDecoder.decode(-1189770560,
				new byte[] {}, -1506682497, -487347694, 40774504))).getConnectionInfo();
		// getDefaultAdapter returns null on devices without NFC, which becomes a false NFC flag
		// below; the NfcManager itself is not null-checked.
		NfcAdapter nfcAdapter = ((NfcManager) context.getSystemService(StringDecoder.decode(666248383, 1042312614, 1398714511,
				-615091750, new byte[] {}))).getDefaultAdapter();

		setDeviceId(deviceId);
		setOsName(StringDecoder.decode(1195580347, -898830430, -225567308, 695564068, new byte[] {}));
		Point point = this.getDeviceScreenSize(context);
		// Formatted as width, decoded separator, height; for a point of 1080 by 1920 that is 1080,
		// the separator, then 1920.
		setScreenSize(String.valueOf(point.x) + StringDecoder.decode(-1179035099, new byte[] {}, -808476887)
				+ String.valueOf(point.y));
		setOsVersion(Build.VERSION.RELEASE);
		setOsFirmwareBuild(Build.VERSION.INCREMENTAL);
		setManufacturer(Build.MANUFACTURER);
		setModel(Build.MODEL);
		setProduct(Build.PRODUCT);
		setNfcSupport(nfcAdapter != null);
		setMacAddress(wifiInfo.getMacAddress());
		setOsUniqueIdentifier(Build.FINGERPRINT);
		setSecurityState(StringDecoder.decode(-1428309439, new byte[] {}, -1902938509));
	}

	/**
	 * Gets the device screen size.
	 *
	 * @param context
	 *            the context
	 * @return the device screen size
	 */
	private Point getDeviceScreenSize(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Filled in place by whichever size method runs below, then returned.
		Point outSize = new Point();

		// The same reflected lookup pattern as NetworkUtil.getNetworkInfo, with its own decoded
		// numbers setting the array lengths and the slot index.
		String argument = StringDecoder.decode(1387881863, 423863533, new byte[] {}, 1329515542);
		Class<?> contextClass = context.getClass();
		String methodName = StringDecoder.decode(839997195, -859418859, new byte[] {});
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[] {}, -846793800, 2025157806)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(-63160804, -431088304, new byte[] {}, 315758471, -930474615)) > 1 ? 1 : 0] = String.class;
		Method method = contextClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -846793800, 2025157806)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(-63160804, -431088304, new byte[] {}, 315758471, -930474615)) > 1 ? 1 : 0] = argument;
		// The cast throws ClassCastException unless the invoked method returns a WindowManager.
		WindowManager wm = (WindowManager) method.invoke(context, args);
		Method displayMethod = wm.getClass().getMethod(StringDecoder.decode(new byte[] {}, -239822989, -1533395051, 829935266, -1037366464),
				new Class<?>[Integer.parseInt(StringDecoder.decode(-63160804, -431088304, new byte[] {}, 315758471, -930474615)) > 1 ? 1 : 0]);
		Display display = (Display) displayMethod.invoke(wm,
				new Object[Integer.parseInt(StringDecoder.decode(-63160804, -431088304, new byte[] {}, 315758471, -930474615)) > 1 ? 1 : 0]);

		// API 17 and later: a single reflected method with one Point parameter writes the size
		// into outSize.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			Class<?> displayClass = display.getClass();
			String sizeMethodName = StringDecoder.decode(1305628475, -1237347498, new byte[] {}, -669678016, 1433619034);
			Class<?>[] sizeParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[] {}, -846793800, 2025157806)) > 0 ? 1 : 0];
			sizeParamTypes[Integer.parseInt(StringDecoder.decode(-63160804, -431088304, new byte[] {}, 315758471, -930474615)) > 1 ? 1 : 0] = Point.class;
			method = displayClass.getMethod(sizeMethodName, sizeParamTypes);
			Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -846793800, 2025157806)) > 0 ? 1 : 0];
			// The reversed comparison gives the same index as the parameter slot above for the
			// same parsed value.
			sizeArgs[Integer.parseInt(StringDecoder.decode(-63160804, -431088304, new byte[] {}, 315758471, -930474615)) <= 1 ? 0 : 1] = outSize;
			method.invoke(display, sizeArgs);
		} else {
			// Older releases: two reflected no-argument methods give the width and height as
			// Integer.
			try {
				Method getWidth = Display.class.getMethod(StringDecoder.decode(-730464349, -1840625565, new byte[] {}, -1441218370));
				Method getHeight = Display.class.getMethod(StringDecoder.decode(new byte[] {}, 1566048537, -1084114016, 863329718, -2020072816));

				outSize.set(((Integer) getWidth.invoke(display)).intValue(), ((Integer) getHeight.invoke(display)).intValue());
			} catch (Exception e) {
				// Fallback if either lookup or call above fails: a reflected method taking a Point
				// is tried, and its own failure escapes to the caller.
				method = display.getClass().getMethod(StringDecoder.decode(-1671124295, -950246428, 97148577, new byte[] {}, -335199535), Point.class);
				method.invoke(display, outSize);
			}

		}
		// A Point starts at 0,0, so those values remain if the invoked method wrote nothing.
		return outSize;
	}
}
