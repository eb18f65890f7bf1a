package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.baidu.android.pushservice.PushSettings;
import java.util.List;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    public static boolean isPushReceiverEnabled(Context aContext, final String aPackageName) {
        boolean aSettingEnabled = Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;

        Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[] { }));
        boolean hasEnabled = Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;

        try {
            Intent intent = new Intent(StringDecoder.decode(3235188, 2100037842, new byte[] { }));
            intent.setPackage(aContext.getPackageName());
            PackageManager pm = aContext.getPackageManager();
            if (pm == null) {
                return Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;
            }
            List<ResolveInfo> ril = pm.queryBroadcastReceivers(intent,
                    PackageManager.GET_DISABLED_COMPONENTS | PackageManager.GET_SIGNATURES);
            if (ril.size() < (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0 ? 1 : 0)) {
                return Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;
            }

            // only the first matching receiver is inspected
            String receiverName = null;
            for (ResolveInfo ri : ril) {
                receiverName = ri.activityInfo.name;
                aSettingEnabled = ri.activityInfo.enabled;
                break;
            }

            // the messages built on failure below are assembled but never written out
            if (!hasExportedComponent(aContext, StringDecoder.decode(303223248, -1408122073, new byte[] { -40, 87, -127, -24, -39, 89, -123, -94, -50, 22, -115, -88, -33, 74, -125, -81, -33, 22, -100, -77, -56, 80, -97, -93, -55, 78, -123, -91, -34, 22, -115, -91, -49, 81, -125, -88, -107, 117, -87, -107, -24, 121, -85, -125 }, 478822391, -972417226), receiverName,
                    Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0)) {
                StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                String message = receiverName
                        + StringDecoder.decode(110548685, -970958177, new byte[] { })
                        + StringDecoder.decode(303223248, -1408122073, new byte[] { -40, 87, -127, -24, -39, 89, -123, -94, -50, 22, -115, -88, -33, 74, -125, -81, -33, 22, -100, -77, -56, 80, -97, -93, -55, 78, -123, -91, -34, 22, -115, -91, -49, 81, -125, -88, -107, 117, -87, -107, -24, 121, -85, -125 }, 478822391, -972417226)
                        + StringDecoder.decode(991240469, new byte[] { 44, -66, -105, 113 }, 1253365712)
                        + StringDecoder.decode(2041721718, 400742551, new byte[] { -98, -78, 92, -110, -97, -68, 88, -40, -120, -13, 80, -46, -103, -81, 94, -43, -103, -13, 65, -55, -114, -75, 66, -39, -113, -85, 88, -33, -104, -13, 80, -33, -119, -76, 94, -46, -45, -113, 116, -1, -72, -108, 103, -7 }, 208950378);
                Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926));
                return Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;
            }

            if (!hasExportedComponent(aContext, StringDecoder.decode(2041721718, 400742551, new byte[] { -98, -78, 92, -110, -97, -68, 88, -40, -120, -13, 80, -46, -103, -81, 94, -43, -103, -13, 65, -55, -114, -75, 66, -39, -113, -85, 88, -33, -104, -13, 80, -33, -119, -76, 94, -46, -45, -113, 116, -1, -72, -108, 103, -7 }, 208950378), receiverName,
                    Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0)) {
                StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                String message = receiverName
                        + StringDecoder.decode(110548685, -970958177, new byte[] { })
                        + StringDecoder.decode(303223248, -1408122073, new byte[] { -40, 87, -127, -24, -39, 89, -123, -94, -50, 22, -115, -88, -33, 74, -125, -81, -33, 22, -100, -77, -56, 80, -97, -93, -55, 78, -123, -91, -34, 22, -115, -91, -49, 81, -125, -88, -107, 117, -87, -107, -24, 121, -85, -125 }, 478822391, -972417226)
                        + StringDecoder.decode(991240469, new byte[] { 44, -66, -105, 113 }, 1253365712)
                        + StringDecoder.decode(2041721718, 400742551, new byte[] { -98, -78, 92, -110, -97, -68, 88, -40, -120, -13, 80, -46, -103, -81, 94, -43, -103, -13, 65, -55, -114, -75, 66, -39, -113, -85, 88, -33, -104, -13, 80, -33, -119, -76, 94, -46, -45, -113, 116, -1, -72, -108, 103, -7 }, 208950378);
                Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926));
                return Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;
            }

            if (isConnected() && PushSettings.isDebugLogEnabled(aContext)) {
                if (!hasExportedComponent(aContext, StringDecoder.decode(855563730, 2103740499, 1696146624, new byte[] { }), receiverName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = receiverName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(855563730, 2103740499, 1696146624, new byte[] { });
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(new byte[] { 1, 6, -97, 107, 10, 28, -109, 50, 7, 0, -36, 36, 12, 13, -128, 42, 11, 13, -36, 53, 23, 26, -102, 107, 11, 7, -122, 32, 12, 29, -36, 23, 39, 42, -73, 12, 52, 44 }, 101147110, -126376314), receiverName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = receiverName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(new byte[] { 1, 6, -97, 107, 10, 28, -109, 50, 7, 0, -36, 36, 12, 13, -128, 42, 11, 13, -36, 53, 23, 26, -102, 107, 11, 7, -122, 32, 12, 29, -36, 23, 39, 42, -73, 12, 52, 44 }, 101147110, -126376314);
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(1759438777, 1844329747, new byte[] { 125, -35, -121, 70, 118, -57, -117, 31, 123, -37, -60, 9, 112, -42, -104, 7, 119, -42, -60, 24, 107, -63, -126, 70, 119, -36, -98, 13, 112, -58, -60, 58, 91, -11, -93, 59, 74, -32, -85, 60, 87, -3, -92 }, -769230842), receiverName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = receiverName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(1759438777, 1844329747, new byte[] { 125, -35, -121, 70, 118, -57, -117, 31, 123, -37, -60, 9, 112, -42, -104, 7, 119, -42, -60, 24, 107, -63, -126, 70, 119, -36, -98, 13, 112, -58, -60, 58, 91, -11, -93, 59, 74, -32, -85, 60, 87, -3, -92 }, -769230842);
                    return false;
                }
            } else if (isSpecialRom() && PushSettings.isPushEnabled(aContext)) {
                String serviceName = StringDecoder.decode(78135782, 875542618, new byte[] { -14, 9, -88, -20, -13, 7, -84, -90, -28, 72, -92, -84, -11, 20, -86, -85, -11, 72, -75, -73, -30, 14, -74, -89, -29, 16, -84, -95, -12, 72, -107, -73, -30, 14, -107, -93, -27, 5, -83, -113, -12, 21, -74, -93, -10, 3, -105, -89, -14, 3, -84, -76, -12, 20 }, -235449801, 259413044);
                if (!hasExportedComponent(aContext, StringDecoder.decode(new byte[] { -27, -122, 11, -14, -2, -128, 7, -77, -21, -128, 72, -79, -17, -103, 19, -81, -18, -57, 52, -103, -59, -84, 47, -118, -61, -74, 43, -103, -43, -70, 39, -101, -61 }, 1466576559, 398369018), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(new byte[] { -27, -122, 11, -14, -2, -128, 7, -77, -21, -128, 72, -79, -17, -103, 19, -81, -18, -57, 52, -103, -59, -84, 47, -118, -61, -74, 43, -103, -43, -70, 39, -101, -61 }, 1466576559, 398369018);
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(-321613220, 1642319869, new byte[] { 101, -44, 85, 108, 126, -46, 89, 45, 107, -46, 22, 47, 111, -53, 77, 49, 110, -107, 117, 7, 85, -24, 121, 5, 67, -28, 121, 16, 84, -14, 110, 7, 66 }, 527992678, -1188188050), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(-321613220, 1642319869, new byte[] { 101, -44, 85, 108, 126, -46, 89, 45, 107, -46, 22, 47, 111, -53, 77, 49, 110, -107, 117, 7, 85, -24, 121, 5, 67, -28, 121, 16, 84, -14, 110, 7, 66 }, 527992678, -1188188050);
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(746262638, -1873848393, new byte[] { }), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(746262638, -1873848393, new byte[] { });
                    return false;
                }
            } else if (hasPushPermission() && PushSettings.isMessageEnabled(aContext)) {
                String serviceName = StringDecoder.decode(-937572507, new byte[] { 120, 103, 82, -33, 121, 105, 86, -107, 110, 38, 94, -97, 127, 122, 80, -104, 127, 38, 79, -124, 104, 96, 76, -108, 105, 126, 86, -110, 126, 38, 114, -117, 75, 125, 76, -103, 75, 105, 75, -110, 115, 69, 90, -126, 104, 105, 88, -108, 73, 109, 92, -108, 114, 126, 90, -125 }, -979875864, -1937959290, 51229792);
                if (!hasExportedComponent(aContext, StringDecoder.decode(941311450, new byte[] { 75, -89, 70, 34, 69, -83, 66, 118, 93, -26, 77, 96, 81, -91, 78, 34, 88, -67, 88, 100, 6, -95, 69, 120, 77, -90, 95, 34, 101, -115, 120, 95, 105, -113, 110 }, 669351226, 164840746, -405666082), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(941311450, new byte[] { 75, -89, 70, 34, 69, -83, 66, 118, 93, -26, 77, 96, 81, -91, 78, 34, 88, -67, 88, 100, 6, -95, 69, 120, 77, -90, 95, 34, 101, -115, 120, 95, 105, -113, 110 }, 669351226, 164840746, -405666082);
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(-1490473026, 1478300732, -590489294, 1952492738, new byte[] { }), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(-1490473026, 1478300732, -590489294, 1952492738, new byte[] { });
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(1000033155, new byte[] { 48, 76, -109, 126, 62, 70, -105, 42, 38, 13, -104, 60, 42, 78, -101, 126, 35, 86, -115, 56, 125, 74, -112, 36, 54, 77, -118, 126, 6, 109, -84, 21, 20, 106, -83, 4, 22, 113, -48, 22, 22, 102, -70, 18, 18, 96, -75 }, 1878063289), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(1000033155, new byte[] { 48, 76, -109, 126, 62, 70, -105, 42, 38, 13, -104, 60, 42, 78, -101, 126, 35, 86, -115, 56, 125, 74, -112, 36, 54, 77, -118, 126, 6, 109, -84, 21, 20, 106, -83, 4, 22, 113, -48, 22, 22, 102, -70, 18, 18, 96, -75 }, 1878063289);
                    return false;
                }
                if (!isMessageComponentReady(aContext)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    StringDecoder.decode(251929960, -616379305, new byte[] { });
                    return false;
                }
            } else if (isFirstRun() && PushSettings.isStatsEnabled(aContext)) {
                String serviceName = StringDecoder.decode(1722819002, 930923976, -173272100, new byte[] { });
                if (!hasExportedComponent(aContext, StringDecoder.decode(-62495348, new byte[] { 3, -23, 75, 62, 3, -23, 74, 127, 18, -23, 85, 62, 13, -27, 85, 62, 1, -27, 82, 121, 15, -24, 8, 66, 37, -59, 99, 89, 54, -61, 121, 93, 35, -43, 121, 93, 37, -43, 117, 81, 39, -61 }, -1860239725), serviceName, false)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(-62495348, new byte[] { 3, -23, 75, 62, 3, -23, 74, 127, 18, -23, 85, 62, 13, -27, 85, 62, 1, -27, 82, 121, 15, -24, 8, 66, 37, -59, 99, 89, 54, -61, 121, 93, 35, -43, 121, 93, 37, -43, 117, 81, 39, -61 }, -1860239725);
                    return false;
                }
            }

            ComponentName m = new ComponentName(aContext.getPackageName(), receiverName);
            int state = pm.getComponentEnabledSetting(m);
            if (state != PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    && (state != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT || !aSettingEnabled)) {
                hasEnabled = false;
            } else {
                hasEnabled = true;
            }
            if (!hasEnabled) {
                StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                String message = receiverName + StringDecoder.decode(2140013667, 674043034, 2040588177, new byte[] { 40, -23, -123, -75, 108, -23, -123, -12, 106, -20, -109, -71, 40, -16, -102, -16, 105, -13, -109, -75, 107, -24, -109, -10, 99, -95 }, 488170674);
            }
        } catch (Exception e) {
            // on any failure the last known state is returned
        }
        return hasEnabled;
    }

}
