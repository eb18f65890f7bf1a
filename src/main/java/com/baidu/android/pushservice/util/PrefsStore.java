/*
 * Reads and writes single strings in a preferences file named by the caller, opening it with mode
 * 5 when a decoded number exceeds 4 and with mode 4 otherwise; both methods catch every exception.
 */
package com.baidu.android.pushservice.util;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.StringDecoder;

public class PrefsStore {
    /**
     * Returns the stored string, or the decoded default when the key is absent; if any exception
     * is thrown, it returns null.
     */
    public static String getString2(Context context, String prefsName, String key) {
        String value = null;
        int mode = 4;
        try {
            int modeSelector = Integer.parseInt(StringDecoder.decodeBytesB(1875674317, new byte[]{-29}, -1215736062));
            if (modeSelector > mode) {
                mode = 5;
            }
            SharedPreferences preferences = context.getSharedPreferences(prefsName, mode);
            byte[] emptyBytes = new byte[0];
            value = preferences.getString(key, StringDecoder.decodeBytesK(-2146815240, 1441861738, -731129322, emptyBytes, 153723929));
            return value;
        } catch (Exception e) {
        }

        return value;
    }

    public static void putString(Context context, String prefsName, String key, String value) {
        int mode = 4;
        try {
            int modeSelector = Integer.parseInt(StringDecoder.decodeBytesB(1875674317, new byte[]{-29}, -1215736062));
            if (modeSelector > mode) {
                mode = 5;
            }
            SharedPreferences preferences = context.getSharedPreferences(prefsName, mode);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);
            // commit() writes synchronously; its boolean result is ignored, and any exception is
            // swallowed.
            editor.commit();
        } catch (Exception e) {
        }
    }
}
