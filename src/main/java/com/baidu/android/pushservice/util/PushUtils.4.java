package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;

import com.baidu.android.pushservice.PushSettings;
import java.lang.reflect.InvocationTargetException;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    // Picks a status string depending on which of the service checks fails first.
    private static String getServiceCheckResult(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean flag = true;
        String result;
        if (checkExportedServices(context)) {
            result = StringDecoder.decode(363164875,
                    new byte[]{},
                    -1553792711, 360776894, 1116611231);
            StringDecoder.decode(-1125234367, 164418675,
                    new byte[]{});
            if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
        } else if (checkPrimaryService(context)) {
            result = StringDecoder.decode(new byte[]{}, -1262496340, 401372515);
            StringDecoder.decode(-1125234367, 164418675,
                    new byte[]{});
            if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
        } else if (checkAuxiliaryService(context)) {
            result = StringDecoder.decode(-1437031939, 425560655,
                    new byte[]{}, 95181640);
            StringDecoder.decode(-1125234367, 164418675,
                    new byte[]{});
            if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
        } else {
            result = checkSetting(context,
                    StringDecoder.decode(new byte[]{}, 1339108195, 1021804142, 1441616712, 1702415548),
                    StringDecoder.decode(-541253818, -1186618712, -2085947671, -550406524,
                    new byte[]{}),
                    Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1 ? false
                    : flag)
                    ? StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                    new byte[]{})
                    : StringDecoder.decode(-735670677,
                    new byte[]{}, -1807078728);
        }
        return result;
    }

    private static boolean checkExportedServices(Context context) {
        try {
            if ((isSpecialROMEnabled() && PushSettings.isPushEnabled(context)
                    ? Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0
                    : Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                    != 0) {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(),
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 5 ? 5 : 4);
                String firstServiceName = StringDecoder.decode(-1171942857, -452726531, 173887023,
                        new byte[]{},
                        1723036763);
                String secondServiceName = StringDecoder.decode(-831477677, 431110769, -848685920, -686433380,
                        new byte[]{});
                if (packageInfo.services != null) {
                    int firstServiceOk = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                            ? 1 : 0;
                    int secondServiceOk;
                    if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
                        secondServiceOk = 1;
                    } else {
                        secondServiceOk = 0;
                    }
                    ServiceInfo[] services = packageInfo.services;
                    int length = services.length;
                    for (int index = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                            > 1 ? 1 : 0; index < length; index++) {
                        ServiceInfo serviceInfo = services[index];
                        if (serviceInfo.name.equals(firstServiceName)) {
                            int state = getComponentState(context, firstServiceName);
                            if (serviceInfo.exported && (state == (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20},
                                    -35951623, 1363646336)) > 0 ? 1 : 0) || state == 0 && serviceInfo.enabled)) {
                                firstServiceOk = Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                        1363646336)) > 0 ? 1 : 0;
                            } else {
                                StringDecoder.decode(-1125234367, 164418675,
                                        new byte[]{});
                                String message = firstServiceName + StringDecoder.decode(2140013667, 674043034, 2040588177,
                                        new byte[]{}, 488170674);
                                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754,
                                        -1787799926)) > 1) {}
                            }
                        }
                        if (serviceInfo.name.equals(secondServiceName)) {
                            int state = getComponentState(context, secondServiceName);
                            if (state != (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                    1363646336)) > 0 ? 1 : 0) && (state != 0 || !serviceInfo.enabled)) {
                                StringDecoder.decode(-1125234367, 164418675,
                                        new byte[]{});
                                String message = secondServiceName + StringDecoder.decode(2140013667, 674043034, 2040588177,
                                        new byte[]{}, 488170674);
                            } else {
                                secondServiceOk = 1;
                            }
                        }
                    }
                    if (secondServiceOk == 0 || firstServiceOk == 0) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {}
        return false;
    }

    private static boolean checkPrimaryService(Context context) {
        try {
            if ((isFirstRun() && PushSettings.isStatsEnabled(context)
                    ? Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0
                    : Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                    != 0) {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(),
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 5 ? 5 : 4);
                String serviceName = StringDecoder.decode(-1856311631, -1206766985, 1628698453, 1144170392,
                        new byte[]{});
                if (packageInfo.services != null) {
                    int serviceOk = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                            ? 1 : 0;
                    ServiceInfo[] services = packageInfo.services;
                    int length = services.length;
                    for (int index = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                            > 1 ? 1 : 0; index < length; index++) {
                        ServiceInfo serviceInfo = services[index];
                        if (serviceInfo.name.equals(serviceName)) {
                            int state = getComponentState(context, serviceName);
                            if (state != (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                    1363646336)) > 0 ? 1 : 0) && (state != 0 || !serviceInfo.enabled)) {
                                StringDecoder.decode(-1125234367, 164418675,
                                        new byte[]{});
                                String message = serviceName + StringDecoder.decode(2140013667, 674043034, 2040588177,
                                        new byte[]{}, 488170674);
                                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754,
                                        -1787799926)) > 1) {}
                            } else {
                                serviceOk = Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                        1363646336)) > 0 ? 1 : 0;
                            }
                        }
                    }
                    if (serviceOk == 0) {
                        return Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336))
                                > 0;
                    }
                }
            }
        } catch (Exception e) {}
        return Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1;
    }

    private static boolean checkAuxiliaryService(Context context) {
        boolean flag = true;
        try {
            if ((isAuxiliaryServiceSupported() && PushSettings.isAuxiliaryServiceEnabled(context)
                    ? Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0
                    : Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                    != 0) {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(),
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 3 ? 4 : 3);
                String serviceName = StringDecoder.decode(1722819002, 930923976, -173272100,
                        new byte[]{});
                if (packageInfo.services != null) {
                    ServiceInfo[] services = packageInfo.services;
                    int length = services.length;
                    int index;
                    if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < length; index++) {
                        ServiceInfo serviceInfo = services[index];
                        if (serviceInfo.name.equals(serviceName)) {
                            int state = getComponentState(context, serviceName);
                            if (state != (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                    1363646336)) > 0 ? 1 : 0) && (state != 0 || !serviceInfo.enabled)) {
                                StringDecoder.decode(-1125234367, 164418675,
                                        new byte[]{});
                                String message = serviceName + StringDecoder.decode(2140013667, 674043034, 2040588177,
                                        new byte[]{}, 488170674);
                                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754,
                                        -1787799926)) > 1) {}
                                if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                        1363646336)) > 0) {
                                    return flag;
                                }
                                return false;
                            }
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {}
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
            flag = false;
        }
        return flag;
    }
}
