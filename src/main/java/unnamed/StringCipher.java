/*
 * Provides static String-returning entry points that never return normally. Each raises a new
 * HiddenValueException carrying its own class-qualified name and reads none of its arguments. No
 * state exists between calls, so order and thread do not matter. The unchecked exception unwinds
 * to the nearest handler for RuntimeException or a supertype.
 */
package unnamed;

/**
 * Stand-in: the app reads its strings, numbers and names through this class, and the encoded
 * values with their decoder are not part of this build. Every method throws
 * {@link HiddenValueException}; none decodes anything.
 */
public final class StringCipher {

	/**
	 * Private, and with the class final, no instance or subclass can be made.
	 */
	private StringCipher() {
	}

	/**
	 * Shares its name with EncodedStrings.decode and StringDecoder.decode, so only the class
	 * prefix in the message tells the three apart in a log.
	 */
	public static String decode(Object... encoded) {
		throw new HiddenValueException("StringCipher.decode");
	}

	public static String decodeAroundData(Object... encoded) {
		throw new HiddenValueException("StringCipher.decodeAroundData");
	}

	public static String decodeDataThenPair(Object... encoded) {
		throw new HiddenValueException("StringCipher.decodeDataThenPair");
	}

	public static String decodeDataThenQuad(Object... encoded) {
		throw new HiddenValueException("StringCipher.decodeDataThenQuad");
	}

	public static String decodeDataThenTriple(Object... encoded) {
		throw new HiddenValueException("StringCipher.decodeDataThenTriple");
	}

	/**
	 * Arguments are evaluated and boxed before the body runs, so their side effects occur even
	 * though the method throws at once.
	 */
	public static String decodeKeyDataPair(Object... encoded) {
		throw new HiddenValueException("StringCipher.decodeKeyDataPair");
	}

	public static String decodeKeyDataTriple(Object... encoded) {
		throw new HiddenValueException("StringCipher.decodeKeyDataTriple");
	}

	public static String decodePairDataKey(Object... encoded) {
		throw new HiddenValueException("StringCipher.decodePairDataKey");
	}

	public static String decodePairDataPair(Object... encoded) {
		throw new HiddenValueException("StringCipher.decodePairDataPair");
	}

	/**
	 * The literal must follow the method name by hand if either one is renamed; nothing checks
	 * that the two agree.
	 */
	public static String decodePairThenData(Object... encoded) {
		throw new HiddenValueException("StringCipher.decodePairThenData");
	}

	public static String decodeTripleDataKey(Object... encoded) {
		throw new HiddenValueException("StringCipher.decodeTripleDataKey");
	}

	public static String decodeTripleThenData(Object... encoded) {
		throw new HiddenValueException("StringCipher.decodeTripleThenData");
	}

	/**
	 * decryptString also exists in StringDecoder, and the StringCipher prefix in this literal
	 * keeps the two distinct in traces.
	 */
	public static String decryptString(Object... encoded) {
		throw new HiddenValueException("StringCipher.decryptString");
	}
}
