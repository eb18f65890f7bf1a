/*
 * Holds the outcome of a card suspend request: the result code and message passed to the
 * superclass, plus card state, balance and transaction counter. The getters return the stored
 * values as given. toString builds its description by passing four decoded text pieces and the
 * four stored values, one after another, to a StringBuilder through reflection, then reading the
 * built string out. Any failure along the way escapes unchecked through rethrow.
 */
package com.brirara.cbpp.mobile.zeros.card.impl;

import com.brirara.cbpp.mobile.callback.type.CardState;
import com.brirara.cbpp.mobile.result.MpaCardSuspendResult;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class MpaCardSuspendResultImpl extends MpaResultImpl implements
		MpaCardSuspendResult {

	private long balance;
	private CardState cardState;
	/**
	 * Kept as the caller's array reference, not a copy, so later changes to that array show
	 * through getTransactionCounter.
	 */
	private byte[] transactionCounter;

	public MpaCardSuspendResultImpl(int resultCode, String resultMessage,
			CardState cardState, long balance, byte[] transactionCounter) {
		super(resultCode, resultMessage);
		// Sets the inherited resultCode field directly after the superclass constructor has run.
		this.resultCode = resultCode;
		this.cardState = cardState;
		this.balance = balance;
		this.transactionCounter = transactionCounter;
	}

	@Override
	public long getBalance() {
		return balance;
	}

	@Override
	public CardState getCardState() {
		return cardState;
	}

	@Override
	public byte[] getTransactionCounter() {
		return transactionCounter;
	}

	// Builds the text through reflective calls whose method names are decoded at runtime
	@Override
	public String toString() {
		// Every step below but the last uses the same decodeMethodName arguments, so one name is
		// looked up each time, and getMethod picks the overload by the given parameter type:
		// String, int, Object, long or char.
		try {
			StringBuilder builder = new StringBuilder();
			String firstText = StringDecoder.decodeString(840405043,
					new byte[]{}, 469337542);
			Class builderClass = builder.getClass();
			String firstMethodName = StringDecoder.decodeMethodName(new byte[]{}, -283950933, -1824272216, -1822025079, 439356149);
			// The decoded count must parse as an integer above 0 so the array gets one slot, and
			// the decoded index must be at most 1 so the store lands on slot 0; a count of 0
			// leaves an empty array and the store throws ArrayIndexOutOfBoundsException.
			Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeCount(-1610797811, new byte[]{29}, 1046892577, -655556321)) > 0 ? 1
					: 0];
			firstParamTypes[Integer.parseInt(StringDecoder.decodeIndex(-842057660, 1297654664, new byte[]{113})) > 1 ? 1 : 0] = String.class;
			Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
			Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-1610797811, new byte[]{29}, 1046892577, -655556321)) > 0
					? 1 : 0];
			firstArgs[Integer.parseInt(StringDecoder.decodeIndex(-842057660, 1297654664, new byte[]{113})) > 1 ? 1 : 0] = firstText;
			// Each call's returned builder is the target of the next, so the values go in this
			// order: first text, result code, second text, card state, third text, balance, fourth
			// text, transaction counter, then a closing brace.
			StringBuilder afterFirstText = (StringBuilder) firstMethod.invoke(builder, firstArgs);
			int resultCode = this.resultCode;
			Class afterFirstTextClass = afterFirstText.getClass();
			String secondMethodName = StringDecoder.decodeMethodName(new byte[]{}, -283950933, -1824272216, -1822025079, 439356149);
			Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeCount(-1610797811, new byte[]{29}, 1046892577, -655556321)) > 0 ? 1
					: 0];
			// The int.class lookup matches the primitive result code, which invoke receives boxed
			// and unboxes for the call.
			secondParamTypes[Integer.parseInt(StringDecoder.decodeIndex(-842057660, 1297654664, new byte[]{113})) > 1 ? 1 : 0] = int.class;
			Method secondMethod = afterFirstTextClass.getMethod(secondMethodName, secondParamTypes);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-1610797811, new byte[]{29}, 1046892577, -655556321)) > 0
					? 1 : 0];
			secondArgs[Integer.parseInt(StringDecoder.decodeIndex(-842057660, 1297654664, new byte[]{113})) > 1 ? 1 : 0] = resultCode;
			StringBuilder afterResultCode = (StringBuilder) secondMethod.invoke(afterFirstText, secondArgs);
			String secondText = StringDecoder.decodeText(361043492, -1025735513, -797246690,
					new byte[]{}, 500820559);
			Class afterResultCodeClass = afterResultCode.getClass();
			String thirdMethodName = StringDecoder.decodeMethodName(new byte[]{}, -283950933, -1824272216, -1822025079, 439356149);
			Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeCount(-1610797811, new byte[]{29}, 1046892577, -655556321)) > 0 ? 1
					: 0];
			thirdParamTypes[Integer.parseInt(StringDecoder.decodeIndex(-842057660, 1297654664, new byte[]{113})) > 1 ? 1 : 0] = String.class;
			StringBuilder afterSecondText = (StringBuilder) afterResultCodeClass.getMethod(thirdMethodName, thirdParamTypes).invoke(afterResultCode, secondText);
			CardState cardState = this.cardState;
			StringBuilder afterCardState = (StringBuilder) afterSecondText.getClass()
					.getMethod(StringDecoder.decodeMethodName(new byte[]{}, -283950933, -1824272216, -1822025079,
					439356149), Object.class).invoke(afterSecondText, cardState);
			String thirdText = StringDecoder.decodeSegment(-751257708, new byte[]{}, 2055048673,
					878637041, 1776122543);
			StringBuilder afterThirdText = (StringBuilder) afterCardState.getClass()
					.getMethod(StringDecoder.decodeMethodName(new byte[]{}, -283950933, -1824272216, -1822025079,
					439356149), String.class).invoke(afterCardState, thirdText);
			long balance = this.balance;
			StringBuilder afterBalance = (StringBuilder) afterThirdText.getClass()
					.getMethod(StringDecoder.decodeMethodName(new byte[]{}, -283950933, -1824272216, -1822025079,
					439356149), long.class).invoke(afterThirdText, balance);
			String fourthText = StringDecoder.decodeFragment(-117405222, 66965689,
					new byte[]{}, 1134710909, 926919766);
			StringBuilder afterFourthText = (StringBuilder) afterBalance.getClass()
					.getMethod(StringDecoder.decodeMethodName(new byte[]{}, -283950933, -1824272216, -1822025079,
					439356149), String.class).invoke(afterBalance, fourthText);
			byte[] transactionCounter = this.transactionCounter;
			// The byte array is wrapped in a one-element Object array so invoke passes it as the
			// single argument of the Object overload.
			StringBuilder afterTransactionCounter = (StringBuilder) afterFourthText.getClass()
					.getMethod(StringDecoder.decodeMethodName(new byte[]{}, -283950933, -1824272216, -1822025079,
					439356149), Object.class).invoke(afterFourthText, new Object[]{transactionCounter});
			StringBuilder afterClosingBrace = (StringBuilder) afterTransactionCounter.getClass()
					.getMethod(StringDecoder.decodeMethodName(new byte[]{}, -283950933, -1824272216, -1822025079,
					439356149), char.class).invoke(afterTransactionCounter, '}');
			// The last lookup uses a separately decoded name with no parameters, and its result is
			// cast to String as the return value.
			return (String) afterClosingBrace.getClass()
					.getMethod(StringDecoder.decodeString(498987107, new byte[]{}, -1208908407))
					.invoke(afterClosingBrace);
		} catch (Throwable thrown) {
			// NoSuchMethodException, parse errors and InvocationTargetException, which wraps
			// anything an invoked method throws, all pass out unchanged; the throw statement is
			// there because rethrow never returns normally.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so the unchecked cast lets checked
		// exceptions out without a throws clause.
		throw (T) thrown;
	}
}
