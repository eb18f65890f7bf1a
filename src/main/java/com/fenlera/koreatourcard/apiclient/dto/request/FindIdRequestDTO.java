/*
 * Carries the nationality, gender, birth date, question number and answer for an ID lookup, on top
 * of RequestDTO. Every field is a String that stays null until set, and no setter checks its
 * value.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class FindIdRequestDTO extends RequestDTO {

	private String ntnCd; 			// 국적코드
	private String gndrCd; 			// 회원성별코드
	private String brdt; 			// 생년월일
	/**
	 * A String rather than an int, so a value such as "01" keeps its leading zero.
	 */
	private String questionNo; 		// 질문번호
	private String answer; 			// 답변
	
	public String getNtnCd() {
		return ntnCd;
	}
	
	public void setNtnCd(String ntnCd) {
		this.ntnCd = ntnCd;
	}
	
	public String getGndrCd() {
		return gndrCd;
	}
	
	public void setGndrCd(String gndrCd) {
		this.gndrCd = gndrCd;
	}
	
	public String getBrdt() {
		return brdt;
	}
	
	public void setBrdt(String brdt) {
		this.brdt = brdt;
	}
	
	public String getQuestionNo() {
		return questionNo;
	}
	
	public void setQuestionNo(String questionNo) {
		this.questionNo = questionNo;
	}
	
	public String getAnswer() {
		return answer;
	}
	
	public void setAnswer(String answer) {
		this.answer = answer;
	}
	
}
