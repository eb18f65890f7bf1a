/*
 * Carries the mail address, security question and answer, security code and new PIN for a password
 * reset, on top of RequestDTO. All fields are Strings that start as null and are assigned as
 * given.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class FindPasswordRequestDTO extends RequestDTO {

	private String mailAddr;
	private String questionNo; 		// 질문번호
	private String answer; 			// 답변
	private String securityCode;
	/**
	 * Kept as a String so a PIN such as "0123" keeps its leading zero.
	 */
	private String newPin;
	
	public String getMailAddr() {
		return mailAddr;
	}
	
	public void setMailAddr(String mailAddr) {
		this.mailAddr = mailAddr;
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
	
	public String getSecurityCode() {
		return securityCode;
	}
	
	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}
	
	public String getNewPin() {
		return newPin;
	}
	
	public void setNewPin(String newPin) {
		this.newPin = newPin;
	}

}
