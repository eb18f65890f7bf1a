package com.brirara.cbpp.mobile.state;

/**
 * Whether a card's payment keys allow a payment (MpApplication.isAvailablePayment).
 * The code names none of its constants.
 */
public enum MobileCardKeyState {
}
