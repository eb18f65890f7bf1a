/*
 * Reads facts about the running app's own package from the PackageManager: its package name,
 * version code, version name and last update time. It also makes two reflective calls, one keyed
 * by the device's SDK level and one that checks another package by name. Flags, array sizes,
 * indexes and fallback choices all come from numbers parsed out of StringDecoder results, so which
 * branch runs depends on what those calls return. The four package-info getters log failures
 * through DebugLog and return a fallback. getSDKVersion and isExistApp let reflection exceptions
 * reach the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AppPackageUtils {
    /**
     * Decoded once during class initialization, so an exception thrown by decodeBytesA here
     * surfaces as a failure to load the class.
     */
    private static final String cachedLookupText = StringDecoder.decodeBytesA(new byte[]{}, 1408238612, -1445783447);

    public AppPackageUtils() {
    }

    /**
     * Returns the default decoded by decodeBytesI until getPackageInfo succeeds. Only
     * NameNotFoundException is handled, so a NumberFormatException from the parse below propagates
     * to the caller.
     */
    public static String getAppPackageName(Context context) {
        String packageName = StringDecoder.decodeBytesI(-1304644661, new byte[0], -742493099, -2022247367, 694252775);

        try {
            byte flags;
            // The parsed value picks the getPackageInfo flags: more than 1 gives flag 1, anything
            // else gives 0. The same parse repeats in the methods below.
            if (Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) > 1) {
                flags = 1;
            } else {
                flags = 0;
            }

            packageName = context.getPackageManager().getPackageInfo(context.getPackageName(), flags).packageName;
        } catch (PackageManager.NameNotFoundException e) {
            DebugLog.e(DebugLog.printStackTraceToString(e));
        }

        return packageName;
    }

    /**
     * Starts at 1 and takes versionCode only on success. For example, a failure with a parsed
     * value of 0 returns 0, while a failure with a parsed value of 2 keeps 1.
     */
    public static int getAppVersion(Context context) {
        int version = 1;
        // The result is discarded, and this call sits outside the try, so a parse failure here
        // escapes the method instead of reaching the catch blocks.
        Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567));

        try {
            byte flags;
            if (Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) > 1) {
                flags = 1;
            } else {
                flags = 0;
            }

            int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), flags).versionCode;
            StringDecoder.decodeBytesA(new byte[]{}, 1408238612, -1445783447);
            String versionText = StringDecoder.decodeBytesA(new byte[]{}, -766812694, 679929713) + versionCode;
            Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567));
            // Assigned only after the preceding calls finish, so if any of them throws, the catch
            // blocks decide the result instead.
            version = versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            DebugLog.e(DebugLog.printStackTraceToString(e));
            if (Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) <= 1) {
                version = 0;
            }
        } catch (Exception e) {
            DebugLog.e(DebugLog.printStackTraceToString(e));
            if (Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) <= 1) {
                version = 0;
            }
        }

        return version;
    }

    /**
     * On any exception, falls back to the same decodeBytesI default it started with, so callers
     * never see an exception from the PackageInfo lookup.
     */
    public static String getAppVersionName(Context context) {
        String versionName = StringDecoder.decodeBytesI(-1304644661, new byte[0], -742493099, -2022247367, 694252775);

        try {
            byte flags;
            if (Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) > 1) {
                flags = 1;
            } else {
                flags = 0;
            }

            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), flags).versionName;
            StringDecoder.decodeBytesA(new byte[]{}, 1408238612, -1445783447);
            String versionText = StringDecoder.decodeBytesA(new byte[]{}, -766812694, 679929713) + versionName;
            Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567));
        } catch (PackageManager.NameNotFoundException e) {
            DebugLog.e(DebugLog.printStackTraceToString(e));
            versionName = StringDecoder.decodeBytesI(-1304644661, new byte[0], -742493099, -2022247367, 694252775);
        } catch (Exception e) {
            DebugLog.e(DebugLog.printStackTraceToString(e));
            versionName = StringDecoder.decodeBytesI(-1304644661, new byte[0], -742493099, -2022247367, 694252775);
        }

        return versionName;
    }

    /**
     * Returns the PackageInfo lastUpdateTime, which is milliseconds since the epoch, or 0 when any
     * step fails.
     */
    public static long getLastUpdateTime(Context context) {
        long lastUpdateTime = 0L;

        try {
            byte flags;
            if (Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) > 1) {
                flags = 1;
            } else {
                flags = 0;
            }

            lastUpdateTime = context.getPackageManager().getPackageInfo(context.getPackageName(), flags).lastUpdateTime;
        } catch (Exception e) {
            DebugLog.e(DebugLog.printStackTraceToString(e));
        }

        return lastUpdateTime;
    }

    /**
     * 获取SDK版本号
     */
    public static String getSDKVersion(Context context) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The SDK level is boxed into the argument array and passed to a static method found by
        // name. The receiver is null, so the located method must be static and must return a
        // String for the cast to succeed.
        int sdkInt = Build.VERSION.SDK_INT;
        Class<?> targetClass = Class.forName(StringDecoder.decodeBytesC(774068547, -830546789, new byte[]{}));
        String methodName = StringDecoder.decodeBytesA(new byte[]{}, 150849728, 952423440);
        // Array sizes depend on the decodeBytesB value, and the slot written depends on the
        // decodeBytesJ value. The write succeeds only when the size is 1 and the index is 0, which
        // needs a positive B value and a J value of at most 1. Otherwise it throws
        // ArrayIndexOutOfBoundsException.
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(-1498851651, new byte[]{}, -1475372721)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) > 1 ? 1 : 0] = int.class;
        Method method = targetClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1498851651, new byte[]{}, -1475372721)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) <= 1 ? 0 : 1] = sdkInt;
        return (String) method.invoke(null, arguments);
    }

    public static boolean isExistApp(Context context, String packageName) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        boolean isExist = true;
        // Calls a method on the context reflectively and casts the result to PackageManager. The
        // type and argument arrays are left unfilled, so the lookup matches a parameterless method
        // only when the J value is at most 1.
        PackageManager manager = (PackageManager) context.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1185345491, new byte[]{}, -1184186425),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) > 1 ? 1 : 0])
                .invoke(context,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) > 1 ? 1 : 0]);
        Class<?> managerClass = manager.getClass();
        String methodName = StringDecoder.decodeBytesA(new byte[]{}, 43659660, 1500516743);
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(-1498851651, new byte[]{}, -1475372721)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) > 1 ? 1 : 0] = String.class;
        // Looks up a single-String method on the manager's runtime class and calls it with
        // packageName. The result is cast to Intent.
        Method method = managerClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1498851651, new byte[]{}, -1475372721)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) > 1 ? 1 : 0] = packageName;
        // isExist starts true. A non-null Intent turns it false only when the B value is 0 or
        // less. A null Intent turns it false only when the J value is at most 1. For example, B=1
        // and J=0 give true for non-null and false for null.
        if ((Intent) method.invoke(manager, arguments) != null) {
            if (Integer.parseInt(StringDecoder.decodeBytesB(-1498851651, new byte[]{}, -1475372721)) <= 0) {
                isExist = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesJ(1792345653, -1440680476, new byte[]{118}, -533407904, -577718567)) <= 1) {
            isExist = false;
        }
        return isExist;
    }
}
