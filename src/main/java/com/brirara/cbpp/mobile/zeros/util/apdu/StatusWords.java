/*
 * Holds two-byte ISO 7816-4 and GlobalPlatform status words, SW1 then SW2, as public static byte
 * arrays. Each field is a single shared array instance, so a write to one of its elements is seen
 * by every user.
 */
package com.brirara.cbpp.mobile.zeros.util.apdu;

/**
 * The Class StatusWords (APDU status words)
 *
 */
public class StatusWords {

	// ISO status words (in hex): '9000' no error
	public static byte[] ISO_NO_ERROR = { (byte) 0x90, 0x00 };
	/**
	 * In ISO 7816-4, 61 xx means that xx response bytes are still available; SW2 is fixed at 00
	 * here.
	 */
	public static byte[] ISO_BYTES_REMAINING_00 = { (byte) 0x61, 0x00 };
	public static byte[] ISO_WRONG_LENGTH = { 0x67, 0x00 };
	public static byte[] ISO_SECURITY_STATUS_NOT_SATISFIED = { 0x69, (byte) 0x82 };
	public static byte[] ISO_FILE_INVALID = { 0x69, (byte) 0x83 };
	public static byte[] ISO_DATA_INVALID = { 0x69, (byte) 0x84 };
	public static byte[] ISO_CONDITIONS_NOT_SATISFIED = { 0x69, (byte) 0x85 };
	public static byte[] ISO_COMMAND_NOT_ALLOWED = { 0x69, (byte) 0x86 };
	public static byte[] ISO_APPLET_SELECT_FAILED = { 0x69, (byte) 0x99 };
	public static byte[] ISO_WRONG_DATA = { 0x6a, (byte) 0x80 };
	public static byte[] ISO_FUNC_NOT_SUPPORTED = { 0x6a, (byte) 0x81 };
	public static byte[] ISO_FILE_NOT_FOUND = { 0x6a, (byte) 0x82 };
	public static byte[] ISO_RECORD_NOT_FOUND = { 0x6a, (byte) 0x83 };
	public static byte[] ISO_INCORRECT_P1P2 = { 0x6a, (byte) 0x86 };
	public static byte[] ISO_WRONG_P1P2 = { 0x6b, 0x00 };
	/**
	 * In ISO 7816-4, 6C xx gives the correct Le in xx; this entry carries 00.
	 */
	public static byte[] ISO_CORRECT_LENGTH_00 = { 0x6c, 0x00 };
	public static byte[] ISO_INS_NOT_SUPPORTED = { 0x6d, 0x00 };
	public static byte[] ISO_CLA_NOT_SUPPORTED = { 0x6e, 0x00 };
	public static byte[] ISO_UNKNOWN = { 0x6f, 0x00 };

	/**
	 * Declared apart from the other 6A entries; a lookup by value still finds it among them.
	 */
	public static byte[] ISO_FILE_FULL = { 0x6a, (byte) 0x84 };

	// GlobalPlatform status words (in hex). Some may be duplicate to ISO
	// status words
	public static byte[] GP_MORE_DATA_AVAILABLE = { 0x63, 0x10 };
	/**
	 * Same bytes as ISO_WRONG_DATA (6A80), so a byte comparison cannot tell the two apart.
	 */
	public static byte[] GP_INCORRECT_VALUES_IN_COMMAND_DATA = { 0x6a, (byte) 0x80 };
	/**
	 * Same bytes as ISO_FILE_NOT_FOUND (6A82).
	 */
	public static byte[] APPLICATION_NOT_FOUND = { 0x6a, (byte) 0x82 };
	public static byte[] GP_REFERENCED_DATA_NOT_FOUND = { 0x6a, (byte) 0x88 };
	/**
	 * SW1 62 is the ISO warning class, meaning the card has not changed its state.
	 */
	public static byte[] APPLICATION_INVALIDATED = { 0x62, (byte) 0x83 };
	public static byte[] MULTOS_APPLICATION_NOT_LOADED = { (byte) 0x9d, 0x20 };
	/**
	 * Also in warning class 62, with SW2 F1.
	 */
	public static byte[] UICC_MORE_DATA_AVAILABLE = { 0x62, (byte) 0xf1 };

}
