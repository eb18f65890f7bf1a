/*
 * Answers questions about the device's current network: whether it is connected, how its type
 * number compares with a decoded value, a text label for that type, and whether the network can
 * actually be reached. Every query reaches the active network through getActiveNetworkInfo, which
 * reads it from a ConnectivityManager that getConnectivityManager fetches once by reflection and
 * keeps in a static field. Values on the network info are read through methods looked up by
 * decoded names. Decoded strings are also parsed as integers to size argument arrays and to decide
 * branch outcomes. isNetworkUsable sends an HTTP request to the PushConfig URL when the device
 * reports no connection but a decoded permission is held.
 */
package com.baidu.android.pushservice.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.baidu.android.pushservice.PushConfig;
import com.baidu.android.pushservice.http.HttpResult;
import com.baidu.android.pushservice.http.HttpUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class NetworkUtils {
    /**
     * Shared by every method through getConnectivityManager and never cleared; it stays null until
     * a lookup returns a non-null object, so a failed lookup is retried on the next call.
     */
    private static ConnectivityManager connectivityManager = null;

    /**
     * Returns the boolean from a decoded accessor on the active network info. With no active
     * network the result is false when the decoded count parses to 1 or less, and true otherwise,
     * because i starts at 1. Reflection failures propagate to the caller as checked exceptions.
     */
    public static boolean isNetworkConnected(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NetworkInfo network;
        int i = 1;
        network = getActiveNetworkInfo(context);
        if (network != null) {
            // Reflectively calls a no-argument boolean accessor on the active network info
            Method localMethod = network.getClass().getMethod(StringDecoder.decodeBytesE(1697066405, new byte[]{}, 28226217, -1771154037),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) > 1 ? 1:0]);
            if (Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) <= 1) {
                i = 0;
            }
            // i is first used as the argument array length (0 when the count parses to 1 or less,
            // so no arguments are passed) and is then overwritten with the accessor's result as 1
            // or 0.
            i = ((Boolean) localMethod.invoke(network, new Object[i])).booleanValue() ? 1 : 0;
        } else if (Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) <= 1) {
            i = 0;
        }
        return i != 0;
    }

    public static boolean isWifi(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean z;
        NetworkInfo network;
        z = true;
        network = getActiveNetworkInfo(context);
        if ((network) != null) {
            if (((Integer) network.getClass().getMethod(StringDecoder.decodeBytesF(-759155521, -1280063579, new byte[]{}, -1031562986),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) > 1 ? 1:0]).invoke(network,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) > 1 ? 1:0])).intValue()
                    == (Integer.parseInt(StringDecoder.decodeBytesG(966218404, -1230752030, 391737924, new byte[]{})) > 0 ? 1:0)) {
                if (Integer.parseInt(StringDecoder.decodeBytesG(966218404, -1230752030, 391737924, new byte[]{})) <= 0) {
                    z = false;
                }
            } else if (Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) <= 1) {
                z = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) <= 1) {
            z = false;
        }

        return z;
    }

    /**
     * Passes the application context, so the manager cached below is fetched from it. Any
     * exception is swallowed and reported as null, including reflective failures and the
     * NullPointerException from a null context, so callers treat every failure as "no active
     * network".
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        NetworkInfo n = null;
        try {
            ConnectivityManager cmgr = getConnectivityManager(context.getApplicationContext());
            if (cmgr != null) {
                n = cmgr.getActiveNetworkInfo();
            }
        } catch (Exception ignoreE) {
            n = null;
        }
        return n;
    }

    /**
     * Starts from a decoded default label. That default is returned when there is no connection,
     * or when the type number falls outside 0 to 6. Otherwise the type number read by reflection
     * picks one of the switch labels.
     */
    public static String getNetworkType(Context paramContext) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i;
        String str = StringDecoder.decodeBytesC(1350645133, 1078242191, new byte[]{});
        boolean bool = isNetworkConnected(paramContext);
        if (bool) {
            NetworkInfo localNetworkInfo = getActiveNetworkInfo(paramContext);
            // Used only if the active network vanished between the connectivity check and this
            // second lookup. It is 0 when the decoded value parses above 0, so case 0 is chosen;
            // otherwise it is -1, which falls to default and keeps the default label.
            int defaultType = Integer.parseInt(StringDecoder.decodeBytesF(648467159, 16801912, new byte[]{}, -1122989045)) > 0 ? 0 : -1;

            if (localNetworkInfo == null) {
                i = defaultType;
            } else {
                i = ((Integer) localNetworkInfo.getClass().getMethod(StringDecoder.decodeBytesF(-759155521, -1280063579, new byte[]{}, -1031562986),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) > 1 ? 1:0]).invoke(localNetworkInfo,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) <= 1 ? 0:1])).intValue();
            }
            // Cases 0 through 6 each take their own decoded label; any other type number leaves
            // str unchanged.
            switch (i) {
                case 0:
                    str = StringDecoder.decodeBytesD(new byte[]{}, 1593093618, 625332609, 735883654);
                    break;
                case 1:
                    str = StringDecoder.decodeBytesB(1520273838, new byte[]{}, 717730421);
                    break;
                case 2:
                    str = StringDecoder.decodeBytesC(-1537374116, -1803952682, new byte[]{});
                    break;
                case 3:
                    str = StringDecoder.decodeBytesB(-1330920946, new byte[]{}, 881886291);
                    break;
                case 4:
                    str = StringDecoder.decodeBytesE(1955609736, new byte[]{}, 1249520911, -276659446);
                    break;
                case 5:
                    str = StringDecoder.decodeBytesD(new byte[]{}, -433407811, 1764926670, 390310926);
                    break;
                case 6:
                    str = StringDecoder.decodeBytesA(new byte[]{}, -1419926074, -346012298);
                    break;
                default:
                    break;
            }
        }

        return str;
    }

    /**
     * Returns the plain connectivity answer when the device is connected or the decoded permission
     * is missing. Only in the remaining case, not connected but permitted, does it spend a network
     * round trip on a probe.
     */
    public static boolean isNetworkUsable(Context paramContext) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean z = true;

        int i = Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) > 1 ? 1:0;
        boolean bool = isNetworkConnected(paramContext);
        if ((bool) || (!PushUtils.hasPermission(paramContext, StringDecoder.decodeBytesG(-1892885491, 1806915252, 459352063, new byte[]{})))) {
            return bool;
        }
        // Not connected but permitted: probe the network with a request
        try {
            String str = PushConfig.buildUrl();
            HttpResult response = HttpUtils.request(str, StringDecoder.decodeBytesA(new byte[]{}, -1473850919, 553259262), null);
            // A zero response code or null content counts as a failed probe, so the earlier false
            // is kept. Otherwise z stays true unless the decoded G value parses to 0 or less.
            if ((response.getResponseCode() == 0) || (response.getContent() == null)) {
                z = bool;
            } else if (Integer.parseInt(StringDecoder.decodeBytesG(966218404, -1230752030, 391737924, new byte[]{})) <= 0) {
                z = false;
            }
            bool = (z) ? true:false;
            return bool;
        } catch (Exception e) {
        }

        // Reached only when building the URL or sending the request throws; the connectivity
        // answer, which is false on this path, is returned.
        return bool;
    }

    /**
     * A null context returns whatever is cached, which may still be null. Otherwise the system
     * service is looked up once by a decoded method name and a decoded service name, and the
     * result is stored for later calls.
     */
    private static ConnectivityManager getConnectivityManager(Context paramContext) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (paramContext == null) return connectivityManager;
        else {
            if (connectivityManager == null) {
                // Fetches the system service reflectively and caches it
                String str = StringDecoder.decodeBytesL(1354224060, 708615225, -1937739192, -775703827, new byte[]{});
                // When the G value parses above 0, the parameter list has one slot, and the next
                // line fills it with String.class. getMethod therefore finds a method taking a
                // single String, and the argument array below mirrors that shape.
                Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesG(966218404, -1230752030, 391737924, new byte[]{})) > 0 ? 1:0];
                arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) > 1 ? 1:0] = String.class;
                Method method1 = paramContext.getClass().getMethod(StringDecoder.decodeBytesB(-1461746341, new byte[]{}, -969052406),
                        arrayOfClass);
                Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeBytesG(966218404, -1230752030, 391737924, new byte[]{})) > 0 ? 1:0];
                arrayOfObject[Integer.parseInt(StringDecoder.decodeBytesI(-1165584501, new byte[]{70}, 1951188135, -1055231653, 271642897)) <= 1 ? 0:1] = str;
                // The cast is unchecked until runtime; a ClassCastException here is not caught in
                // this method but is swallowed by getActiveNetworkInfo.
                connectivityManager = (ConnectivityManager) method1.invoke(paramContext, arrayOfObject);

            }
            return connectivityManager;
        }
    }

}
