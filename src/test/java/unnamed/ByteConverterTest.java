package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * ByteConverter: the card's transaction counter as decimal text and the hex key text as bytes.
 */
public class ByteConverterTest {

    @Test
    public void transactionCounterIsReadBigEndianAsDecimalText() {
        assertEquals("258", ByteConverter.byteArrayToInt(new byte[]{0x00, 0x00, 0x01, 0x02}));
        assertEquals("255", ByteConverter.byteArrayToInt(new byte[]{(byte) 0xff}));
        assertEquals("0", ByteConverter.byteArrayToInt(new byte[0]));
    }

    @Test
    public void hexKeyTextBecomesItsBytes() {
        assertArrayEquals(new byte[]{0x01, (byte) 0xAB, (byte) 0xFF}, ByteConverter.hexStringToByteArray("01abFF"));
    }
}
