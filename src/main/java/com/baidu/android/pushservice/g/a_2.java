package com.baidu.android.pushservice.g;

import android.content.Context;

import com.baidu.android.pushservice.log.StackTraceLogger;

/**
 * The short name the raw push classes use for StackTraceLogger.
 */
public final class a_2 {

    private a_2() {
    }

    public static void a(String tag, String message, Context context) {
        StackTraceLogger.appendLog(tag, message, context);
    }

    public static void a(String tag, Throwable error, Context context) {
        try {
            StackTraceLogger.logThrowable(tag, error, context);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
