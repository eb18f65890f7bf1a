/*
 * Holds the fields of a charge request as mutable properties on top of RequestDTO. Each getter and
 * setter reads or assigns one field directly, with no checks. Strings start as null and the two
 * int amounts start at 0, so an unset amount cannot be told apart from an explicit zero.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class AddChargeRequestDTO extends RequestDTO {

	private String cardRefNo;		// 카드관리번호
	private String chgDvsCd; 		// 충전구분코드
	private String payNo;			// 결제번호
	/**
	 * Kept as a String so leading zeros survive; for example "012" stays three characters, where
	 * an int would hold 12.
	 */
	private String cardCvc; 		// Card CVC 번호
	private String cardTrdSno;		// 카드거래번호
	private String cardVldDt; 		// 카드유효기간
	private String crcrNo; 			// 신용카드번호
	private String crcmCd; 			// 신용카드사코드
	/**
	 * As an int, the amount is capped at 2,147,483,647. The refund request stores its amount as a
	 * long.
	 */
	private int chgAmt; 			// 충전금액
	private int chgCmm; 			// 충전이수료
	private String couponNo; 		// 쿠폰번호
	
	public String getCardRefNo() {
		return cardRefNo;
	}
	
	public void setCardRefNo(String cardRefNo) {
		this.cardRefNo = cardRefNo;
	}
	
	public String getChgDvsCd() {
		return chgDvsCd;
	}
	
	public void setChgDvsCd(String chgDvsCd) {
		this.chgDvsCd = chgDvsCd;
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
	
	public String getCardTrdSno() {
		return cardTrdSno;
	}
	
	public void setCardTrdSno(String cardTrdSno) {
		this.cardTrdSno = cardTrdSno;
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
	
	public int getChgAmt() {
		return chgAmt;
	}
	
	public void setChgAmt(int chgAmt) {
		this.chgAmt = chgAmt;
	}
	
	public int getChgCmm() {
		return chgCmm;
	}
	
	public void setChgCmm(int chgCmm) {
		this.chgCmm = chgCmm;
	}
	
	public String getCouponNo() {
		return couponNo;
	}
	
	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}
	
}
