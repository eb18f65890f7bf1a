package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.NetworkInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    /**
     * Name of the active connected network, taken from its type name or its extra info;
     * a default value when nothing usable is connected.
     */
    public static String getApnName(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        NetworkInfo localAPN = NetworkUtils.getActiveNetworkInfo(context);
        String str;
        if (localAPN != null && (Boolean) localAPN.getClass()
                .getMethod(StringDecoder.decodeBytesF(-1137891174, 1970241392, new byte[]{}, 407235529),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                181256754, -1787799926)) > 1 ? 1 : 0])
                .invoke(localAPN,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                181256754, -1787799926)) > 1 ? 1 : 0])
                && (NetworkInfo.State) localAPN.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1170855276, new byte[]{}, 947587998),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                181256754, -1787799926)) > 1 ? 1 : 0])
                .invoke(localAPN,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                181256754, -1787799926)) > 1 ? 1 : 0]) == NetworkInfo.State.CONNECTED) {

            String typeName = (String) localAPN.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(-1742943741, 1882910827, new byte[]{}, 261174811, 309949876),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                    181256754, -1787799926)) > 1 ? 1 : 0])
                    .invoke(localAPN,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                    181256754, -1787799926)) > 1 ? 1 : 0]);
            String expectedType = StringDecoder.decodeBytesC(-1056650596, -2136804726, new byte[]{});
            Class typeClass = typeName.getClass();
            String compareName = StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291,
                    1051632194);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                    -1787799926)) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = typeClass.getMethod(compareName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                    -1787799926)) > 1 ? 1 : 0] = expectedType;
            if ((Boolean) compareMethod.invoke(typeName, args)) {
                str = (String) localAPN.getClass().
                        getMethod(StringDecoder.decodeBytesJ(-1742943741, 1882910827, new byte[]{}, 261174811,
                                309949876)).
                        invoke(localAPN);
            } else {
                String str3 = null;
                if ((String) localAPN.getClass().
                        getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1910556349, -1467323075)).
                        invoke(localAPN) != null) {
                    String extraInfo = (String) localAPN.getClass().
                            getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1910556349, -1467323075)).
                            invoke(localAPN);
                    str3 = (String) extraInfo.getClass().
                            getMethod(StringDecoder.decodeBytesK(1878304030, -2129763714, 1252436288, new byte[]{},
                                    1874518120)).
                            invoke(extraInfo);
                }
                str = ((Boolean) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915,
                                -1300178911)).
                        getMethod(StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100),
                                CharSequence.class).
                        invoke(null, str3)).booleanValue()
                        ? StringDecoder.decodeBytesL(-1683303503, 799733241, 845284048, 1624455911, new byte[]{})
                        : str3;
            }
        } else {
            str = StringDecoder.decodeBytesL(-1683303503, 799733241, 845284048, 1624455911, new byte[]{});
        }
        return str;
    }

    /**
     * Whether the stored APN record is non-empty and contains the given name.
     */
    public static boolean checkApnMatch(Context context, String apnName) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean z = true;
        String currentApn = PushPrefs.getString(context,
                StringDecoder.decodeBytesC(-670305242, -1964807566, new byte[]{}));
        Class<?> utilClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915,
                -1300178911));
        String checkName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = utilClass.getMethod(checkName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0] = currentApn;
        if (!(Boolean) checkMethod.invoke(null, args)) {
            Class apnClass = currentApn.getClass();
            String containsName = StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[]{},
                    1076367796);
            Class[] containsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            containsTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                    181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method containsMethod = apnClass.getMethod(containsName, containsTypes);
            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                    181256754, -1787799926)) > 1 ? 1 : 0] = apnName;
            if ((Boolean) containsMethod.invoke(currentApn, containsArgs)) {
                if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0) {
                    return z;
                }
                return false;
            }
        }
        if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) <= 1) {
            z = false;
        }
        return z;
    }

    /**
     * <pre>
     * 功能描述:
     * 获取当前网络类型
     * </pre>
     */
    public static int getNetworkType(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int rType = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0;
        String keyName = StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);
        if (context != null) {
            NetworkInfo networkInfo = NetworkUtils.getActiveNetworkInfo(context);
            if (networkInfo != null && (Boolean) networkInfo.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(-1445818659, -816217403, new byte[]{}, -601517425,
                                    1200637500),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                    294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                    .invoke(networkInfo,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                    294167504, 181256754, -1787799926)) > 1 ? 1 : 0])) {
                String name = (String) networkInfo.getClass().
                        getMethod(StringDecoder.decodeBytesJ(-1742943741, 1882910827, new byte[]{}, 261174811,
                                        309949876),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                        294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                        .invoke(networkInfo,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                        294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
                String extraInfo = (String) name.getClass().getMethod(
                                StringDecoder.decodeBytesK(1878304030, -2129763714, 1252436288, new byte[]{},
                                        1874518120),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                        294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                        .invoke(name,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                        294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
                String expectedName = StringDecoder.decodeBytesB(181158548, new byte[]{}, 728607119);
                Class extraClass = extraInfo.getClass();
                String compareName = StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291,
                        1051632194);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                        new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                        181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
                Method compareMethod = extraClass.getMethod(compareName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                        new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                args[0] = expectedName;
                boolean isWap = (Boolean) compareMethod.invoke(extraInfo, args);
                if (isWap) {
                    keyName = StringDecoder.decodeBytesJ(-1667987440, -1637306336, new byte[]{}, -731379922,
                            584421861);
                } else {
                    keyName = StringDecoder.decodeBytesD(new byte[]{}, 1864736538, 788014525, -540574847);
                    int networkType = (Integer) networkInfo.getClass().
                            getMethod(StringDecoder.decodeBytesL(-650243473, 1162572028, -1048774078, -1634111489,
                                    new byte[]{}))
                            .invoke(networkInfo);
                    if (networkType == 3 || networkType == 5 || networkType == 6 || networkType == 7 || networkType == 8 || networkType == 9 || networkType == 10
                            || networkType == 12 || networkType == 14 || networkType == 15) {
                        keyName = StringDecoder.decodeBytesB(-406632772, new byte[]{}, 2033224133);
                    } else if (networkType == 13) {
                        keyName = StringDecoder.decodeBytesK(-1154571877, 770432453, 1389052925, new byte[]{},
                                269343054);
                    }
                }
            }
        }
        if ((Boolean) keyName.getClass().getMethod(
                        StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194),
                        Object.class)
                .invoke(keyName, StringDecoder.decodeBytesJ(-1667987440, -1637306336, new byte[]{}, -731379922,
                        584421861))) {
            rType = 1;
        } else if ((Boolean) keyName.getClass().
                getMethod(StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194),
                        Object.class)
                .invoke(keyName, StringDecoder.decodeBytesD(new byte[]{}, 1864736538, 788014525, -540574847))) {
            rType = 2;
        } else if ((Boolean) keyName.getClass().
                getMethod(StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194),
                        Object.class)
                .invoke(keyName, StringDecoder.decodeBytesB(-406632772, new byte[]{}, 2033224133))) {
            rType = 3;
        } else if ((Boolean) keyName.getClass().
                getMethod(StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194),
                        Object.class)
                .invoke(keyName, StringDecoder.decodeBytesK(-1154571877, 770432453, 1389052925, new byte[]{},
                        269343054))) {
            rType = 4;
        }
        return rType;
    }

    /**
     * Appends the given value to the stored APN record, unless the record already contains it;
     * an overlong record is cut down before appending.
     */
    public static boolean appendApnSuffix(Context context, String suffix) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean z = true;
        String preApn = PushPrefs.getString(context,
                StringDecoder.decodeBytesC(-670305242, -1964807566, new byte[]{}));
        Class<?> utilClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915,
                -1300178911));
        String checkName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = utilClass.getMethod(checkName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0] = preApn;
        if (!(Boolean) checkMethod.invoke(null, args)) {
            Class apnClass = preApn.getClass();
            String containsName = StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[]{},
                    1076367796);
            Class[] containsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            containsTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                    181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method containsMethod = apnClass.getMethod(containsName, containsTypes);
            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                    181256754, -1787799926)) > 1 ? 1 : 0] = suffix;
            if ((Boolean) containsMethod.invoke(preApn, containsArgs)) {
                if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) <= 0) {
                    z = false;
                }
                return z;
            }
            int i = (Integer) preApn.getClass().
                    getMethod(StringDecoder.decodeBytesA(new byte[]{}, -290463267, 419028722),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                    294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(preApn);
            if (i > 1000) {
                preApn = (String) preApn.getClass().
                        getMethod(StringDecoder.decodeBytesF(-1321341018, -368522283, new byte[]{}, 1405167942),
                                new Class[]{Integer.TYPE}).invoke(preApn, 500);
            }

            StringBuilder sb = new StringBuilder();
            sb = (StringBuilder) sb.getClass().
                    getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                            new Class[]{String.class}).invoke(sb, preApn);
            sb = (StringBuilder) sb.getClass().
                    getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                            new Class[]{String.class})
                    .invoke(sb, StringDecoder.decodeBytesL(1321330692, 1694103962, 2038984845, -1929816929,
                            new byte[]{}));
            sb = (StringBuilder) sb.getClass().
                    getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                            new Class[]{String.class}).invoke(sb, suffix);
            suffix = (String) sb.getClass().getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800,
                            new byte[]{}, 197737184, 716131024), new Class[0])
                    .invoke(sb);
        }
        PushPrefs.saveString(context, StringDecoder.decodeBytesC(-670305242, -1964807566, new byte[]{}), suffix);
        return false;
    }
}
