/*
 * Carries an enrollment result code and message, plus the activation code try count and limit. The
 * two-argument constructor leaves both counts at 0, and the fields are protected so subclasses can
 * set them.
 */
package com.brirara.cbpp.mobile.zeros.card.impl;

import com.brirara.cbpp.mobile.result.MpaEnrollmentResult;

public class MpaEnrollmentResultImpl extends MpaResultImpl implements
		MpaEnrollmentResult {
	protected int activationCodeTryCount;
	protected int activationCodeTryLimit;

	public MpaEnrollmentResultImpl(int resultCode, String resultMessage) {
		super(resultCode, resultMessage);
	}

	public MpaEnrollmentResultImpl(int resultCode, String resultMessage,
			int activationCodeTryCount, int activationCodeTryLimit) {
		super(resultCode, resultMessage);
		this.activationCodeTryCount = activationCodeTryCount;
		this.activationCodeTryLimit = activationCodeTryLimit;
	}

	@Override
	public int getActivationCodeTryCount() {
		return this.activationCodeTryCount;
	}

	@Override
	public int getActivationCodeTryLimit() {
		return this.activationCodeTryLimit;
	}
}
