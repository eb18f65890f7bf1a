package com.brirara.cbpp.mobile.callback.type;

/**
 * Kind of environment change asked of the MPA (MpApplication.requestEnvironmentChange).
 * The code names none of its constants.
 */
public enum EnvironmentChangeType {
}
