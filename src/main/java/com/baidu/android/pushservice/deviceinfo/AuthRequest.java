/*
 * Bundles an app key, a signature field that holds the app secret, a nonce and a timestamp as
 * public fields filled by the constructor.
 */
package com.baidu.android.pushservice.deviceinfo;

import unnamed.StringDecoder;

public class AuthRequest {

    public String key;


    public String nonce;


    public String signature;


    public long timestamp;

    public AuthRequest(String appKey, String appSecret, String nonce) {
        this.timestamp = 0;
        this.key = StringDecoder.decodeBytesI(1933873537, new byte[0], 708581088, 827918901, 2047627921);
        this.signature = StringDecoder.decodeBytesI(1933873537, new byte[0], 708581088, 827918901, 2047627921);
        this.nonce = StringDecoder.decodeBytesI(1933873537, new byte[0], 708581088, 827918901, 2047627921);
        // These assignments replace the StringDecoder values set just above, and timestamp stays
        // at 0.
        this.key = appKey;
        this.signature = appSecret;
        this.nonce = nonce;
    }
}
