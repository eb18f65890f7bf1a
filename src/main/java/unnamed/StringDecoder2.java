package unnamed;

/**
 * Stand-in: the app reads its strings, numbers and names through this class, and the encoded
 * values with their decoder are not part of this build. Every method throws
 * {@link HiddenValueException}; none decodes anything.
 */
public final class StringDecoder2 {

	private StringDecoder2() {
	}

	public static String decodeBytesA(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesA");
	}

	public static String decodeBytesB(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesB");
	}

	public static String decodeBytesC(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesC");
	}

	public static String decodeBytesD(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesD");
	}

	public static String decodeBytesE(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesE");
	}

	public static String decodeBytesF(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesF");
	}

	public static String decodeBytesG(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesG");
	}

	public static String decodeBytesH(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesH");
	}

	public static String decodeBytesI(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesI");
	}

	public static String decodeBytesJ(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesJ");
	}

	public static String decodeBytesK(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesK");
	}

	public static String decodeBytesL(Object... encoded) {
		throw new HiddenValueException("StringDecoder2.decodeBytesL");
	}
}
