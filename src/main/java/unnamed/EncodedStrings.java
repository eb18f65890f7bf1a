/*
 * Provides static String-returning entry points that never produce a value. Each one ignores
 * whatever it is given and raises a new HiddenValueException whose message is built from its own
 * class-qualified name. The class has no fields and nothing carries over from one call to the
 * next, so call order and calling thread make no difference. Because the exception is unchecked,
 * it passes through callers without any throws clause until some handler for RuntimeException or a
 * supertype stops it.
 */
package unnamed;

/**
 * Stand-in: the app reads its strings, numbers and names through this class, and the encoded
 * values with their decoder are not part of this build. Every method throws
 * {@link HiddenValueException}; none decodes anything.
 */
public final class EncodedStrings {

	/**
	 * Private, and with the class final, no instance or subclass can exist, so every use goes
	 * through the static methods.
	 */
	private EncodedStrings() {
	}

	/**
	 * A call with no arguments gets an empty array and a call with a lone null gets a null array;
	 * neither is read, so both reach the same throw.
	 */
	public static String decode(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decode");
	}

	/**
	 * Arguments are evaluated and boxed at the call site before this body runs, so any side
	 * effects in them still happen even though the throw follows at once.
	 */
	public static String decodeAfterFirstKey(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeAfterFirstKey");
	}

	public static String decodeAfterSeed(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeAfterSeed");
	}

	/**
	 * StringDecoder has a method of the same name; only the class prefix in the literal tells the
	 * two apart in a log or trace.
	 */
	public static String decodeBytes(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytes");
	}

	public static String decodeBytesA(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesA");
	}

	/**
	 * The literal passed on matches the method name, so renaming the method without editing the
	 * literal would leave messages naming a method that no longer exists.
	 */
	public static String decodeBytesArrayFirst(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesArrayFirst");
	}

	public static String decodeBytesArraySecond(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesArraySecond");
	}

	public static String decodeBytesB(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesB");
	}

	public static String decodeBytesC(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesC");
	}

	/**
	 * The String return type compiles without a return statement because the body ends in an
	 * unconditional throw.
	 */
	public static String decodeBytesD(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesD");
	}

	public static String decodeBytesE(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesE");
	}

	public static String decodeBytesF(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesF");
	}

	public static String decodeBytesFirst(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesFirst");
	}

	/**
	 * Each call allocates a fresh exception and records the stack at this point, so the frame just
	 * below this one in the trace is the caller.
	 */
	public static String decodeBytesFourInts(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesFourInts");
	}

	public static String decodeBytesG(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesG");
	}

	public static String decodeBytesH(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesH");
	}

	public static String decodeBytesI(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesI");
	}

	public static String decodeBytesJ(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesJ");
	}

	/**
	 * A handler such as the catch of Exception in DownloadTask.doInBackground would absorb this
	 * exception and carry on with its own failure path.
	 */
	public static String decodeBytesK(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesK");
	}

	public static String decodeBytesL(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesL");
	}

	public static String decodeBytesMid(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesMid");
	}

	public static String decodeBytesPairKey(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesPairKey");
	}

	/**
	 * Code after a call to this method in the same block never runs, although the compiler does
	 * not know that and still requires any later returns.
	 */
	public static String decodeBytesQuadKey(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesQuadKey");
	}

	public static String decodeBytesR(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesR");
	}

	public static String decodeBytesS(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesS");
	}

	public static String decodeBytesTail(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesTail");
	}

	/**
	 * Passing primitives boxes them into the Object array first; the boxed values are discarded
	 * unread.
	 */
	public static String decodeBytesThreeInts(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesThreeInts");
	}

	public static String decodeBytesTripleKey(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesTripleKey");
	}

	public static String decodeBytesTwoInts(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesTwoInts");
	}

	public static String decodeBytesWithFourKeys(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeBytesWithFourKeys");
	}

	/**
	 * The varargs array is never touched, so neither its length nor any of its elements has any
	 * bearing on the outcome.
	 */
	public static String decodeCenteredBytes(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeCenteredBytes");
	}

	public static String decodeCompact(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeCompact");
	}

	public static String decodeDigestAlgorithm(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeDigestAlgorithm");
	}

	public static String decodeDigits(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeDigits");
	}

	/**
	 * The message names EncodedStrings.decodeFifthOfFive; StringDecoder has a method of the same
	 * name, and only the prefix separates the two.
	 */
	public static String decodeFifthOfFive(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFifthOfFive");
	}

	public static String decodeFinalBytes(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFinalBytes");
	}

	public static String decodeFirstOfFive(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFirstOfFive");
	}

	public static String decodeFirstOfFour(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFirstOfFour");
	}

	/**
	 * As with its siblings, the only observable effect of a call is the thrown exception, since no
	 * field or outside object is changed.
	 */
	public static String decodeFirstOfThree(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFirstOfThree");
	}

	public static String decodeFourIntsBytes(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFourIntsBytes");
	}

	public static String decodeFourKeysDataFirst(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFourKeysDataFirst");
	}

	public static String decodeFourKeysDataFourth(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFourKeysDataFourth");
	}

	/**
	 * Unchecked, so a caller chain with no try block unwinds all the way to the thread's
	 * uncaught-exception handler.
	 */
	public static String decodeFourKeysDataLast(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFourKeysDataLast");
	}

	public static String decodeFourKeysDataSecond(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFourKeysDataSecond");
	}

	public static String decodeFourKeysDataThird(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFourKeysDataThird");
	}

	public static String decodeFourthOfFive(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFourthOfFive");
	}

	/**
	 * The exception type is the same for every method here; only the message text differs, so a
	 * handler that must tell calls apart has to read the message.
	 */
	public static String decodeFourthOfFour(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeFourthOfFour");
	}

	public static String decodeInnerBytes(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeInnerBytes");
	}

	public static String decodeIntBytesInt(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeIntBytesInt");
	}

	public static String decodeIntBytesThreeInts(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeIntBytesThreeInts");
	}

	/**
	 * Static with no shared state, so concurrent calls from several threads each get their own
	 * exception and do not affect one another.
	 */
	public static String decodeIntBytesTwoInts(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeIntBytesTwoInts");
	}

	public static String decodeIntIntBytes(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeIntIntBytes");
	}

	public static String decodeIntString(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeIntString");
	}

	public static String decodeKey(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeKey");
	}

	/**
	 * StringDecoder.decodeLabel also exists; logs distinguish them only by the class name at the
	 * start of the literal.
	 */
	public static String decodeLabel(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeLabel");
	}

	public static String decodeLeadingBytes(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeLeadingBytes");
	}

	public static String decodeLeadingBytesShort(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeLeadingBytesShort");
	}

	public static String decodeLeadingKeyed(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeLeadingKeyed");
	}

	/**
	 * Reflection that finds and invokes this method receives the exception wrapped in an
	 * InvocationTargetException rather than directly.
	 */
	public static String decodeMemberName(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeMemberName");
	}

	public static String decodeMultiKeyed(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeMultiKeyed");
	}

	public static String decodeName(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeName");
	}

	public static String decodeNinth(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeNinth");
	}

	/**
	 * Any number of arguments is accepted, including none at all, and the throw happens
	 * regardless.
	 */
	public static String decodeSecondOfFive(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeSecondOfFive");
	}

	public static String decodeSecondOfFour(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeSecondOfFour");
	}

	public static String decodeSecondOfThree(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeSecondOfThree");
	}

	public static String decodeShort(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeShort");
	}

	/**
	 * The literal in the message is written out by hand, so it has to be kept in step with the
	 * method name when either one changes.
	 */
	public static String decodeShortKeyed(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeShortKeyed");
	}

	public static String decodeSplitKeyed(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeSplitKeyed");
	}

	public static String decodeText(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeText");
	}

	public static String decodeThirdOfFive(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeThirdOfFive");
	}

	/**
	 * Callers cannot fall back on a null or empty result here, because the method ends by throwing
	 * rather than returning.
	 */
	public static String decodeThirdOfFour(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeThirdOfFour");
	}

	public static String decodeThirdOfThree(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeThirdOfThree");
	}

	public static String decodeThreeIntsBytes(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeThreeIntsBytes");
	}

	public static String decodeThreeIntsBytesInt(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeThreeIntsBytesInt");
	}

	/**
	 * Sharing this name with StringDecoder.decodeThreeKeysDataLast, it is told apart only by the
	 * class prefix carried in its message.
	 */
	public static String decodeThreeKeysDataLast(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeThreeKeysDataLast");
	}

	public static String decodeThreeKeysDataSecond(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeThreeKeysDataSecond");
	}

	public static String decodeTrailingBytes(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeTrailingBytes");
	}

	public static String decodeTripleKeyed(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeTripleKeyed");
	}

	/**
	 * A caller that catches the exception and keeps going has no String to use, so any later code
	 * that needs the value must take its own fallback path.
	 */
	public static String decodeTwoIntsBytes(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeTwoIntsBytes");
	}

	public static String decodeTwoIntsBytesInt(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeTwoIntsBytesInt");
	}

	public static String decodeTwoIntsBytesTwoInts(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeTwoIntsBytesTwoInts");
	}

	public static String decodeTwoKeysDataFirst(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeTwoKeysDataFirst");
	}

	/**
	 * The arguments have no effect, so two calls with different inputs produce exceptions that
	 * differ only in their stack traces.
	 */
	public static String decodeTwoKeysDataLast(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeTwoKeysDataLast");
	}

	public static String decodeTwoKeysDataSecond(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeTwoKeysDataSecond");
	}

	public static String decodeValue(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeValue");
	}

	/**
	 * StringDecoder has no method named decodeWithKey, so this message prefix is the only one in
	 * use for that name.
	 */
	public static String decodeWithKey(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeWithKey");
	}

	public static String decodeWithKeys(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeWithKeys");
	}

	/**
	 * Same pattern as decodeWithSeed in StringDecoder; only the class prefix in the message tells
	 * a log reader which class was called.
	 */
	public static String decodeWithSeed(Object... encoded) {
		throw new HiddenValueException("EncodedStrings.decodeWithSeed");
	}
}
