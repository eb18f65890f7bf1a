package com.brirara.cbpp.mobile.zeros.bytes;

/**
 * Bytes handed to the MPA core (e.g. a command APDU for MpaCoreFunctions.processApdu).
 */
public final class ByteArray {
    private final byte[] bytes;

    private ByteArray(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteArray of(byte[] bytes) {
        return new ByteArray(bytes.clone());
    }
}
