/*
 * Each byte becomes two upper-case hex digits; the reverse conversion takes two characters per
 * byte.
 */
package com.brirara.cbpp.mobile.zeros.util;

/**
 * Converts between bytes and their hexadecimal text (two upper-case digits a byte).
 */
public class HexString {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    public static String bytesToHexString(byte[] bytes) {
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask is needed because a signed byte sign-extends on the shift. 0xAB shifts to
            // -6, then masks to 10, giving 'A'.
            text[i * 2] = DIGITS[(bytes[i] >> 4) & 0x0f];
            text[i * 2 + 1] = DIGITS[bytes[i] & 0x0f];
        }
        return new String(text);
    }

    public static byte[] hexStringToBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Odd-length text loses its last digit. A pair that is not hex throws
            // NumberFormatException.
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
