package com.baidu.android.pushservice.codec2;

import unnamed.StringDecoder;

/**
 * The X.509 certificate the SDK checks signed data with. Its bytes are a hidden value in
 * this build.
 */
public final class CertificateData {

    private CertificateData() {
    }

    public static byte[] getBytes() {
        return StringDecoder.decode().getBytes();
    }
}
