/*
 * Environment change result; carries only MpaResult's code and message.
 */
package com.brirara.cbpp.mobile.result;

public interface MpaEnvironmentChangeResult extends MpaResult {
}
