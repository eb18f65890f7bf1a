/*
 * Base payment result: PIN attempts made and the allowed limit.
 */
package com.brirara.cbpp.mobile.result;

public interface MpaPaymentResult extends MpaResult {

    int getPinTryCount();

    int getPinTryLimit();
}
