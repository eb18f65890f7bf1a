/*
 * Encodes bytes to Base64 text and decodes such text back, both sharing a 128-entry table that
 * maps each alphabet character to its 6-bit value and every other ASCII code to -1.
 */
package com.baidu.android.pushservice.codec2;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Base64 (RFC 2045 alphabet, with '=' padding, no line breaks) for the push SDK: encode turns
 * bytes into text in the given charset, decode reads such text back and skips anything that is
 * not part of the alphabet.
 */
public final class Base64 {
    private static final char[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    private static final int[] VALUES = new int[128];

    static {
        // Filled with -1 first so decode can tell characters outside the alphabet.
        for (int i = 0; i < VALUES.length; i++) {
            VALUES[i] = -1;
        }
        for (int i = 0; i < ALPHABET.length; i++) {
            VALUES[ALPHABET[i]] = i;
        }
    }

    private Base64() {
    }

    public static String encode(byte[] data, String charset) throws UnsupportedEncodingException {
        // Four characters per started group of three bytes: 5 bytes give (5 + 2) / 3 * 4 = 8.
        StringBuilder out = new StringBuilder((data.length + 2) / 3 * 4);
        for (int i = 0; i < data.length; i += 3) {
            int b0 = data[i] & 0xff;
            int b1 = i + 1 < data.length ? data[i + 1] & 0xff : 0;
            int b2 = i + 2 < data.length ? data[i + 2] & 0xff : 0;
            out.append(ALPHABET[b0 >> 2]);
            out.append(ALPHABET[((b0 & 0x03) << 4) | (b1 >> 4)]);
            // Missing bytes count as zero and their positions become '='; one byte 0x4D gives
            // "TQ==".
            out.append(i + 1 < data.length ? ALPHABET[((b1 & 0x0f) << 2) | (b2 >> 6)] : '=');
            out.append(i + 2 < data.length ? ALPHABET[b2 & 0x3f] : '=');
        }
        // An unknown charset name throws UnsupportedEncodingException.
        return new String(out.toString().getBytes(charset), charset);
    }

    public static byte[] decode(byte[] text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length * 3 / 4);
        int buffer = 0;
        int bits = 0;
        for (byte b : text) {
            // Decoding stops at the first '=', so padding and anything after it are ignored.
            if (b == '=') {
                break;
            }
            int value = b >= 0 && b < VALUES.length ? VALUES[b] : -1;
            if (value < 0) {
                continue;
            }
            // Six bits are added per character and a byte is written whenever at least 8 are
            // pending; fewer than 8 left at the end are dropped.
            buffer = (buffer << 6) | value;
            bits += 6;
            if (bits >= 8) {
                bits -= 8;
                out.write((buffer >> bits) & 0xff);
            }
        }
        return out.toByteArray();
    }
}
