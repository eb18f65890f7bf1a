package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.codec2.HexCodec;
import com.baidu.android.pushservice.http.HttpUtils;
import com.baidu.android.pushservice.jni.BaiduAppSSOJni;
import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    static boolean invokeUntilTrue(String str, String[] strArr) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean result = true;
        int i = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        while (i < strArr.length) {
            String str2 = strArr[i];
            Class strClass = str.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
            Method method = strClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str2;
            if (!(Boolean) method.invoke(str, args)) {
                i++;
                continue;
            }
            if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                result = false;
            }
            return result;
        }
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }

    public static byte[] concatBytes(byte[] bytes, byte[] bytes1) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        byte[] allBytes = new byte[bytes.length + bytes1.length];
        int srcPos = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        int destPos = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        int length = bytes.length;
        Class<?> copyClass = Class.forName(StringDecoder.decode(new byte[]{}, -1504954076, 1899643003));
        String methodName = StringDecoder.decode(240062870, -1713987210, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1389467553, -1591205340, 346510350, 846384571, new byte[]{-15}))
                > 6 ? 6 : 5];
        paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 1 ? 2 : 1] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(379406128, 1461212478, new byte[]{}, 1920208770, 1579311687)) > 2 ? 3 : 2] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 5 ? 5 : 4] = int.class;
        Method method = copyClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1389467553, -1591205340, 346510350, 846384571, new byte[]{-15}))
                > 4 ? 5 : 4];
        args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = bytes;
        args[1] = srcPos;
        args[2] = allBytes;
        args[3] = destPos;
        args[4] = length;
        method.invoke(null, args);
        int length1 = bytes.length;
        int length2 = bytes1.length;
        Class.forName(StringDecoder.decode(new byte[]{}, -1504954076, 1899643003))
                .getMethod(StringDecoder.decode(240062870, -1713987210, new byte[]{}),
                Object.class, int.class, Object.class, int.class, int.class).invoke(null, bytes1, 0, allBytes, length1, length2);
        return allBytes;
    }

    public static int countOccurrences(String msg) {
        int count;
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
            count = 1;
        } else {
            count = 0;
        }
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
        String testString = msg;
        while (true) {
            try {
                int result = testString.indexOf(StringDecoder.decode(-837773400, -810282438, new byte[]{},
                        166703459, 1081301628));
                if (result != (Integer.parseInt(StringDecoder.decode(-1380082339, new byte[]{}, 1800319155, 1317928524)) > -2
                        ? -1 : -2)) {
                    count += StringDecoder.decode(-837773400, -810282438, new byte[]{}, 166703459,
                            1081301628).length() + result;
                    testString = testString.substring(StringDecoder.decode(-837773400, -810282438, new byte[]{},
                            166703459, 1081301628).length() + result);
                }
                if (result != (Integer.parseInt(StringDecoder.decode(-1380082339, new byte[]{}, 1800319155, 1317928524)) > 0
                        ? 0 : -1)) {
                    continue;
                }
                if (count > 0) {
                    count -= StringDecoder.decode(-837773400, -810282438, new byte[]{}, 166703459,
                            1081301628).length();
                }
            } catch (Exception e) {
            }
            return count;
        }
    }

    public static byte[] encryptForVersion(Context context, String plainText, byte[] out, byte[] in, String pkgName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int version = getPackageRank(context, pkgName);
        if (version > 45 && version < 50) {
            try {
                return BaiduAppSSOJni.encryptR(HexCodec.digestToHexString(concatBytes(plainText.getBytes(), out),
                        Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1)
                        .getBytes(),
                        Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1 ? 0
                        : 1);
            } catch (Exception | UnsatisfiedLinkError e) {
                return in;
            }
        }
        return in;
    }

    public static void dispatchIntent(Context context, Intent intent, String filterName, String pkgName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class intentClass = intent.getClass();
        String methodName = StringDecoder.decode(999565197, -1641674196, new byte[]{}, 1141848360);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = int.class;
        Method method = intentClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = 32;
        method.invoke(intent, args);
        int appRank = getPackageRank(context, pkgName);
        if (appRank >= 32) {
            try {
                if (!TextUtils.isEmpty(filterName)) {
                    intent.setAction(filterName);
                }
                if (!TextUtils.isEmpty(pkgName)) {
                    intent.setPackage(pkgName);
                    intent.setClassName(pkgName, StringDecoder.decode(new byte[]{}, -747516034, 561598528));
                }
                intent.putExtra(StringDecoder.decode(-1045738065, -370901814, 604444746, new byte[]{}),
                        StringDecoder.decode(-1941618413, -1488626904, -1061733908, new byte[]{}));
                if (context.startService(intent) != null) {
                    return;
                }
                saveAppId(StringDecoder.decode(new byte[]{}, -34827341, -325065882, 11135344) + appRank
                        + StringDecoder.decode(-284468704, new byte[]{}, -1839839289) + pkgName
                        + StringDecoder.decode(new byte[]{}, -2134812796, -1241650969, 95515208, 757912155)
                        + intent.toUri(Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504,
                        181256754, -1787799926)) > 1 ? 1 : 0), context);
            } catch (Exception e) {
            }
        }
        if (!isTargetSdkO(context)) {
            Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
            String checkName = StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = filterName;
            if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
                String setterName = StringDecoder.decode(108195325, 2134515711, new byte[]{}, -446746910);
                Class[] setterTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                setterTypes[0] = String.class;
                intent.getClass().getMethod(setterName, setterTypes).invoke(intent, filterName);
            }
            if (!(Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                    .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100),
                    CharSequence.class).invoke(null, pkgName)) {
                intent.getClass()
                        .getMethod(StringDecoder.decode(1131464633, -125973569, 769411009,
                        new byte[]{}, 420451451), String.class)
                        .invoke(intent, pkgName);
            }
            String clsName = getReceiverName(context, pkgName, filterName);
            if (!(Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                    .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100),
                    CharSequence.class).invoke(null, clsName)) {
                intent.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{},
                        1547970469, -614625374, 2110694299), String.class, String.class).invoke(intent, pkgName, clsName);
            }
            context.getClass()
                    .getMethod(StringDecoder.decode(843702730, 362506157, 1101308577,
                    new byte[]{}), Intent.class)
                    .invoke(context, intent);
        }
    }

    public static synchronized void saveAppId(String str, Context context) {
        if (!isSafeCached(context)) {
            return;
        }
        if (SharedPrefsHelper.getCachedState() > 0) {
            saveDeviceInfo(str, context);
        } else if (SharedPrefsHelper.isPushEnabled(context)) {
            FileWriter fileWriter = null;
            try {
                String msg = new SimpleDateFormat(StringDecoder.decode(1043745232,
                        new byte[]{}, 786670019, 1264160574)).format(new Date())
                        + StringDecoder.decode(-821114082, -329763495, 330908791, new byte[]{}) + str
                        + StringDecoder.decode(1882132991, 1340405460, 1030152724, new byte[]{});
                String sdcard = Environment.getExternalStorageDirectory().getAbsolutePath();
                File dir = new File(sdcard, StringDecoder.decode(-2114818721, -2121902962,
                        new byte[]{}, 730795118, 1715044486));
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(-226261459, 2056537089,
                        new byte[]{}, -1648392658, -276342643));
                Date date = new Date();
                File log = new File(sdcard, StringDecoder.decode(-1695870774, -1657542538,
                        new byte[]{}, 1093188176, 1832564877) + format.format(date)
                        + StringDecoder.decode(-876446304, new byte[]{}, 1279330416, 418668071, -685299605));
                if (!log.exists()) {
                    // Delete old log files that are at least seven days old.
                    File[] files = dir.listFiles();
                    int length = files.length;
                    for (int i = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754,
                            -1787799926)) > 1 ? 1 : 0; i < length; i++) {
                        File f = files[i];
                        String fName = f.getName();
                        if (fName.startsWith(StringDecoder.decode(942130107, new byte[]{}, -1139911806, -508665569))
                                && fName.length() > 0
                                && (int) Math.abs((format.parse(fName.substring(Integer.parseInt(StringDecoder.decode(379406128,
                                1461212478, new byte[]{}, 1920208770, 1579311687)) > 4 ? 4 : 3, 11)).getTime()
                                - date.getTime()) / 86400000L) >= 7) {
                            f.delete();
                        }
                    }
                    log.createNewFile();
                }
                if (log.exists()) {
                    fileWriter = new FileWriter(log,
                            Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                            > 0);
                    fileWriter.write(msg);
                }
            } catch (Throwable th) {
                return;
            } finally {
                Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decode(-49203760, -747731602,
                        new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                closeables[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                        > 1 ? 1 : 0] = fileWriter;
                HttpUtils.closeQuietly(closeables);
            }
        }
    }

    public static boolean hasPushPermission() {
        boolean result = true;
        try {
            if (Build.MANUFACTURER.toUpperCase()
                    .contains(StringDecoder.decode(2087323154, new byte[]{}, 394494616))) {
                if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0) {
                    return result;
                }
                return false;
            }
        } catch (Exception e) {
        }
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }
}
