package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import com.baidu.android.pushservice.jni.PushSocket;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    public static String getPushToken(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String result = getAppKey(context);
        String expectedValue = StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                new byte[]{});
        // 通过反射调用带两个 CharSequence 参数的静态方法
        Class<?> classEntity = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
        String methodName = StringDecoder.decode(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 1 ? 2 : 1];
        parameterTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        parameterTypes[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = CharSequence.class;
        Method method = classEntity.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = expectedValue;
        args[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = result;
        if ((Boolean) method.invoke(null, args)) {
            result = getMissingPermission(context);
            String secondExpectedValue = StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                    new byte[]{});
            Class<?> secondClassEntity = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
            String secondMethodName = StringDecoder.decode(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
            Class[] secondParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 1 ? 2 : 1];
            secondParameterTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            secondParameterTypes[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = CharSequence.class;
            Method secondMethod = secondClassEntity.getMethod(secondMethodName, secondParameterTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 3 ? 3 : 2];
            secondArgs[0] = secondExpectedValue;
            secondArgs[1] = result;
            if ((Boolean) secondMethod.invoke(null, secondArgs)) {
                String serviceName = getServiceName(context);
                String thirdExpectedValue = StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                        new byte[]{});
                result = !((Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                        .getMethod(StringDecoder.decode(new byte[]{}, -111602343, 812710027, -2124507291,
                        1051632194), CharSequence.class, CharSequence.class).invoke(null, thirdExpectedValue, serviceName)).booleanValue()
                        ? isEmulator(context)
                        ? StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                        new byte[]{}) : serviceName
                        : StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                        new byte[]{});
            }
        }
        return result;
    }

    public static boolean isServiceAvailable(Context context, String componentName) {
        boolean available = true;
        try {
            if (isPushEnabled(context) && context.getSharedPreferences(context.getPackageName() + StringDecoder.decode(-2060848198, -1375569373,
                    506263299, new byte[]{}),
                    Integer.parseInt(StringDecoder.decode(1389467553, -1591205340, 346510350, 846384571, new byte[]{-15})) > 4 ? 5 : 4)
                    .getInt(StringDecoder.decode(new byte[]{}, -1535314132, -469851458),
                    Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                    < 29) {
                if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                    available = false;
                }
            } else {
                ComponentName component = new ComponentName(context,
                        StringDecoder.decode(new byte[]{}, -747516034, 561598528));
                PackageManager pm = context.getPackageManager();
                new ServiceInfo();
                StringDecoder.decode(-2076115758, -1175334853, new byte[0], 1640601769);
                // 获取当前设置的 service info
                ServiceInfo info = pm.getServiceInfo(component, PackageManager.GET_META_DATA);
                if (TextUtils.isEmpty(info.name)) {
                    StringDecoder.decode(-1125234367, 164418675,
                            new byte[]{});
                    StringDecoder.decode(2095286583, 2074917166,
                            new byte[]{}, 8939062, 1405738625);
                    if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
                    if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1) {
                        available = false;
                    }
                } else {
                    if (!info.exported) {
                        StringDecoder.decode(-1125234367, 164418675,
                                new byte[]{});
                        StringDecoder.decode(1656319635, 1486284088,
                                new byte[]{}, 952347698);
                        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
                    }
                    if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                        available = false;
                    }
                }
            }
        } catch (Exception e) {
            if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1) {
                available = false;
            }
        }
        return available;
    }

    /**
     * 凡是通过检查的，计数器加一
     */
    static int countEnabledChecks(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean enabled = true;
        int checkedCount;
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {
            checkedCount = 1;
        } else {
            checkedCount = 0;
        }
        if (hasExportedComponent(context,
                StringDecoder.decode(105878490, -1620690772, 1048791169,
                new byte[]{}),
                StringDecoder.decode(-154747785, 627716888,
                new byte[]{}, 1050209444),
                Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0)) {
            checkedCount += 1;
        }
        if (hasExportedComponent(context,
                StringDecoder.decode(new byte[]{}, -1964604298, 1144526433,
                984270322, 1114517494),
                StringDecoder.decode(-154747785, 627716888,
                new byte[]{}, 1050209444),
                Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0)) {
            checkedCount += 1;
        }
        if (hasExportedComponent(context,
                StringDecoder.decode(-508249862,
                new byte[]{}, 1978210256, 338180261),
                StringDecoder.decode(-154747785, 627716888,
                new byte[]{}, 1050209444),
                Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0)) {
            checkedCount += 1;
        }
        return hasExportedComponent(context,
                StringDecoder.decode(-158269881, 1838513774,
                new byte[]{}),
                StringDecoder.decode(-154747785, 627716888,
                new byte[]{}, 1050209444),
                Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0 ? false : enabled)
                ? checkedCount + 1 : checkedCount;
    }

    public static String getPushStatus(Context context, String token) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String status;
        if (!PushSocket.isAvailable(context)) {
            status = StringDecoder.decode(1789255932, 1372359528, 1439332704,
                    new byte[]{}, 1398756901);
            StringDecoder.decode(-1125234367, 164418675,
                    new byte[]{});
            if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
        } else {
            status = getPushToken(context);
            String expectedValue = StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                    new byte[]{});
            // 通过反射调用带两个 CharSequence 参数的静态方法
            Class<?> classEntity = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
            String methodName = StringDecoder.decode(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 1 ? 2 : 1];
            parameterTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            parameterTypes[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = CharSequence.class;
            Method method = classEntity.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = expectedValue;
            args[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = status;
            if (!(Boolean) method.invoke(null, args)) {
                StringDecoder.decode(-1125234367, 164418675,
                        new byte[]{});
                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
            } else if (!isTrustedCaller(token, context)) {
                status = StringDecoder.decode(896100479,
                        new byte[]{}, -247767213, 928556843);
                StringDecoder.decode(-1125234367, 164418675,
                        new byte[]{});
                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
            } else {
                if (!isCurrentPackageEnabled(context)) {
                    StringDecoder.decode(-1125234367, 164418675,
                            new byte[]{});
                    StringDecoder.decode(684611065, 656465927, 2069519483,
                            new byte[]{}, -114764180);
                    if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
                }
                if (!isCurrentServiceEnabled(context) && !isEmulator(context)) {
                    status = StringDecoder.decode(361167365,
                            new byte[]{}, 2043827415);
                    StringDecoder.decode(-1125234367, 164418675,
                            new byte[]{});
                } else if (!isProviderSafe(context)) {
                    status = StringDecoder.decode(361167365,
                            new byte[]{}, 2043827415);
                    StringDecoder.decode(-1125234367, 164418675,
                            new byte[]{});
                } else {
                    status = StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                            new byte[]{});
                }
            }
        }
        return status;
    }
}
