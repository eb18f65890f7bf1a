package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.codec2.DeviceIdentity;
import com.baidu.android.pushservice.codec2.HexCodec;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    public static int getPackageRank(Context context, String packageName) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int packageRank = 1;
        int rank;
        if (context != null) {
            Class<?> checkerClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915, -1300178911));
            String checkerName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method checker = checkerClass.getMethod(checkerName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = packageName;
            if (!(Boolean) checker.invoke(null, args)) {
                if (Integer.parseInt(StringDecoder.decodeBytesE(-1380082339, new byte[]{}, 1800319155, 1317928524)) > 0) {
                    rank = 0;
                } else {
                    rank = -1;
                }
                try {
                    if (packageName.equals(context.getPackageName())) {
                        return SharedPrefsHelper.getCode();
                    }
                    if (isPushEnabled(context)) {
                        try {
                            Context planA1PackageContext = getPackageContext(context, packageName);
                            SharedPreferences planA2SP = null;
                            if (planA1PackageContext != null) {
                                planA2SP = planA1PackageContext.getSharedPreferences(packageName + StringDecoder.decodeBytesG(-2060848198, -1375569373,
                                        506263299, new byte[]{}),
                                        Integer.parseInt(StringDecoder.decodeBytesL(1389467553, -1591205340, 346510350, 846384571,
                                        new byte[]{})) > 4 ? 5 : 4);
                            }
                            if (planA2SP != null) {
                                rank = planA2SP.getInt(StringDecoder.decodeBytesA(new byte[]{},
                                        -1535314132, -469851458),
                                        Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                                        -1787799926)) <= 1 ? 0 : packageRank);
                            }
                        } catch (Exception e2) {
                        }
                    }
                    // No usable stored value: fall back to the rank lookup
                    if (rank == (Integer.parseInt(StringDecoder.decodeBytesE(-1380082339, new byte[]{}, 1800319155, 1317928524)) > -2
                            ? -1 : -2)) {
                        rank = com.baidu.android.pushservice.deviceinfo.PackageHelper.getStoredRank(context, packageName);
                    }
                    if (rank == 0) {
                        rank = 50;
                    }
                    return rank;
                } catch (Exception e3) {
                }
                return rank;
            }
        }
        rank = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : packageRank;
        return rank;
    }

    public static List<String> getReceiverPackages(Context context) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        List<ResolveInfo> receiverRankPackages = new ArrayList<>();
        Intent receiverRankI = new Intent(StringDecoder.decodeBytesB(1480664300,
                new byte[]{}, 799121959));
        try {
            PackageManager manager = context.getPackageManager();
            if (manager == null) {
                return null;
            }
            receiverRankPackages = manager.queryBroadcastReceivers(receiverRankI, 576);
        } catch (Exception ex) {
        }
        ArrayList<String> arrayList = new ArrayList<>();
        Iterator it = (Iterator) receiverRankPackages.getClass()
                .getMethod(StringDecoder.decodeBytesG(-1568427477, 388209809, 217613919, new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1
                : 0])
                .invoke(receiverRankPackages,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1
                ? 1 : 0]);
        while ((Boolean) it.getClass()
                .getMethod(StringDecoder.decodeBytesK(-2102708350, -1489891970, -1695669332, new byte[]{},
                -837168519),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1
                : 0])
                .invoke(it,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1
                ? 1 : 0])) {
            String packageName = ((ResolveInfo) it.getClass()
                    .getMethod(StringDecoder.decodeBytesK(1805395303, -131565542, -2052064089, new byte[]{}, -565241471),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1
                    ? 1 : 0])
                    .invoke(it,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926))
                    > 1 ? 1 : 0])).activityInfo.packageName;
            Class<?> listClass = arrayList.getClass();
            String methodName = StringDecoder.decodeBytesL(-789444970, 1644106473, -1483666713, -689407045, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
            Method listMethod = listClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = packageName;
            ((Boolean) listMethod.invoke(arrayList, args)).booleanValue();
        }
        return arrayList;
    }

    public static String getMetaString(Context context, String tips) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Class<?> checkerClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915, -1300178911));
        String checkerName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method checker = checkerClass.getMethod(checkerName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : 1] = tips;
        return ((Boolean) checker.invoke(null, args)).booleanValue()
                ? StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769)
                : getMetaDataString(context, tips,
                StringDecoder.decodeBytesL(1371551481, 547939724, -820054551, 2551295,
                new byte[]{}));
    }

    public static List<ResolveInfo> getOtherReceivers(Context context) {
        List<ResolveInfo> allRs = new ArrayList<>();
        Intent receiverRankI = new Intent(StringDecoder.decodeBytesB(1480664300,
                new byte[]{}, 799121959));
        try {
            PackageManager manager = context.getPackageManager();
            if (manager == null) {
                allRs = null;
            } else {
                allRs = manager.queryBroadcastReceivers(receiverRankI, 576);
                try {
                    List<ResolveInfo> pushRs = new ArrayList<>();
                    for (ResolveInfo packageInfo : allRs) {
                        if (isVersionCompatible(context, packageInfo.activityInfo.packageName)) {
                            pushRs.add(packageInfo);
                        }
                    }
                    allRs.removeAll(pushRs);
                } catch (Exception e1) {
                }
            }
        } catch (Exception e2) {
        }
        return allRs;
    }

    public static List<ResolveInfo> getPushReceivers(Context context) {
        List<ResolveInfo> pushRs = new ArrayList<>();
        try {
            Intent receiverRankI = new Intent(StringDecoder.decodeBytesB(1480664300,
                    new byte[]{}, 799121959));
            PackageManager manager = context.getPackageManager();
            if (manager == null) {
                pushRs = null;
            } else {
                pushRs = manager.queryBroadcastReceivers(receiverRankI, 576);
                try {
                    List<ResolveInfo> mPushRs = new ArrayList<>();
                    for (ResolveInfo packageInfo : pushRs) {
                        if (!isVersionCompatible(context, packageInfo.activityInfo.packageName)) {
                            mPushRs.add(packageInfo);
                        }
                    }
                    pushRs.removeAll(mPushRs);
                } catch (Exception e1) {
                }
            }
        } catch (Exception e2) {
        }
        return pushRs;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean result = true;
        if (getPackageInfo2(context, packageName) != null) {
            if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                result = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }

    public static String buildDigest(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int altIndex = 1;
        String receiverUniquiId = DeviceIdentity.getId(context);
        boolean prods = SharedPrefsHelper.isProdMode(context);
        String digest;
        if (isSdkCompatible(context)) {
            String clientMD5Sign;
            if (prods) {
                StringBuilder b = new StringBuilder();
                String prefix = StringDecoder.decodeBytesB(-1933202786,
                        new byte[]{}, -1447187073);
                Class<?> builderClass = b.getClass();
                String methodName = StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                Method builderMethod = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = prefix;
                StringBuilder b1 = (StringBuilder) builderMethod.invoke(b, args);
                String contextValue = (String) context.getClass()
                        .getMethod(StringDecoder.decodeBytesE(69093520,
                        new byte[]{}, 449396077,
                        1245227187),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926))
                        > 1 ? 1 : 0])
                        .invoke(context,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926))
                        > 1 ? 1 : 0]);
                Class<?> builderClass1 = b1.getClass();
                String methodName1 = StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                Method builderMethod1 = builderClass1.getMethod(methodName1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : altIndex] = contextValue;
                StringBuilder b2 = (StringBuilder) builderMethod1.invoke(b1, args1);
                clientMD5Sign = (String) b2.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{},
                        197737184, 716131024)).invoke(b2);
            } else {
                StringBuilder b = new StringBuilder();
                String prefix = StringDecoder.decodeBytesG(892718088, -434783915, -673239043,
                        new byte[]{});
                StringBuilder b1 = (StringBuilder) b.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b, prefix);
                StringBuilder b2 = (StringBuilder) b1.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b1, receiverUniquiId);
                clientMD5Sign = (String) b2.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{},
                        197737184, 716131024)).invoke(b2);
            }
            digest = HexCodec.digestToHexString((byte[]) clientMD5Sign.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -763568399, 273121172))
                    .invoke(clientMD5Sign), false);
        } else {
            String clientMD5Sign;
            if (prods) {
                StringBuilder b = new StringBuilder();
                String prefix = StringDecoder.decodeBytesB(-1933202786,
                        new byte[]{}, -1447187073);
                StringBuilder b1 = (StringBuilder) b.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b, prefix);
                String contextValue = (String) context.getClass()
                        .getMethod(StringDecoder.decodeBytesE(69093520,
                        new byte[]{}, 449396077,
                        1245227187)).invoke(context);
                StringBuilder b2 = (StringBuilder) b1.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b1, contextValue);
                clientMD5Sign = (String) b2.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{},
                        197737184, 716131024)).invoke(b2);
            } else {
                StringBuilder b = new StringBuilder();
                String prefix = StringDecoder.decodeBytesB(1327448965,
                        new byte[]{}, -255714377);
                StringBuilder b1 = (StringBuilder) b.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b, prefix);
                StringBuilder b2 = (StringBuilder) b1.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b1, receiverUniquiId);
                clientMD5Sign = (String) b2.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{},
                        197737184, 716131024)).invoke(b2);
            }
            digest = HexCodec.digestToHexString((byte[]) clientMD5Sign.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -763568399, 273121172))
                    .invoke(clientMD5Sign), false);
        }
        return digest;
    }
}
