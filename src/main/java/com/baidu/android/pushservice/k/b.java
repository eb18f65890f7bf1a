package com.baidu.android.pushservice.k;

import com.baidu.android.pushservice.codec2.Base64;

/**
 * The short name the raw push classes use for Base64.encode.
 */
public final class b {

    private b() {
    }

    public static String a(byte[] data, String charset) {
        try {
            return Base64.encode(data, charset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
