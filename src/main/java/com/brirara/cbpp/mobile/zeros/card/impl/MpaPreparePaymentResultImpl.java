/*
 * Holds a prepare-payment result without extending MpaResultImpl, so it keeps its own result code
 * and message fields, plus PIN try count, PIN try limit and payment timeout, all fixed at
 * construction.
 */
package com.brirara.cbpp.mobile.zeros.card.impl;

import com.brirara.cbpp.mobile.result.MpaPreparePaymentResult;

public class MpaPreparePaymentResultImpl implements
		MpaPreparePaymentResult {
	private String resultMessage;
	private int pintryCount;
	private int pintryLimit;
	private int resultCode;
	private int paymentTimeout;

	/**
	 * The two PIN try values come first, before resultCode and resultMessage.
	 */
	public MpaPreparePaymentResultImpl(int pintryCount, int pintryLimit ,int resultCode, String resultMessage, int paymentTimeout) {
		this.pintryCount = pintryCount;
		this.pintryLimit = pintryLimit;
		this.resultCode = resultCode;
		this.resultMessage = resultMessage;
		this.paymentTimeout = paymentTimeout;

	}

	@Override
	public int getPaymentTimeout() {
		return paymentTimeout;
	}

	@Override
	public int getPinTryCount(){ return pintryCount;}

	@Override
	public int getPinTryLimit(){ return pintryLimit;}

	@Override
	public int getResultCode() {
		return this.resultCode;
	}

	@Override
	public String getResultMessage() {
		return this.resultMessage;
	}

}
