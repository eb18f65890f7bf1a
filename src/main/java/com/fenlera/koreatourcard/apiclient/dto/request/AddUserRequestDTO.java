/*
 * Carries sign-up data for a user and the device on top of RequestDTO. Each property is read or
 * assigned directly, with no checks. Gson serializes the fields, so the JSON keys come from the
 * field names or from their @SerializedName values, never from the getter names.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

import com.google.gson.annotations.SerializedName;

public class AddUserRequestDTO extends RequestDTO {

	private String ntnCd; 
	private String mailAddr; 
	private String walletId; 
	private String cusName; 
	private String brdt; 
	/**
	 * Gson treats a dotted name as one literal key and builds no nested object: setMbphNo("x")
	 * yields a top-level "device.mbphNo":"x". Renaming an annotated field keeps its key, but
	 * renaming a plain field such as ntnCd changes the key sent.
	 */
	@SerializedName("device.mbphNo")
	private String mbphNo; 
	private String gndrCd; 
	@SerializedName("device.mbphMdlNo")
	private String mbphMdlNo; 
	@SerializedName("device.deviceId")
	private String deviceId; 
	@SerializedName("device.macAddr")
	private String macAddr; 
	@SerializedName("device.mbphOsVer")
	private String mbphOsVer;
	@SerializedName("device.pltfNm")
	private String pltfNm; 
	@SerializedName("device.tlcmNm")
	private String tlcmNm; 
	@SerializedName("device.moAppVer")
	private String moAppVer;
	@SerializedName("device.manufacturer")
	private String manufacturer;
	@SerializedName("vcmsDevice.product")
	private String product; 
	@SerializedName("vcmsDevice.screenSize")
	private String screenSize;
	@SerializedName("vcmsDevice.osName")
	private String osName; 
	@SerializedName("vcmsDevice.osUniqueIdentifier")
	private String osUniqueIdentifier;
	@SerializedName("vcmsDevice.imei")
	private String imei; 
	/**
	 * Gson's default settings leave out null fields, so unset Strings vanish from the JSON. This
	 * primitive is always written, as false when never set.
	 */
	@SerializedName("vcmsDevice.nfcSupport")
	private boolean nfcSupport;
	@SerializedName("vcmsDevice.sdkVersionId")
	private String sdkVersionId; 
	@SerializedName("vcmsDevice.osFirmwarebuild")
	private String osFirmwarebuild; 
	/**
	 * The PIN, agreement and question values travel as opaque Strings; nothing here checks their
	 * format.
	 */
	private String pinVal;
	private String agreesParam; 
	private String questionsParam; 
	
	public String getNtnCd() {
		return ntnCd;
	}

	public void setNtnCd(String ntnCd) {
		this.ntnCd = ntnCd;
	}

	public String getMailAddr() {
		return mailAddr;
	}

	public void setMailAddr(String mailAddr) {
		this.mailAddr = mailAddr;
	}

	public String getWalletId() {
		return walletId;
	}

	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getBrdt() {
		return brdt;
	}

	public void setBrdt(String brdt) {
		this.brdt = brdt;
	}

	public String getMbphNo() {
		return mbphNo;
	}

	public void setMbphNo(String mbphNo) {
		this.mbphNo = mbphNo;
	}

	public String getGndrCd() {
		return gndrCd;
	}

	public void setGndrCd(String gndrCd) {
		this.gndrCd = gndrCd;
	}

	public String getMbphMdlNo() {
		return mbphMdlNo;
	}

	public void setMbphMdlNo(String mbphMdlNo) {
		this.mbphMdlNo = mbphMdlNo;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getMacAddr() {
		return macAddr;
	}

	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}

	public String getMbphOsVer() {
		return mbphOsVer;
	}

	public void setMbphOsVer(String mbphOsVer) {
		this.mbphOsVer = mbphOsVer;
	}

	public String getPltfNm() {
		return pltfNm;
	}

	public void setPltfNm(String pltfNm) {
		this.pltfNm = pltfNm;
	}

	public String getTlcmNm() {
		return tlcmNm;
	}

	public void setTlcmNm(String tlcmNm) {
		this.tlcmNm = tlcmNm;
	}

	public String getMoAppVer() {
		return moAppVer;
	}

	public void setMoAppVer(String moAppVer) {
		this.moAppVer = moAppVer;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getScreenSize() {
		return screenSize;
	}

	public void setScreenSize(String screenSize) {
		this.screenSize = screenSize;
	}

	public String getOsName() {
		return osName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public String getOsUniqueIdentifier() {
		return osUniqueIdentifier;
	}

	public void setOsUniqueIdentifier(String osUniqueIdentifier) {
		this.osUniqueIdentifier = osUniqueIdentifier;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public boolean isNfcSupport() {
		return nfcSupport;
	}

	public void setNfcSupport(boolean nfcSupport) {
		this.nfcSupport = nfcSupport;
	}

	public String getSdkVersionId() {
		return sdkVersionId;
	}

	public void setSdkVersionId(String sdkVersionId) {
		this.sdkVersionId = sdkVersionId;
	}

	public String getOsFirmwarebuild() {
		return osFirmwarebuild;
	}

	public void setOsFirmwarebuild(String osFirmwarebuild) {
		this.osFirmwarebuild = osFirmwarebuild;
	}

	public String getPinVal() {
		return pinVal;
	}

	public void setPinVal(String pinVal) {
		this.pinVal = pinVal;
	}

	public String getAgreesParam() {
		return agreesParam;
	}

	public void setAgreesParam(String agreesParam) {
		this.agreesParam = agreesParam;
	}

	public String getQuestionsParam() {
		return questionsParam;
	}

	public void setQuestionsParam(String questionsParam) {
		this.questionsParam = questionsParam;
	}
	
}
