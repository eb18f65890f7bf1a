/*
 * Carries the bundle identifier for an app-version request, on top of RequestDTO.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class ReadAppVerRequestDTO extends RequestDTO {

	private String bndlId;
	
	public String getBndlId() {
		return bndlId;
	}
	
	public void setBndlId(String bndlId) {
		this.bndlId = bndlId;
	}
	
}
