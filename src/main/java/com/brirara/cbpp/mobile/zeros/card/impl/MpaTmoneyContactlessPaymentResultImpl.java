/*
 * Holds the outcome of a contactless payment, built by one of three constructors: a bare result
 * code, a result with PIN try count and limit, or a completed transaction with card reference,
 * balance, amount and type. Fields a constructor does not set keep their defaults of 0 or null.
 */
package com.brirara.cbpp.mobile.zeros.card.impl;

import com.brirara.cbpp.mobile.callback.type.PaymentTransactionType;
import com.brirara.cbpp.mobile.result.MpaTmoneyContactlessPaymentResult;

public class MpaTmoneyContactlessPaymentResultImpl implements
		MpaTmoneyContactlessPaymentResult {
	private int resultCode;
	private long amount;
	private long balance;
	private String cardReferenceId;
	private int pinTryCount;
	private int pinTryLimit;
	private PaymentTransactionType transactionType;

	public MpaTmoneyContactlessPaymentResultImpl(int resultCode) {
		this.resultCode = resultCode;
	}

	public MpaTmoneyContactlessPaymentResultImpl(int pinTryCount, int pinTryLimit,
			int resultCode) {
		this.pinTryCount = pinTryCount;
		this.pinTryLimit = pinTryLimit;
		this.resultCode = resultCode;
	}

	/**
	 * balance comes before amount in the parameter list; pinTryCount and pinTryLimit stay 0 with
	 * this constructor.
	 */
	public MpaTmoneyContactlessPaymentResultImpl(String cardReferenceId,
			long balance, long amount, PaymentTransactionType transactionType,
			int resultCode) {
		this.cardReferenceId = cardReferenceId;
		this.balance = balance;
		this.amount = amount;
		this.resultCode = resultCode;
		this.transactionType = transactionType;
	}

	@Override
	public long getBalance() {
		return this.balance;
	}

	@Override
	public String getCardReferenceId() {
		return this.cardReferenceId;
	}

	/**
	 * Get PIN Try Count
	 *
	 * @return int value
     */
	@Override
	public int getPinTryCount() {
		return pinTryCount;
	}

	@Override
	public int getPinTryLimit() {
		return pinTryLimit;
	}

	@Override
	public int getResultCode() {
		return this.resultCode;
	}

	@Override
	public String getResultMessage() {
		// No constructor stores a message, so this is always null.
		return null;
	}

	@Override
	public long getTransactionAmount() {
		return this.amount;
	}

	@Override
	public PaymentTransactionType getTransactionType() {
		return this.transactionType;
	}
}
