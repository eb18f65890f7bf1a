/*
 * Groups a large set of static String-returning entry points that all end the same way. Each
 * ignores whatever arguments it receives and throws a new HiddenValueException built from its own
 * class-qualified name, so no caller ever gets a value back. There are no fields and nothing is
 * shared between calls, so call order and calling thread make no difference. The methods differ
 * only in the literal placed in the message, which is how logs and handlers can tell one call from
 * another.
 */
package unnamed;

/**
 * Stand-in: the app reads its strings, numbers and names through this class, and the encoded
 * values with their decoder are not part of this build. Every method throws
 * {@link HiddenValueException}; none decodes anything.
 */
public final class StringDecoder {

	/**
	 * Private, and with the class final, no instance or subclass can exist, so every use goes
	 * through the static methods.
	 */
	private StringDecoder() {
	}

	/**
	 * Arguments are evaluated and boxed at the call site before this body runs, so their side
	 * effects still happen even though the throw follows at once.
	 */
	public static String decipher(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decipher");
	}

	/**
	 * The literal passed on matches the method name, so renaming the method without editing the
	 * literal would leave messages naming a method that no longer exists.
	 */
	public static String decipherString(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decipherString");
	}

	/**
	 * Shares its name with EncodedStrings.decode and StringCipher.decode, and only the class
	 * prefix in the literal tells the three apart in a log.
	 */
	public static String decode(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decode");
	}

	public static String decodeArrayIndex(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeArrayIndex");
	}

	/**
	 * The String return type compiles without any return statement because the body ends in an
	 * unconditional throw.
	 */
	public static String decodeArraySize(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeArraySize");
	}

	public static String decodeBetweenKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBetweenKeys");
	}

	/**
	 * A call with no arguments gets an empty array and a call with a lone null gets a null array;
	 * neither is read, so both reach the same throw.
	 */
	public static String decodeBuilderMethodName(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBuilderMethodName");
	}

	public static String decodeBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytes");
	}

	/**
	 * Each call allocates a fresh exception and fills in its stack trace here, so the frame right
	 * below this one is the caller of decodeBytesA.
	 */
	public static String decodeBytesA(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesA");
	}

	public static String decodeBytesAfterThreeKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesAfterThreeKeys");
	}

	public static String decodeBytesB(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesB");
	}

	/**
	 * Because the exception is unchecked, callers need no throws clause, and code after the call
	 * in the same block never runs.
	 */
	public static String decodeBytesBeforeLastKey(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesBeforeLastKey");
	}

	public static String decodeBytesBetweenKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesBetweenKeys");
	}

	public static String decodeBytesC(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesC");
	}

	/**
	 * A catch of Exception, like the one in DownloadTask.doInBackground, would absorb this
	 * exception and continue down its own failure path.
	 */
	public static String decodeBytesD(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesD");
	}

	public static String decodeBytesE(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesE");
	}

	public static String decodeBytesF(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesF");
	}

	/**
	 * The arguments are never inspected, so their number and order have no effect on what is
	 * thrown.
	 */
	public static String decodeBytesFirstFourKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFirstFourKeys");
	}

	public static String decodeBytesFirstOf3(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFirstOf3");
	}

	public static String decodeBytesFirstOf4(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFirstOf4");
	}

	/**
	 * decodeBytesFirstOf5 and decodeBytesFirstOfFive are separate methods with separate literals;
	 * a log shows which of the two spellings was called.
	 */
	public static String decodeBytesFirstOf5(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFirstOf5");
	}

	public static String decodeBytesFirstOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFirstOfFive");
	}

	public static String decodeBytesFirstOfFour(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFirstOfFour");
	}

	/**
	 * EncodedStrings has no method of this name, so the message prefix is the only clue needed to
	 * find the call target.
	 */
	public static String decodeBytesFirstOfThree(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFirstOfThree");
	}

	public static String decodeBytesFirstThreeKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFirstThreeKeys");
	}

	public static String decodeBytesFirstTwoKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFirstTwoKeys");
	}

	/**
	 * EncodedStrings.decodeBytesFourInts has the same name; the class prefix in each literal keeps
	 * their messages distinct.
	 */
	public static String decodeBytesFourInts(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFourInts");
	}

	public static String decodeBytesFourKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFourKeys");
	}

	public static String decodeBytesFourthFourKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFourthFourKeys");
	}

	/**
	 * Like decodeBytesFourthOfFive just below, it throws at once; the two differ only in the name
	 * written into the message.
	 */
	public static String decodeBytesFourthOf5(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFourthOf5");
	}

	public static String decodeBytesFourthOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesFourthOfFive");
	}

	public static String decodeBytesG(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesG");
	}

	/**
	 * Static with no shared state, so concurrent calls from several threads each build their own
	 * exception independently.
	 */
	public static String decodeBytesH(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesH");
	}

	public static String decodeBytesI(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesI");
	}

	public static String decodeBytesIntInt(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesIntInt");
	}

	/**
	 * Primitive arguments are boxed into the Object array before the call, and the boxed values
	 * are then discarded unread.
	 */
	public static String decodeBytesIntIntInt(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesIntIntInt");
	}

	public static String decodeBytesIntIntIntInt(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesIntIntIntInt");
	}

	public static String decodeBytesJ(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesJ");
	}

	/**
	 * The only observable effect of a call is the thrown exception, since no field or outside
	 * object is changed.
	 */
	public static String decodeBytesK(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesK");
	}

	public static String decodeBytesKeyed(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesKeyed");
	}

	public static String decodeBytesL(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesL");
	}

	/**
	 * A caller with no try block unwinds through every frame up to the thread's uncaught-exception
	 * handler.
	 */
	public static String decodeBytesLastFourKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesLastFourKeys");
	}

	public static String decodeBytesLastOf3(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesLastOf3");
	}

	public static String decodeBytesLastOf4(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesLastOf4");
	}

	/**
	 * Every method here throws the same exception type, so a handler that needs to know which one
	 * failed must read the message.
	 */
	public static String decodeBytesLastOf5(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesLastOf5");
	}

	public static String decodeBytesLastThreeKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesLastThreeKeys");
	}

	public static String decodeBytesLastTwoKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesLastTwoKeys");
	}

	/**
	 * Reflective invocation of this method surfaces the exception wrapped in an
	 * InvocationTargetException, not directly.
	 */
	public static String decodeBytesLeading(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesLeading");
	}

	public static String decodeBytesLeadingLong(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesLeadingLong");
	}

	public static String decodeBytesM(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesM");
	}

	/**
	 * Different inputs produce exceptions that differ only in their stack traces, because the
	 * arguments never reach the message.
	 */
	public static String decodeBytesMixed(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesMixed");
	}

	public static String decodeBytesO(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesO");
	}

	public static String decodeBytesPair(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesPair");
	}

	/**
	 * A caller cannot fall back on a null or empty result here, because the method ends by
	 * throwing rather than returning.
	 */
	public static String decodeBytesQuad(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesQuad");
	}

	public static String decodeBytesR(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesR");
	}

	public static String decodeBytesS(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesS");
	}

	/**
	 * The hand-written literal must be kept in step with the method name when either changes;
	 * nothing links the two.
	 */
	public static String decodeBytesSecondFourKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesSecondFourKeys");
	}

	public static String decodeBytesSecondOf3(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesSecondOf3");
	}

	public static String decodeBytesSecondOf4(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesSecondOf4");
	}

	/**
	 * decodeBytesSecondOf5 and decodeBytesSecondOfFive coexist; each carries its own literal, so
	 * traces name the exact one used.
	 */
	public static String decodeBytesSecondOf5(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesSecondOf5");
	}

	public static String decodeBytesSecondOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesSecondOfFive");
	}

	public static String decodeBytesSecondOfFour(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesSecondOfFour");
	}

	/**
	 * A call with no arguments is accepted and reaches the same throw as a call with many.
	 */
	public static String decodeBytesSecondOfThree(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesSecondOfThree");
	}

	public static String decodeBytesSecondThreeKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesSecondThreeKeys");
	}

	public static String decodeBytesSecondTwoKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesSecondTwoKeys");
	}

	/**
	 * A handler that catches the exception and goes on has no String to use, so later code needing
	 * the value must take its own fallback path.
	 */
	public static String decodeBytesShort(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesShort");
	}

	public static String decodeBytesSplitKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesSplitKeys");
	}

	public static String decodeBytesT(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesT");
	}

	/**
	 * The body never touches the array, so a null array causes no NullPointerException; the
	 * HiddenValueException is what surfaces.
	 */
	public static String decodeBytesThenFour(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThenFour");
	}

	public static String decodeBytesThenFourInts(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThenFourInts");
	}

	public static String decodeBytesThenFourKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThenFourKeys");
	}

	/**
	 * Argument evaluation at the call site happens in full before the throw, including any method
	 * calls written inside the argument list.
	 */
	public static String decodeBytesThenThreeInts(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThenThreeInts");
	}

	public static String decodeBytesThenThreeKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThenThreeKeys");
	}

	public static String decodeBytesThenTwo(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThenTwo");
	}

	/**
	 * The message begins with the StringDecoder prefix, which separates it from any same-named
	 * method in the other classes.
	 */
	public static String decodeBytesThenTwoInts(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThenTwoInts");
	}

	public static String decodeBytesThenTwoKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThenTwoKeys");
	}

	public static String decodeBytesThirdFourKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThirdFourKeys");
	}

	/**
	 * decodeBytesThirdOf4 and decodeBytesThirdOfFive differ in spelling and in the literal each
	 * passes, and in nothing else.
	 */
	public static String decodeBytesThirdOf4(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThirdOf4");
	}

	public static String decodeBytesThirdOf5(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThirdOf5");
	}

	public static String decodeBytesThirdOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThirdOfFive");
	}

	/**
	 * Calls have no side effects beyond allocating and throwing the exception, so repeating a call
	 * changes nothing.
	 */
	public static String decodeBytesThirdThreeKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThirdThreeKeys");
	}

	public static String decodeBytesThreeInts(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThreeInts");
	}

	public static String decodeBytesThreeKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesThreeKeys");
	}

	/**
	 * Unchecked, so the compiler does not force callers to handle it, and a call in a field
	 * initializer fails construction of that object.
	 */
	public static String decodeBytesToLabel(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesToLabel");
	}

	public static String decodeBytesTrailing(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesTrailing");
	}

	public static String decodeBytesTrailingKey(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesTrailingKey");
	}

	/**
	 * EncodedStrings.decodeBytesTwoInts exists too; the class prefix in the literal separates
	 * their messages.
	 */
	public static String decodeBytesTwoInts(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesTwoInts");
	}

	public static String decodeBytesTwoKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesTwoKeys");
	}

	public static String decodeBytesU(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesU");
	}

	/**
	 * The varargs array's length and elements are ignored entirely.
	 */
	public static String decodeBytesV(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesV");
	}

	public static String decodeBytesW(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesW");
	}

	public static String decodeBytesWithThreeKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesWithThreeKeys");
	}

	/**
	 * Exactly one exception object is created per call, and it is thrown before the method could
	 * reach anything else.
	 */
	public static String decodeBytesWithTwoKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesWithTwoKeys");
	}

	public static String decodeBytesY(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesY");
	}

	public static String decodeBytesZ(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeBytesZ");
	}

	/**
	 * Despite the name, nothing here is a constant: the body computes nothing and throws on every
	 * call.
	 */
	public static String decodeConstant(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeConstant");
	}

	public static String decodeCount(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeCount");
	}

	/**
	 * Same pattern as decodeFifthOfFive further down; only the literal in the message tells the
	 * two apart.
	 */
	public static String decodeDataFifthOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDataFifthOfFive");
	}

	public static String decodeDataFirstOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDataFirstOfFive");
	}

	public static String decodeDataFirstOfThree(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDataFirstOfThree");
	}

	/**
	 * No path returns, so the return type String exists only to fit call sites that expect a
	 * string.
	 */
	public static String decodeDataFourthOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDataFourthOfFive");
	}

	public static String decodeDataSecondOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDataSecondOfFive");
	}

	public static String decodeDataSecondOfFour(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDataSecondOfFour");
	}

	/**
	 * Arguments are boxed and evaluated before entry, and none of them are read afterwards.
	 */
	public static String decodeDataSecondOfThree(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDataSecondOfThree");
	}

	public static String decodeDataThirdOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDataThirdOfFive");
	}

	public static String decodeDataThirdOfFour(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDataThirdOfFour");
	}

	public static String decodeDataThirdOfThree(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDataThirdOfThree");
	}

	/**
	 * A caller that expects a default text on failure gets an exception instead, because no path
	 * returns a value.
	 */
	public static String decodeDefaultText(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDefaultText");
	}

	public static String decodeDigits(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeDigits");
	}

	public static String decodeEntry(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeEntry");
	}

	/**
	 * EncodedStrings.decodeFifthOfFive carries the same name, so the prefix in each literal is
	 * what keeps the logs distinct.
	 */
	public static String decodeFifthOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFifthOfFive");
	}

	public static String decodeFirstOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFirstOfFive");
	}

	public static String decodeFirstOfFour(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFirstOfFour");
	}

	/**
	 * A call inside a static initializer would fail class initialization with
	 * ExceptionInInitializerError wrapping this exception.
	 */
	public static String decodeFirstOfThree(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFirstOfThree");
	}

	public static String decodeFourIntsBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourIntsBytes");
	}

	public static String decodeFourIntsThenBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourIntsThenBytes");
	}

	/**
	 * The array of keys, if any is passed, is never read; the throw does not depend on it.
	 */
	public static String decodeFourKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourKeys");
	}

	public static String decodeFourKeysBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourKeysBytes");
	}

	public static String decodeFourKeysDataFirst(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourKeysDataFirst");
	}

	/**
	 * EncodedStrings.decodeFourKeysDataFourth also exists, and the message prefix separates the
	 * two.
	 */
	public static String decodeFourKeysDataFourth(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourKeysDataFourth");
	}

	public static String decodeFourKeysDataLast(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourKeysDataLast");
	}

	public static String decodeFourKeysDataSecond(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourKeysDataSecond");
	}

	/**
	 * Static and stateless, so the thread a call comes from makes no difference to the outcome.
	 */
	public static String decodeFourKeysDataThird(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourKeysDataThird");
	}

	public static String decodeFourKeysThenBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourKeysThenBytes");
	}

	public static String decodeFourThenBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourThenBytes");
	}

	/**
	 * decodeFourthOfFive and decodeFourthOfFour are separate methods that behave alike and differ
	 * only in their literals.
	 */
	public static String decodeFourthOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourthOfFive");
	}

	public static String decodeFourthOfFour(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFourthOfFour");
	}

	public static String decodeFragment(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFragment");
	}

	/**
	 * A null passed as the single argument becomes a null array here, and it reaches the same
	 * throw as any other input.
	 */
	public static String decodeFromBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFromBytes");
	}

	public static String decodeFromBytesFourKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFromBytesFourKeys");
	}

	public static String decodeFromBytesThreeKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeFromBytesThreeKeys");
	}

	/**
	 * Nothing is looked up by index; the arguments are discarded and the exception is raised.
	 */
	public static String decodeIndex(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeIndex");
	}

	public static String decodeIntBytesInt(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeIntBytesInt");
	}

	public static String decodeIntBytesIntInt(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeIntBytesIntInt");
	}

	/**
	 * Primitives passed here are boxed first, so a call always pays for the boxing before it
	 * fails.
	 */
	public static String decodeIntBytesIntIntInt(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeIntBytesIntIntInt");
	}

	public static String decodeIntBytesThreeInts(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeIntBytesThreeInts");
	}

	public static String decodeIntBytesTwoInts(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeIntBytesTwoInts");
	}

	/**
	 * Shares its name with EncodedStrings.decodeIntIntBytes; the class prefix in the literal tells
	 * them apart.
	 */
	public static String decodeIntIntBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeIntIntBytes");
	}

	public static String decodeIntIntBytesInt(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeIntIntBytesInt");
	}

	public static String decodeIntIntBytesIntInt(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeIntIntBytesIntInt");
	}

	/**
	 * The method cannot complete normally, so any statement written after a call to it in the same
	 * block never runs.
	 */
	public static String decodeIntIntIntBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeIntIntIntBytes");
	}

	public static String decodeIntIntIntIntBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeIntIntIntIntBytes");
	}

	public static String decodeKey(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeKey");
	}

	/**
	 * The exception's stack trace begins here, with the caller as the frame directly below.
	 */
	public static String decodeKeyBytesKey(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeKeyBytesKey");
	}

	public static String decodeKeyBytesThreeKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeKeyBytesThreeKeys");
	}

	public static String decodeKeyBytesTwoKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeKeyBytesTwoKeys");
	}

	/**
	 * Reflection finds this like any other static method, but invoking it that way surfaces the
	 * exception inside an InvocationTargetException.
	 */
	public static String decodeLabel(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeLabel");
	}

	public static String decodeLeadKeyed(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeLeadKeyed");
	}

	public static String decodeLeadPairTail(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeLeadPairTail");
	}

	/**
	 * The message is the literal wrapped by HiddenValueException's constructor and does not depend
	 * on the arguments.
	 */
	public static String decodeLine(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeLine");
	}

	public static String decodeLiteral(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeLiteral");
	}

	public static String decodeLogPrefix(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeLogPrefix");
	}

	/**
	 * Although the name mentions a long, a long passed in is boxed and then discarded unread.
	 */
	public static String decodeLong(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeLong");
	}

	public static String decodeMemberName(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeMemberName");
	}

	public static String decodeMessage(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeMessage");
	}

	/**
	 * The literal repeats the method name by hand, so both must be changed together when either
	 * one is renamed.
	 */
	public static String decodeMethodName(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeMethodName");
	}

	public static String decodeName(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeName");
	}

	public static String decodeNumber(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeNumber");
	}

	/**
	 * A caller parsing the result as a number never gets that far, because the throw comes first.
	 */
	public static String decodeNumberString(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeNumberString");
	}

	public static String decodeOneBytesOne(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeOneBytesOne");
	}

	public static String decodeOneBytesThree(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeOneBytesThree");
	}

	/**
	 * Any argument count is accepted, including zero.
	 */
	public static String decodeOneBytesTwo(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeOneBytesTwo");
	}

	public static String decodePairKeyed(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodePairKeyed");
	}

	public static String decodePairKeyedTail(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodePairKeyedTail");
	}

	/**
	 * Unchecked, so it travels past callers without throws clauses until some handler for
	 * RuntimeException or a supertype stops it.
	 */
	public static String decodePart(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodePart");
	}

	public static String decodeQuadKeyed(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeQuadKeyed");
	}

	public static String decodeQuadKeyedTail(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeQuadKeyedTail");
	}

	/**
	 * EncodedStrings.decodeSecondOfFive has the same name; only the prefix in each literal
	 * separates them.
	 */
	public static String decodeSecondOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeSecondOfFive");
	}

	public static String decodeSecondOfFour(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeSecondOfFour");
	}

	public static String decodeSecondOfThree(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeSecondOfThree");
	}

	/**
	 * Calls leave no trace except the thrown exception, since nothing is stored or changed.
	 */
	public static String decodeSegment(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeSegment");
	}

	public static String decodeShort(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeShort");
	}

	public static String decodeSingleWrapped(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeSingleWrapped");
	}

	/**
	 * EncodedStrings.decodeSplitKeyed also exists, and the class prefix in the message tells a
	 * reader which one ran.
	 */
	public static String decodeSplitKeyed(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeSplitKeyed");
	}

	public static String decodeString(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeString");
	}

	public static String decodeSymbol(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeSymbol");
	}

	/**
	 * StringDecoder.decodeText and EncodedStrings.decodeText behave alike; each names its own
	 * class in the message.
	 */
	public static String decodeText(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeText");
	}

	public static String decodeThirdOfFive(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThirdOfFive");
	}

	public static String decodeThirdOfFour(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThirdOfFour");
	}

	/**
	 * The arguments are evaluated before entry, so an exception thrown while evaluating them
	 * surfaces instead of this one.
	 */
	public static String decodeThirdOfThree(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThirdOfThree");
	}

	public static String decodeThreeIntsBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThreeIntsBytes");
	}

	public static String decodeThreeIntsBytesInt(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThreeIntsBytesInt");
	}

	/**
	 * Paired with decodeThreeIntsBytes and decodeThreeIntsBytesInt above it; the three differ only
	 * in the literal each passes.
	 */
	public static String decodeThreeIntsThenBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThreeIntsThenBytes");
	}

	public static String decodeThreeKeysBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThreeKeysBytes");
	}

	public static String decodeThreeKeysBytesKey(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThreeKeysBytesKey");
	}

	/**
	 * No key or data argument is ever read, so the order of the arguments has no bearing on the
	 * outcome.
	 */
	public static String decodeThreeKeysDataFirst(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThreeKeysDataFirst");
	}

	public static String decodeThreeKeysDataLast(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThreeKeysDataLast");
	}

	public static String decodeThreeKeysDataThird(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThreeKeysDataThird");
	}

	/**
	 * Each call builds a new exception, so a handler cannot rely on getting the same object twice.
	 */
	public static String decodeThreeKeysThenBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThreeKeysThenBytes");
	}

	public static String decodeThreeThenBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThreeThenBytes");
	}

	public static String decodeThrowableMethodName(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeThrowableMethodName");
	}

	/**
	 * A caller holding on to a token from this method never receives one, because the only exit is
	 * the throw.
	 */
	public static String decodeToken(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeToken");
	}

	public static String decodeTrailingBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTrailingBytes");
	}

	public static String decodeTripleKeyed(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTripleKeyed");
	}

	/**
	 * Like decodeTripleKeyed just above it, it throws at once; only the message literal differs.
	 */
	public static String decodeTripleKeyedTail(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTripleKeyedTail");
	}

	public static String decodeTwoBytesOne(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoBytesOne");
	}

	public static String decodeTwoBytesTwo(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoBytesTwo");
	}

	/**
	 * EncodedStrings.decodeTwoIntsBytes exists too, and the class prefix keeps their messages
	 * apart.
	 */
	public static String decodeTwoIntsBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoIntsBytes");
	}

	public static String decodeTwoIntsBytesInt(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoIntsBytesInt");
	}

	public static String decodeTwoIntsBytesTwoInts(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoIntsBytesTwoInts");
	}

	/**
	 * A null array or an empty array reaches the same throw as a full one.
	 */
	public static String decodeTwoIntsThenBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoIntsThenBytes");
	}

	public static String decodeTwoKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoKeys");
	}

	public static String decodeTwoKeysBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoKeysBytes");
	}

	/**
	 * The method has no fields to read or write, so concurrent calls never interfere with each
	 * other.
	 */
	public static String decodeTwoKeysBytesKey(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoKeysBytesKey");
	}

	public static String decodeTwoKeysBytesTwoKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoKeysBytesTwoKeys");
	}

	public static String decodeTwoKeysDataFirst(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoKeysDataFirst");
	}

	/**
	 * Shares its name with EncodedStrings.decodeTwoKeysDataLast; the prefix in the literal shows
	 * which class was called.
	 */
	public static String decodeTwoKeysDataLast(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoKeysDataLast");
	}

	public static String decodeTwoKeysThenBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoKeysThenBytes");
	}

	public static String decodeTwoThenBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeTwoThenBytes");
	}

	/**
	 * Same name as EncodedStrings.decodeValue; the two are told apart only by the class prefix in
	 * the message.
	 */
	public static String decodeValue(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeValue");
	}

	public static String decodeWithBytesLast(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithBytesLast");
	}

	public static String decodeWithBytesMiddle(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithBytesMiddle");
	}

	/**
	 * Code placed after a call to this method in the same block never executes, since the throw
	 * always happens first.
	 */
	public static String decodeWithBytesSecond(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithBytesSecond");
	}

	public static String decodeWithBytesThird(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithBytesThird");
	}

	public static String decodeWithFourKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithFourKeys");
	}

	/**
	 * The arguments are boxed and passed in but never read.
	 */
	public static String decodeWithInnerBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithInnerBytes");
	}

	public static String decodeWithSeed(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithSeed");
	}

	public static String decodeWithSeedLong(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithSeedLong");
	}

	/**
	 * decodeWithSeeds and decodeWithSeedsLong differ only in their literal; neither reads a seed
	 * from its arguments.
	 */
	public static String decodeWithSeeds(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithSeeds");
	}

	public static String decodeWithSeedsLong(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithSeedsLong");
	}

	public static String decodeWithThreeSeeds(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithThreeSeeds");
	}

	/**
	 * A catch of Exception around the call turns this into whatever failure value that handler
	 * chooses.
	 */
	public static String decodeWithTrailingBytes(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithTrailingBytes");
	}

	public static String decodeWithTwoKeys(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWithTwoKeys");
	}

	public static String decodeWord(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWord");
	}

	/**
	 * decodeWrapped and decodeSingleWrapped behave identically, apart from the literal each passes
	 * on.
	 */
	public static String decodeWrapped(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decodeWrapped");
	}

	public static String decrypt(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decrypt");
	}

	/**
	 * StringCipher.decryptString has the same name; the prefix in each message keeps the two
	 * traces distinct.
	 */
	public static String decryptString(Object... encoded) {
		throw new HiddenValueException("StringDecoder.decryptString");
	}

	public static String expand(Object... encoded) {
		throw new HiddenValueException("StringDecoder.expand");
	}

	public static String expandString(Object... encoded) {
		throw new HiddenValueException("StringDecoder.expandString");
	}

	/**
	 * Nothing is recovered: the body throws before any argument could be read.
	 */
	public static String recover(Object... encoded) {
		throw new HiddenValueException("StringDecoder.recover");
	}

	public static String resolve(Object... encoded) {
		throw new HiddenValueException("StringDecoder.resolve");
	}

	public static String resolveString(Object... encoded) {
		throw new HiddenValueException("StringDecoder.resolveString");
	}

	public static String restore(Object... encoded) {
		throw new HiddenValueException("StringDecoder.restore");
	}

	/**
	 * The literal is kept in step with the method name by hand, so a rename must update both.
	 */
	public static String restoreString(Object... encoded) {
		throw new HiddenValueException("StringDecoder.restoreString");
	}

	public static String reveal(Object... encoded) {
		throw new HiddenValueException("StringDecoder.reveal");
	}

	public static String revealString(Object... encoded) {
		throw new HiddenValueException("StringDecoder.revealString");
	}

	/**
	 * Varargs of any length are accepted, and the throw happens the same way every time.
	 */
	public static String translate(Object... encoded) {
		throw new HiddenValueException("StringDecoder.translate");
	}

	public static String unmask(Object... encoded) {
		throw new HiddenValueException("StringDecoder.unmask");
	}

	public static String unmaskString(Object... encoded) {
		throw new HiddenValueException("StringDecoder.unmaskString");
	}

	/**
	 * The exception is unchecked, so callers compile without handling it and fail at run time when
	 * the call executes.
	 */
	public static String unpack(Object... encoded) {
		throw new HiddenValueException("StringDecoder.unpack");
	}

	public static String unpackString(Object... encoded) {
		throw new HiddenValueException("StringDecoder.unpackString");
	}

	public static String unscramble(Object... encoded) {
		throw new HiddenValueException("StringDecoder.unscramble");
	}

	public static String unscrambleString(Object... encoded) {
		throw new HiddenValueException("StringDecoder.unscrambleString");
	}

	/**
	 * Each call ends the same way as every other method in the class, with only the name in the
	 * message differing.
	 */
	public static String unwrap(Object... encoded) {
		throw new HiddenValueException("StringDecoder.unwrap");
	}
}
