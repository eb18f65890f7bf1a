/*
 * Carries the result code and message of an activation request, also setting the inherited
 * resultCode field directly.
 */
package com.brirara.cbpp.mobile.zeros.card.impl;

import com.brirara.cbpp.mobile.result.MpaActivationResult;

public class MpaActivationResultImpl extends MpaResultImpl implements MpaActivationResult
{
    public MpaActivationResultImpl(int resultCode, String resultMessage)
    {
        super(resultCode, resultMessage);
        this.resultCode = resultCode;
    }
}
