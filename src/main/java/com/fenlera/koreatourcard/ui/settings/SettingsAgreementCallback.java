/*
 * Offers one agreement callback taking a status and a step, whose body does nothing.
 */
package com.fenlera.koreatourcard.ui.settings;

public final class SettingsAgreementCallback {
    public void firstAgreementCallback(boolean status , String step){
    }
}
