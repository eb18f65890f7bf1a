/*
 * Turns a map of string pairs into an explicit Intent and starts it from a stored Activity. One
 * key's value names the target class, which is loaded with Class.forName. Another key sets a
 * callback that is attached as its own extra when it differs from its initial value. One key's
 * value gets the FasUtil web resource path prepended, one key is dropped, and all other pairs are
 * copied into a Bundle that is attached as an extra.
 */
package com.galterio.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

import unnamed.StringDecoder;

public class ViewChanger {
    /**
     * getSimpleName runs on the runtime class, so a subclass would log under its own name.
     */
    private String LOG_TAG = getClass().getSimpleName();

    /**
     * These are static, so each constructor call replaces the Activity and Context used by every
     * existing instance.
     */
    private static Activity mActivity;
    private static Context mContext;

    /**
     * changeView compares the callback against this same StringDecoder call to decide whether
     * setCallback ever changed it.
     */
    private String mCallback = StringDecoder.decodeThreeIntsBytes(2078446754, 403376112, -1350969799, new byte[0]);

    public ViewChanger (Activity activity, Context context) {
        mActivity = activity;
        mContext = context;
    }

    public void changeView(Map<String, String> map) {
        try {
            int i = 1;
            try {
                Intent intent = null;
                Iterator<String> keys = map.keySet().iterator();
                Bundle bundle = new Bundle();
                StringDecoder.decodeThreeIntsBytes(2078446754, 403376112, -1350969799, new byte[0]);
                while(keys.hasNext()) {
                    String key = keys.next();
                    Logger.d(LOG_TAG, StringDecoder.decodeTwoIntsBytesInt(-1217645714, -1836175712, new byte[0], -641974168) + key);

                    if (key.equals(StringDecoder.decodeBytesTwoInts(new byte[0], -1639600478, -1128999059))) {
                        // The map must hold this key; without it intent stays null, addFlags
                        // throws NullPointerException, and the outer catch rethrows it. A missing
                        // class raises ClassNotFoundException instead.
                        intent = new Intent(mContext, Class.forName(map.get(StringDecoder.decodeBytesTwoInts(new byte[0], -1639600478, -1128999059))));
                    } else if (key.equals(StringDecoder.decodeThreeIntsBytesInt(-699223000, 1476850219, 1346337550, new byte[0], 1770361793))) {
                        setCallback(map.get(StringDecoder.decodeThreeIntsBytesInt(-699223000, 1476850219, 1346337550, new byte[0], 1770361793)));
                    } else if (key.equals(StringDecoder.decodeBytesThreeInts(new byte[0], -586759839, 1462550517, -907147230))) {
                        // This value is stored with the path returned by
                        // FasUtil.getWebResourcePath prepended, without a separator added here.
                        bundle.putString(key, FasUtil.getWebResourcePath(mContext) + map.get(key));
                    } else if (key.equals(StringDecoder.decodeBytesTwoInts(new byte[0], -29648023, -673410843))) {
                        // this key is not copied into the bundle
                    } else {
                        bundle.putString(key, map.get(key));
                    }
                }

                // The flag is 524288 if the parsed value exceeds 524287, and 524287 otherwise.
                intent.addFlags(Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1098538278, 488374746, -164263738, new byte[0], -1089899323)) > 524287 ? 524288 : 524287);

                // The callback extra is added only when the callback differs from its initial
                // value, for example after the map supplied the callback key.
                if (!getCallback().equals(StringDecoder.decodeThreeIntsBytes(2078446754, 403376112, -1350969799, new byte[0]))) {
                    intent.putExtra(StringDecoder.decodeThreeIntsBytesInt(-699223000, 1476850219, 1346337550, new byte[0], 1770361793), getCallback());
                }
                intent.putExtra(StringDecoder.decodeThreeIntsBytes(-68549214, 513066940, 98352412, new byte[0]), bundle);
                mActivity.startActivity(intent);

            } catch (ClassNotFoundException e) {
                // After a ClassNotFoundException, startActivity is skipped and a method of the
                // exception found by decoded name is invoked on it reflectively; changeView then
                // returns normally unless that call throws.
                e.getClass().getMethod(
                        StringDecoder.decodeBytesTwoInts(new byte[0], -818921942, -885160587),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(332330666, -51081544, new byte[0], 981398722)) > 1 ? 1 : 0]).invoke(
                        e,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(332330666, -51081544, new byte[0], 981398722)) <= 1 ? 0 : i]
                );
            }
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from the reflective calls leave changeView without
            // being declared.
            throw rethrow(throwable);
        }
    }

    public String getCallback() {
        return mCallback;
    }

    public void setCallback(String callback) {
        mCallback = callback;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
