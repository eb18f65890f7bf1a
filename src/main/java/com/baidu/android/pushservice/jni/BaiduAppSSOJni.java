package com.baidu.android.pushservice.jni;

import android.content.Context;

/**
 * The SDK's native cipher for the single-sign-on data shared between push apps (AES with the
 * SDK's key, RSA with its key pair, and the per-app encryption of stored values). The native
 * library is a device library, not part of this source: it is loaded with PushSocket.
 */
public class BaiduAppSSOJni {

    public static native byte[] encryptAES(String data, int keyIndex);

    public static native byte[] decryptAES(byte[] data, int length, int keyIndex);

    public static native byte[] encryptR(byte[] data, int keyIndex);

    public static native byte[] decryptR(byte[] data, int keyIndex);

    public static native String getEncrypted(Context context, String appId, String value);

    public static native String getDecrypted(Context context, String appId, String value);

    public static native byte[] getDecrypted(Context context, String appId, byte[] value);
}
