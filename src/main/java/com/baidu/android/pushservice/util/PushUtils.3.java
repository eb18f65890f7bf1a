package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import com.baidu.android.pushservice.check.PushChecker;
import com.baidu.android.pushservice.log.StackTraceLogger;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    public static boolean checkManufacturer(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        boolean result = true;
        if (PushChecker.getInstance(context).getStatus()
                == (Integer.parseInt(StringDecoder.decodeThirdOfFive(379406128, 1461212478, new byte[] {}, 1920208770, 1579311687)) > 2 ? 3 : 2)) {

            String manufacturer = Build.MANUFACTURER;
            String str = StringDecoder.decodeFourthOfFour(1673720492, 1070792888, 1723534774, new byte[] {});
            Class clazz = manufacturer.getClass();
            String api = StringDecoder.decodeFourthOfFive(1828160982, 530399119, 1199489850, new byte[] {}, -1722473499);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
            Method method = clazz.getMethod(api, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str;
            if ((Boolean) method.invoke(manufacturer, args)) {
                if (Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0) {
                    return result;
                }
                return false;
            }
        }
        if (Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }

    private static boolean hasBroadcastReceiver(Context context)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException  {
        boolean hasReceiver = false;
        Intent broadcastIntent = new Intent(StringDecoder.decodeFifthOfFive(1178655071, 1250613634, -1074892200, 1906668605, new byte[] {}));
        String action = StringDecoder.decodeThirdOfFour(-764953958, 2046135268, new byte[] {}, 672312240);
        Class clazz = broadcastIntent.getClass();
        String api = StringDecoder.decodeFourthOfFour(1565072939, 1127609887, 2003199965, new byte[] {});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method method = clazz.getMethod(api, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = action;
        Intent actionIntent = (Intent) method.invoke(broadcastIntent, args);
        clazz = context.getClass();
        api = StringDecoder.decodeSecondOfFour(69093520, new byte[] {}, 449396077, 1245227187);
        method = clazz.getMethod(api, new Class[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        String packageName = (String) method.invoke(context, new Object[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        clazz = broadcastIntent.getClass();
        api = StringDecoder.decodeFourthOfFive(1131464633, -125973569, 769411009, new byte[] {}, 420451451);
        parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        method = clazz.getMethod(api, parameterTypes);
        args = new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = packageName;
        Intent packageIntent = (Intent) method.invoke(broadcastIntent, args);

        String className = StringDecoder.decodeFourthOfFour(1816210340, 418539319, 900238227, new byte[] {});

        try {
            PackageManager pm = context.getPackageManager();

            if (pm != null) {
                List<ResolveInfo> broadcastReceivers = pm.queryBroadcastReceivers(broadcastIntent, 576);
                if (broadcastReceivers.size() < 1) {
                    hasReceiver = false;
                } else {
                    for (ResolveInfo resolveInfo : broadcastReceivers) {
                        if (className.equals(resolveInfo.activityInfo.name)) {
                            hasReceiver = true;
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            String tag = StringDecoder.decodeThirdOfFour(1346891965, -511891632, new byte[] {}, -532622685);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeThirdOfFive(1059029177, -163606810, new byte[] {}, 544042750, 1564659332);
            StringBuilder prefixed = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeFourthOfFive(165421200, 46143531, 956638425, new byte[] {}, -2013330406),
                    String.class).invoke(builder, prefix);
            String cause = (String) e.getClass()
                    .getMethod(StringDecoder.decodeThirdOfFive(-1039583094, -1828289600, new byte[] {}, 924083906, 239687387))
                    .invoke(e);
            StringBuilder message = (StringBuilder) prefixed.getClass()
                    .getMethod(StringDecoder.decodeFourthOfFive(165421200, 46143531, 956638425, new byte[] {}, -2013330406),
                    String.class).invoke(prefixed, cause);
            StackTraceLogger.saveLog(tag,
                    (String) message.getClass()
                    .getMethod(StringDecoder.decodeThirdOfFive(1815860219, 689823800, new byte[] {}, 197737184, 716131024))
                    .invoke(message), context);
        }

        return hasReceiver;
    }

    private static String getComponentCheckResult(Context context)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException  {
        String token;

        if (!hasExportedComponent(context, StringDecoder.decodeFirstOfThree(new byte[] {}, -167199661, 731969918),
                StringDecoder.decodeThirdOfFour(-154747785, 627716888, new byte[] {}, 1050209444),
                Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0)) {
            token = StringDecoder.decodeFirstOfFive(new byte[] {}, -86213420, -395105501, 34478669, -628238274);
            StringDecoder.decodeThirdOfThree(-1125234367, 164418675, new byte[] {});
            if (Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1) {}
        }
        else if (!hasExportedComponent(context, StringDecoder.decodeFifthOfFive(-1907187620, 562797743, 734232658, -476673816, new byte[] {}),
                StringDecoder.decodeThirdOfFour(-154747785, 627716888, new byte[] {}, 1050209444),
                Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0)) {
            token = StringDecoder.decodeSecondOfThree(764853587, new byte[] {}, -833646861);
            StringDecoder.decodeThirdOfThree(-1125234367, 164418675, new byte[] {});
            if (Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1) {}
        }
        else if (!hasExportedComponent(context, StringDecoder.decodeSecondOfFive(-1549466886, new byte[] {}, -1952539668, 64684825, -1336301488),
                StringDecoder.decodeFourthOfFour(-938074747, -820171235, 1292599540, new byte[] {}),
                Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0)) {
            token = StringDecoder.decodeFirstOfFour(new byte[] {}, 664944072, -1046524278, -1362485200);
            StringDecoder.decodeThirdOfThree(-1125234367, 164418675, new byte[] {});
            if (Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1) {}
        }
        else {
            token = StringDecoder.decodeFourthOfFour(-1520182729, 1339879521, 1731342655, new byte[] {});
        }

        return token;
    }

}
