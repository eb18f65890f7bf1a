package com.baidu.android.pushservice.h.a;

import com.baidu.android.pushservice.compression.DeviceInfo2;

import java.io.InputStream;

/**
 * The short name the raw push classes use for reading a response body as text.
 */
public final class b {

    private b() {
    }

    public static String a(InputStream stream) {
        try {
            return DeviceInfo2.readStream(stream);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
