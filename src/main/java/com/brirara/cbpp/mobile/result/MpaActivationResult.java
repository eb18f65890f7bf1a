/*
 * Activation result; adds nothing to MpaResult's code and message.
 */
package com.brirara.cbpp.mobile.result;

public interface MpaActivationResult extends MpaResult {
}
