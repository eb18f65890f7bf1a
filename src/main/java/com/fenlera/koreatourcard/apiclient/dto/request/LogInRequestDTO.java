/*
 * Carries the device, login and wallet identifiers, the password and an auto-login flag, on top of
 * RequestDTO. The setters assign values directly, with no checks.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class LogInRequestDTO extends RequestDTO {

	private String deviceId; 
	private String loginId;
	private String walletId; 
	private String loginPassword;
	/**
	 * A primitive, so it reads as false until setAutoLogin(true) is called.
	 */
	private boolean autoLogin;
	
	public String getDeviceId() {
		return deviceId;
	}
	
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	public String getLoginId() {
		return loginId;
	}
	
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	
	public String getWalletId() {
		return walletId;
	}
	
	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}
	
	public String getLoginPassword() {
		return loginPassword;
	}
	
	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}
	
	public boolean getAutoLogin() {
		return autoLogin;
	}
	
	public void setAutoLogin(boolean autoLogin) {
		this.autoLogin = autoLogin;
	}
	
}
