/*
 * A write-only holder of device facts. All thirteen fields have setters and none has a getter, and
 * no setter checks or changes its argument. The string fields stay null until they are set.
 */
package com.brirara.cbpp.mobile.zeros.util.internal;

import com.brirara.cbpp.mobile.state.DeviceInfo;

/**
 * Device information of the MPA; AndroidMobileDeviceInfo fills it from the android device.
 */
public class MobileDeviceInfo implements DeviceInfo {
	private String imei;
	private String deviceId;
	private String osName;
	/**
	 * Screen size is kept as one text value, not as separate width and height numbers.
	 */
	private String screenSize;
	private String osVersion;
	private String osFirmwareBuild;
	private String manufacturer;
	private String model;
	private String product;
	/**
	 * Stays false until setNfcSupport is called, so info that was never filled reads as a device
	 * without NFC.
	 */
	private boolean nfcSupport;
	private String macAddress;
	/**
	 * Kept in a field separate from deviceId and imei; each one is set on its own.
	 */
	private String osUniqueIdentifier;
	private String securityState;

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public void setScreenSize(String screenSize) {
		this.screenSize = screenSize;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public void setOsFirmwareBuild(String osFirmwareBuild) {
		this.osFirmwareBuild = osFirmwareBuild;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public void setNfcSupport(boolean nfcSupport) {
		this.nfcSupport = nfcSupport;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public void setOsUniqueIdentifier(String osUniqueIdentifier) {
		this.osUniqueIdentifier = osUniqueIdentifier;
	}

	public void setSecurityState(String securityState) {
		this.securityState = securityState;
	}
}
