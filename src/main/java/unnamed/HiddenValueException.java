package unnamed;

/**
 * Thrown by the hidden-string stand-ins (StringDecoder, StringDecoder2, EncodedStrings, ne,
 * StringCipher): the value that the caller asked for is hidden in this build.
 */
public class HiddenValueException extends RuntimeException {

	public HiddenValueException(String decoder) {
		super("hidden value: " + decoder + " is not decoded in this build");
	}
}
