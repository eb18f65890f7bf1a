/*
 * Computes a one-shot digest of a byte array with a MessageDigest algorithm named by a
 * StringDecoder result, and turns an unavailable algorithm into an unchecked RuntimeException.
 */
package com.baidu.android.pushservice.codec2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import unnamed.StringDecoder;

public final class DigestUtil {

    public static byte[] digest2(final byte[] input) {
        try {
            MessageDigest mdInst = MessageDigest.getInstance(StringDecoder.decodeBytesJ(-832647485, 138052475, new byte[0], 1968876177, 1458776398));
            return mdInst.digest(input);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
