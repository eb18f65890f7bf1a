/*
 * Turns a string map into an Intent and starts the activity it names. changeView walks the map
 * keys once. One decoded key supplies a class name that is loaded by reflection as the Intent
 * target, another replaces the stored callback, and the rest are collected into a Bundle. After
 * the loop it attaches flags, the callback and the Bundle, then calls startActivity. The Activity
 * and Context are static, so each new instance replaces them for every other instance, and checked
 * exceptions leave through rethrow without being wrapped.
 */
package com.galterio.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

import unnamed.StringDecoder;

public class ViewChangerB {
    private static Context mContext;
    private static Activity mActivity;

    private String LOG_TAG;
    /**
     * Starts at a decoded default, and changeView adds the callback extra only when the value
     * differs from that same default. It is not reset per call, so a value set by one changeView
     * call carries into later calls whose map lacks the callback key.
     */
    private String mCallback = StringDecoder.decodeBytesF(-1534634197, 1423862807, new byte[0], -1140302143);

    public ViewChangerB(Activity mActivity, Context mContext)
    {
        LOG_TAG = this.getClass().getSimpleName();
        ViewChangerB.mActivity = mActivity;
        ViewChangerB.mContext = mContext;
    }

    /**
     * Key order in the map does not matter, because each branch only records a value and the
     * Intent is finished after the loop.
     */
    public void changeView(Map<String, String> data)
    {
        try
        {
            int i = 1;
            try
            {
                Iterator<String> keys = data.keySet().iterator();
                Intent intent = null;
                Bundle messages = new Bundle();
                StringDecoder.decodeBytesF(-1534634197, 1423862807, new byte[0], -1140302143);
                String key;
                boolean is_override = false;

                while (keys.hasNext())
                {
                    key = keys.next();
                    LoggerB.d(LOG_TAG, StringDecoder.decodeBytes(new byte[]{}, -629818414, 928632585, -23085375, 1473712384) + key);

                    if (key.equals(StringDecoder.decodeBytes(1876089490, new byte[]{}, -1476734078)))
                    {
                        // The value under this key must be a fully qualified class name that
                        // Class.forName can load; an unknown name throws ClassNotFoundException,
                        // which the catch below handles. This key is not copied into the Bundle.
                        intent = new Intent(mContext, Class.forName(data.get(StringDecoder.decodeBytes(1876089490, new byte[]{}, -1476734078))));
                    }
                    else if (key.equals(StringDecoder.decodeBytesF(1192696575, 372688393, new byte[]{}, 1886818556)))
                    {
                        setCallback(data.get(StringDecoder.decodeBytesF(1192696575, 372688393, new byte[]{}, 1886818556)));
                    }
                    else if (key.equals(StringDecoder.decodeBytes(638411123, -488230080, new byte[]{})))
                    {
                        // The value is prefixed with the web resource path: with a path "P/" and a
                        // value "a.html", the Bundle gets "P/a.html" under the same key.
                        messages.putString(key, FasUtilB.getWebResourcePath(mContext) + data.get(key));
                    }
                    else if (!key.equals(StringDecoder.decodeBytes(980038257, 675813466, new byte[]{})))
                    {
                        messages.putString(key, data.get(key));
                    }
                }

                // A parsed value of 524288 or more selects flag 524288, and anything up to 524287
                // selects 524287; for example, 600000 sets is_override and adds 524288. A
                // non-numeric value throws NumberFormatException, which leaves through the outer
                // catch.
                if (Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, -2086867204, -385379856)) > 524287) {
                    is_override = true;
                }

                if (is_override)
                {
                    intent.addFlags(524288);
                }
                else
                {
                    intent.addFlags(524287);
                }

                if (!getCallback().equals(StringDecoder.decodeBytesF(-1534634197, 1423862807, new byte[0], -1140302143))) {
                    intent.putExtra(StringDecoder.decodeBytesF(1192696575, 372688393, new byte[]{}, 1886818556), getCallback());
                }

                // The collected Bundle goes in as one extra under a decoded key, not as separate
                // extras.
                intent.putExtra(StringDecoder.decodeBytes(-622565987, 606879500, -509375995, new byte[]{}), messages);
                mActivity.startActivity(intent);
            } catch (ClassNotFoundException e) {
                // Invokes a method of the exception by reflection; parameter and argument counts come from decoded values
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1916182033, -193142383, new byte[]{}, 1938252967, -157508115),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesJ(605002261, -909666309, new byte[]{}, 239556811, -769468868))
                                        > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesJ(605002261, -909666309, new byte[]{}, 239556811, -769468868))
                                        <= 1 ? 0 : i]);
            }
        } catch (Throwable throwable) {
            // Any throwable from the body or from the reflective call in the inner catch ends here
            // and is thrown on unchanged.
            throw rethrow(throwable);
        }
    }

    public String getCallback() {
        return mCallback;
    }

    public void setCallback(String callback) {
        this.mCallback = callback;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is, checked or not; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
