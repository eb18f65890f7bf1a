/*
 * Holds the fields of a refund request as mutable properties on top of RequestDTO, with no checks
 * in any setter.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class AddRefundRequestDTO extends RequestDTO {

	private String cardRefNo;		// 카드관리번호
	private String ryDvsCd;			// 환불구분코드
	private String payNo;			// 결제번호
	private String cardTrdSno;		// 카드거래번호
	/**
	 * A long, so it allows larger values than the int charge amount. Neither amount setter rejects
	 * negative values.
	 */
	private long ryAmt;				// 환불금액
	private int ryCmm;				// 환불이수료
	
	public String getCardRefNo() {
		return cardRefNo;
	}
	
	public void setCardRefNo(String cardRefNo) {
		this.cardRefNo = cardRefNo;
	}
	
	public String getRyDvsCd() {
		return ryDvsCd;
	}
	
	public void setRyDvsCd(String ryDvsCd) {
		this.ryDvsCd = ryDvsCd;
	}
	
	public String getPayNo() {
		return payNo;
	}
	
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}
	
	public String getCardTrdSno() {
		return cardTrdSno;
	}
	
	public void setCardTrdSno(String cardTrdSno) {
		this.cardTrdSno = cardTrdSno;
	}
	
	public long getRyAmt() {
		return ryAmt;
	}
	
	public void setRyAmt(long ryAmt) {
		this.ryAmt = ryAmt;
	}
	
	public int getRyCmm() {
		return ryCmm;
	}
	
	public void setRyCmm(int ryCmm) {
		this.ryCmm = ryCmm;
	}
	
}
