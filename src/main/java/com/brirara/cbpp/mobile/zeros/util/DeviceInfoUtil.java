package com.brirara.cbpp.mobile.zeros.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.cardemulation.CardEmulation;

import com.brirara.cbpp.mobile.state.DeviceInfo;
import com.brirara.cbpp.mobile.zeros.util.internal.AndroidMobileDeviceInfo;

import java.lang.reflect.InvocationTargetException;

/**
 * Device information and the default contactless payment (HCE) service of the device.
 */
public class DeviceInfoUtil {

    public static DeviceInfo getDeviceInfo(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return new AndroidMobileDeviceInfo(context);
    }

    // true when the given HostApduService is the device's default payment service
    public static boolean isDefaultHCEApp(Context context, Class<?> serviceClass) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        if (adapter == null) {
            return false;
        }
        return CardEmulation.getInstance(adapter)
                .isDefaultServiceForCategory(new ComponentName(context, serviceClass), CardEmulation.CATEGORY_PAYMENT);
    }

    // asks the user to make the given HostApduService the default payment service
    public static void setDefaultApp(Context context, Class<?> serviceClass) {
        Intent intent = new Intent(CardEmulation.ACTION_CHANGE_DEFAULT);
        intent.putExtra(CardEmulation.EXTRA_CATEGORY, CardEmulation.CATEGORY_PAYMENT);
        intent.putExtra(CardEmulation.EXTRA_SERVICE_COMPONENT, new ComponentName(context, serviceClass));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
