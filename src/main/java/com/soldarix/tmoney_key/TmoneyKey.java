/*
 * Loads a native library, whose name is decoded, when the class initializes. It exposes one lazily
 * created shared instance, whose getTmoneyEncKey forwards to the native getTmoneyKey.
 */
package com.soldarix.tmoney_key;

import unnamed.StringDecoder;

public class TmoneyKey {
    private byte[] encKey = null;
    static {
        System.loadLibrary(StringDecoder.decodeBytesD(new byte[]{}, 2042618868, 2085178044, -840650956));
    }

    public native String getTmoneyKey();

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object to
     * every thread.
     */
    private static volatile TmoneyKey instance = null;

    public static TmoneyKey getInstance() {
        if(instance == null) {
            synchronized (TmoneyKey.class) {
                if(instance == null) {
                    instance = new TmoneyKey();
                }
            }
        }
        return instance;
    }

    public String getTmoneyEncKey() {
        return getTmoneyKey();
    }
}
