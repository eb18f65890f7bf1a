/*
 * Carries the mail address to be checked, on top of RequestDTO, with no format validation.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class CheckEmailRequestDTO extends RequestDTO {

	private String mailAddr; 			// 메일주소
	
	public String getMailAddr() {
		return mailAddr;
	}
	
	public void setMailAddr(String mailAddr) {
		this.mailAddr = mailAddr;
	}
	
}
