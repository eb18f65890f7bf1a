/*
 * Accepts a title and a message in setMessage and discards both.
 */
package com.fenlera.koreatourcard.ui.online;

public final class ChargeUnionPayMessage {
    public void setMessage(String title, String message) {
        // 동작 없음
    }
}
