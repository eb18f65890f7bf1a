/*
 * Keeps string and int settings in Settings.System, with a fallback JSON object that is kept
 * encrypted in a file under external storage. getSetting reads the system value and passes it to a
 * static method loaded by reflection. If that method returns true, a String found in the file
 * store replaces the system value. The put methods try the system write first and use the file
 * store only when that write is not reported as done; putIntSetting first passes the int through
 * another reflective static method. Every file-store access loads the whole object under one
 * shared lock, and each write re-encrypts and rewrites the entire file.
 */
package com.baidu.android.pushservice.util;

import android.content.Context;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import com.baidu.android.pushservice.http.HttpUtils;
import com.baidu.android.pushservice.jni.BaiduAppSSOJni;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class SettingsStore {
    /**
     * Serialises the load-modify-write cycles of getStoredValue and saveStoreValue within this
     * process, so two writers cannot drop each other's keys; it does not coordinate other
     * processes.
     */
    private static final Object lock = new Object();

    // Reads and decrypts the JSON store kept on external storage; an empty object if missing or unreadable.
    private static JSONObject loadStore(Context paramContext) {
        JSONObject localJSONObject;
        FileInputStream localFileInputStream = null;
        // Stays the empty object unless the file exists and decrypts and parses fully, so callers
        // cannot tell a missing store from an unreadable one.
        localJSONObject = new JSONObject();
        try {
            // The directory is created even on a read, and the result of mkdirs is ignored; a
            // later missing file just yields the empty object.
            File localFile1 = new File(Environment.getExternalStorageDirectory(),
                    StringDecoder.decodeBytesH(new byte[]{}, 556286074, -231584327, -883522606, -1572363276));
            if (!localFile1.exists()) {
                localFile1.mkdirs();
            }

            File localFile2 = new File(localFile1,
                    StringDecoder.decodeBytesK(767912714, -1964252369, -1189375539, new byte[]{}, -2081169122));
            if (localFile2.exists()) {
                localFileInputStream = new FileInputStream(localFile2);
                // The whole file is read into one buffer sized by available().
                byte[] arrayOfByte = new byte[localFileInputStream.available()];
                localFileInputStream.read(arrayOfByte);
                String str2 = new String(arrayOfByte, StringDecoder.decodeBytesD(new byte[]{}, 1025459204, -1182847042, 215452662));
                // The text is decrypted by the native helper using the same key argument that
                // saveStoreValue passes to getEncrypted, then parsed as JSON.
                String str3 = BaiduAppSSOJni.getDecrypted(paramContext,
                        StringDecoder.decodeBytesE(1154222192, new byte[0], -756945887, -421000763), str2);
                JSONObject localJSONObject2 = new JSONObject(str3);
                localJSONObject = localJSONObject2;
            }
        } catch (Exception localException) {
        } finally {
            // Closed in finally so the stream is released on parse or decryption failures too.
            if (localFileInputStream != null) {
                try {
                    localFileInputStream.close();
                } catch (IOException localIOException) {
                }
            }
        }
        return localJSONObject;
    }

    /**
     * A null context returns a fixed decoded string without touching settings; otherwise the
     * system value is read first and may be overridden by the file store.
     */
    public static String getSetting(Context paramContext, String paramString) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 1;
        String str;
        if (paramContext == null) {
            str = StringDecoder.decodeBytesE(1154222192, new byte[0], -756945887, -421000763);
        } else {
            str = null;
            try {
                // Any exception from the system read leaves str null, and null is then what the
                // reflective check receives.
                str = Settings.System.getString(paramContext.getContentResolver(), paramString);
            } catch (Exception localException1) {
            }
            // The class and method are found by decoded names. The parameter and argument arrays
            // are sized and indexed by the same decoded expressions, so the CharSequence type and
            // str always share one slot. Reflection failures propagate as the declared exceptions.
            Class<?> localClass = Class.forName(
                    StringDecoder.decodeBytesG(-1618414563, 2000633081, 363765788, new byte[]{}));
            String str2 = StringDecoder.decodeBytesA(new byte[]{}, -2089003698, 1499422384);
            Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-1411603974, 1066397290,
                    177345704, new byte[]{}, -15532304)) > 0 ? 1 : 0];
            arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesB(521119001, new byte[]{-109}, -1341491241)) > 1
                    ? 1 : 0] = CharSequence.class;
            Method localMethod = localClass.getMethod(str2, arrayOfClass);
            Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-1411603974, 1066397290,
                    177345704, new byte[]{}, -15532304)) > 0 ? 1 : 0];
            arrayOfObject[Integer.parseInt(StringDecoder.decodeBytesB(521119001, new byte[]{-109}, -1341491241)) <= 1
                    ? 0 : i] = str;
            // The reflective check on the system value decides whether the file store is consulted.
            if ((Boolean) localMethod.invoke(null, arrayOfObject)) {
                try {
                    // Only String entries override the system value. Integers written by
                    // putIntSetting stay Integers after the JSON round trip, so they are never
                    // returned here. A failed file read leaves str unchanged.
                    Object localObject = getStoredValue(paramContext, paramString);
                    if (localObject != null && localObject instanceof String) {
                        str = String.valueOf(localObject);
                    }
                } catch (Exception localException3) {
                }
            }
        }
        return str;
    }

    /**
     * Returns null when the permission check fails or the key is absent, because opt gives null
     * for missing names.
     */
    private static Object getStoredValue(Context paramContext, String paramString) {
        Object localObject3;
        if (PushUtils.hasPermission(paramContext,
                StringDecoder.decodeBytesA(new byte[]{}, 969309365,
                        -1741806860))) {
            synchronized (lock) {
                JSONObject localJSONObject = loadStore(paramContext);
                Object localObject2 = localJSONObject.opt(paramString);
                localObject3 = localObject2;
            }
        } else {
            localObject3 = null;
        }
        return localObject3;
    }

    /**
     * A null context makes this a no-op. The system write needs a permission check first; when it
     * is not done, the file store gets the reflective method's result, not paramInt directly.
     */
    public static void putIntSetting(Context paramContext, String paramString, int paramInt) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 1;

        if (paramContext != null) {
            // The starting flag comes from a decoded comparison and survives if the permission
            // check fails or putInt throws, so it alone then decides whether the fallback runs.
            boolean bool = Integer.parseInt(StringDecoder.decodeBytesB(521119001, new byte[]{-109}, -1341491241)) > 1;
            try {
                if (PushUtils.hasPermission(paramContext,
                        StringDecoder.decodeBytesA(new byte[]{}, -399623349, 610077260))) {
                    bool = Settings.System.putInt(paramContext.getContentResolver(), paramString, paramInt);
                }
            } catch (Exception localException) {
            }
            if (!bool) {
                Class<?> localClass = Class.forName(
                        StringDecoder.decodeBytesF(1414874869, -76513755,
                                new byte[]{},
                                1258610303));
                String str = StringDecoder.decodeBytesI(562134729, new byte[]{}, -830050071, 1056052802,
                        -1992697839);
                Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-1411603974, 1066397290,
                        177345704, new byte[]{}, -15532304)) > 0 ? 1 : 0];
                // The int parameter type and paramInt use index expressions that always agree, as
                // in getSetting.
                arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesB(521119001, new byte[]{-109}, -1341491241)) > 1
                        ? 1 : 0] = int.class;
                Method localMethod = localClass.getMethod(str, arrayOfClass);
                Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-1411603974, 1066397290,
                        177345704, new byte[]{}, -15532304)) > 0 ? 1 : 0];
                arrayOfObject[Integer.parseInt(StringDecoder.decodeBytesB(521119001, new byte[]{-109}, -1341491241)) <= 1
                        ? 0 : i] = paramInt;
                // The Integer result goes to the file store; saveStoreValue's boolean result is
                // ignored.
                Integer localInteger1 = (Integer) localMethod.invoke(null, arrayOfObject);
                saveStoreValue(paramContext, paramString, localInteger1);
            }
        }
    }

    /**
     * Unlike putIntSetting, putString is attempted with no permission check. A thrown exception
     * leaves the flag set just above, which then decides whether the file store is written.
     */
    public static void putStringSetting(Context paramContext, String paramString1, String paramString2) {
        boolean bool = true;
        if (paramContext != null) {
            if (Integer.parseInt(StringDecoder.decodeBytesB(521119001, new byte[]{-109}, -1341491241)) <= 1) {
                bool = false;
            }
            try {
                bool = Settings.System.putString(paramContext.getContentResolver(), paramString1, paramString2);
            } catch (Exception localException) {
            }
            if (!bool) {
                // The save result is ignored, so a failed fallback write is silent.
                saveStoreValue(paramContext, paramString1, paramString2);
            }
        }
    }

    // Puts the value into the JSON store and writes it back encrypted to external storage.
    private static boolean saveStoreValue(Context paramContext, String paramString, Object paramObject) {
        int i = 1;

        if (PushUtils.hasPermission(paramContext,
                StringDecoder.decodeBytesA(new byte[]{}, 969309365,
                        -1741806860))) {
            synchronized (lock) {
                // Reloading under the lock picks up keys written since the last read, so only
                // paramString changes in the rewritten file.
                JSONObject localJSONObject1 = loadStore(paramContext);
                Object localObject2 = localJSONObject1.opt(paramString);
                FileOutputStream localFileOutputStream = null;
                if (localObject2 != null) {
                    localJSONObject1.remove(paramString);
                }
                try {
                    // org.json's put with a null value removes the mapping, so saving null leaves
                    // the key absent.
                    localJSONObject1.put(paramString, paramObject);
                    File localFile1 = Environment.getExternalStorageDirectory();
                    // The name is decoded with the same numeric arguments as the directory in
                    // loadStore and is created here if missing.
                    File localFile3 = new File(
                            localFile1,
                            StringDecoder.decodeBytesH(new byte[]{(byte) 96, (byte) 96, (byte) 37, (byte) 130, (byte) 119,
                                    (byte) 46, (byte) 60, (byte) 147, (byte) 113, (byte) 105, (byte) 63, (byte) 131,
                                    (byte) 112, (byte) 119, (byte) 37, (byte) 133, (byte) 103, (byte) 46,
                                    (byte) 42, (byte) 143, (byte) 110, (byte) 100, (byte) 63}, 556286074, -231584327,
                                    -883522606,
                                    -1572363276));
                    if (!localFile3.exists()) {
                        localFile3.mkdirs();
                    }
                    File localFile4 = new File(
                            localFile3,
                            StringDecoder.decodeBytesK(767912714, -1964252369, -1189375539,
                                    new byte[]{(byte) 138, (byte) 167, (byte) 247, (byte) 115, (byte) 203}, -2081169122));
                    String str2 = BaiduAppSSOJni.getEncrypted(paramContext,
                            StringDecoder.decodeBytesE(1154222192, new byte[0], -756945887, -421000763),
                            localJSONObject1.toString());
                    // An empty encryption result returns a decoded boolean before the file is
                    // touched, so the previous file stays intact.
                    if (TextUtils.isEmpty(str2)) {
                        return Integer.parseInt(StringDecoder.decodeBytesB(521119001, new byte[]{-109},
                                -1341491241)) > 1;
                    }
                    // The old file is deleted and recreated, then the ciphertext is written using
                    // the platform default charset.
                    if (localFile4.exists()) {
                        localFile4.delete();
                    }
                    localFile4.createNewFile();
                    localFileOutputStream = new FileOutputStream(localFile4);
                    localFileOutputStream.write(str2.getBytes());
                    return Integer.parseInt(StringDecoder.decodeBytesK(-1411603974, 1066397290, 177345704,
                            new byte[]{}, -15532304)) > 0;
                } catch (Exception localException2) {
                    // Any I/O, JSON or encryption failure reports false; the finally block still
                    // runs for this and both earlier returns.
                    return false;
                } finally {
                    // The stream goes into a one-slot array by the same matching size and index
                    // expressions, and is closed quietly even when it was never opened.
                    Closeable[] arrayOfCloseable = new Closeable[Integer.parseInt(StringDecoder.decodeBytesK(-1411603974,
                            1066397290, 177345704, new byte[]{}, -15532304)) > 0 ? 1 : 0];
                    arrayOfCloseable[Integer.parseInt(StringDecoder.decodeBytesB(521119001, new byte[]{-109},
                            -1341491241)) <= 1 ? 0 : i] = localFileOutputStream;
                    HttpUtils.closeQuietly(arrayOfCloseable);
                }
            }
        }
        // Without the permission nothing is written and the save reports false.
        return false;
    }
}
