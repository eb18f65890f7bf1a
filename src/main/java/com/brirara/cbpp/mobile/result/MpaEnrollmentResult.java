/*
 * Enrollment result: activation-code attempts made and the allowed limit.
 */
package com.brirara.cbpp.mobile.result;

public interface MpaEnrollmentResult extends MpaResult {

    int getActivationCodeTryCount();

    int getActivationCodeTryLimit();
}
