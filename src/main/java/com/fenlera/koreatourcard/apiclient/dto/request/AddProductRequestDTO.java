/*
 * Holds the fields of a product request as mutable properties on top of RequestDTO, each assigned
 * directly by its setter with no checks. The card fields are Strings that start as null. issuCmm
 * starts at 0 until set.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class AddProductRequestDTO extends RequestDTO {

	private String prdNo; 			// 상품ID
	/**
	 * Unlike the charge and refund requests, this one refers to the card through newCardRefNo
	 * rather than cardRefNo.
	 */
	private String newCardRefNo; 	// 신규카드관리번호
	private String payNo; 			// 결제번호
	private String cardCvc; 		// Card CVC 번호
	private String cardVldDt; 		// 카드유효기간
	private String crcrNo; 			// 신용카드번호
	private String crcmCd; 			// 신용카드사코드
	/**
	 * An int that reads as 0 when never set, the same as an explicit zero.
	 */
	private int issuCmm; 			// 발행수료
	
	public String getPrdNo() {
		return prdNo;
	}
	
	public void setPrdNo(String prdNo) {
		this.prdNo = prdNo;
	}
	
	public String getNewCardRefNo() {
		return newCardRefNo;
	}
	
	public void setNewCardRefNo(String newCardRefNo) {
		this.newCardRefNo = newCardRefNo;
	}
	
	public String getPayNo() {
		return payNo;
	}
	
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}
	
	public String getCardCvc() {
		return cardCvc;
	}
	
	public void setCardCvc(String cardCvc) {
		this.cardCvc = cardCvc;
	}
	
	public String getCardVldDt() {
		return cardVldDt;
	}
	
	public void setCardVldDt(String cardVldDt) {
		this.cardVldDt = cardVldDt;
	}
	
	public String getCrcrNo() {
		return crcrNo;
	}
	
	public void setCrcrNo(String crcrNo) {
		this.crcrNo = crcrNo;
	}
	
	public String getCrcmCd() {
		return crcmCd;
	}
	
	public void setCrcmCd(String crcmCd) {
		this.crcmCd = crcmCd;
	}
	
	public int getIssuCmm() {
		return issuCmm;
	}
	
	public void setIssuCmm(int issuCmm) {
		this.issuCmm = issuCmm;
	}
	
}
