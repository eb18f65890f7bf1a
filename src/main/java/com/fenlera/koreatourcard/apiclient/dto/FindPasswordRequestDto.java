/*
 * Exposes setAnswer, whose empty body keeps no state.
 */
package com.fenlera.koreatourcard.apiclient.dto;

public final class FindPasswordRequestDto {

	public void setAnswer(String answer) {
		
	}
	
}
