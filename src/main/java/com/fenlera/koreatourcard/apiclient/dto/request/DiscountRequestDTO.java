/*
 * Carries the birth date and card reference number for a discount request, on top of RequestDTO,
 * as unchecked Strings.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class DiscountRequestDTO extends RequestDTO {

	private String brdt; 			// 생년월일
	private String cardRefNo; 		// 카드관리번호
	
	public String getBrdt() {
		return brdt;
	}
	
	public void setBrdt(String brdt) {
		this.brdt = brdt;
	}
	
	public String getCardRefNo() {
		return cardRefNo;
	}
	
	public void setCardRefNo(String cardRefNo) {
		this.cardRefNo = cardRefNo;
	}
}
