package com.brirara.cbpp.mobile.state;

/**
 * Information on the device that runs the MPA (MpApplication.getDeviceInfo).
 */
public interface DeviceInfo {
}
