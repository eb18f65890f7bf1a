/*
 * Encrypts and decrypts byte arrays with AES in CBC mode and PKCS#5 padding; both public methods
 * share one helper that builds the key and the initial vector from text.
 */
package com.baidu.android.pushservice.codec2;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in CBC mode with PKCS#5 padding, the key and the initial vector given as text.
 */
public final class AesCipher {

    private AesCipher() {
    }

    public static byte[] encrypt(String key, String iv, byte[] data) throws GeneralSecurityException {
        return run(Cipher.ENCRYPT_MODE, key, iv, data);
    }

    public static byte[] decrypt(String key, String iv, byte[] data) throws GeneralSecurityException {
        return run(Cipher.DECRYPT_MODE, key, iv, data);
    }

    private static byte[] run(int mode, String key, String iv, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Key and IV bytes come from String.getBytes() in the platform charset; the key must give
        // 16, 24 or 32 bytes and the IV 16, or init throws.
        cipher.init(mode, new SecretKeySpec(key.getBytes(), "AES"), new IvParameterSpec(iv.getBytes()));
        return cipher.doFinal(data);
    }
}
