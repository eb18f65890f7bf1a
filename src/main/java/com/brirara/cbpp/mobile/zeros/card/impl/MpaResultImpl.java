/*
 * Plain MpaResult that holds the code and message given to its constructor. The fields are
 * protected, so subclasses can change them after construction.
 */
package com.brirara.cbpp.mobile.zeros.card.impl;

import com.brirara.cbpp.mobile.result.MpaResult;

public class MpaResultImpl implements MpaResult {
    protected int resultCode;
    protected String resultMessage;

    public MpaResultImpl(int resultCode, String resultMessage) {
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
    }

    @Override
    public int getResultCode() {
        return this.resultCode;
    }

    @Override
    public String getResultMessage() {
        return this.resultMessage;
    }
}
