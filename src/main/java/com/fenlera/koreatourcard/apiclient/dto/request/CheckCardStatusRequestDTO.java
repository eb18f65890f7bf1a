/*
 * Carries the card reference number whose status is checked, on top of RequestDTO.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class CheckCardStatusRequestDTO extends RequestDTO {

	private String checkCardRefNo; 			// 확인대상 카드관리번호
	
	public String getCheckCardRefNo() {
		return checkCardRefNo;
	}
	
	public void setCheckCardRefNo(String checkCardRefNo) {
		this.checkCardRefNo = checkCardRefNo;
	}
	
}
