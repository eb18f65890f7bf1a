package unnamed;

import com.brirara.cbpp.mobile.zeros.util.HexString;

/**
 * Byte conversions of the card sdk glue: a big-endian counter as decimal text, hex text to bytes.
 */
public class ByteConverter {

    public static String byteArrayToInt(byte[] bytes) {
        int value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xff);
        }
        return String.valueOf(value);
    }

    public static byte[] hexStringToByteArray(String hex) {
        return HexString.hexStringToBytes(hex);
    }
}
