package com.baidu.android.pushservice;

/**
 * The short name the raw push classes use for the hosts of PushConfig: f() whether a config
 * file set them, a() the primary host's address, b() the backup host.
 */
public final class h_2 {

    private h_2() {
    }

    public static boolean f() {
        return PushConfig.isInitialized();
    }

    public static String a() {
        try {
            return PushConfig.buildUrl();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String b() {
        return PushConfig.getBackupHost();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
