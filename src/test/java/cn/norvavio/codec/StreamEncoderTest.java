/*
 * Checks StreamEncoder's varint and CRC-32 writers against fixed bytes, and checks that
 * VarintUtil.varintSize agrees with the number of bytes actually written.
 */
package cn.norvavio.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class StreamEncoderTest {

    private static byte[] varint(long value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamEncoder.writeVarint(out, value);
        return out.toByteArray();
    }

    /** A negative value takes all ten 7-bit groups, in the writer and in the size alike. */
    @Test(timeout = 10000)
    public void varintBytesAndSizeAgree() throws Exception {
        // 300 is above 127, the most that one 7-bit group holds, but below 16384, so it takes two
        // bytes.
        assertArrayEquals(new byte[]{(byte) 0xAC, 0x02}, varint(300));
        assertEquals(2, VarintUtil.varintSize(300));
        assertEquals(1, VarintUtil.varintSize(0));
        // Read as unsigned, -1 has 64 set bits, and nine groups cover only 63 of them, so a tenth
        // group is needed.
        assertEquals(10, varint(-1).length);
        assertEquals(10, VarintUtil.varintSize(-1));
    }

    @Test
    public void crc32IsWrittenLittleEndian() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The nine ASCII digits are the usual CRC-32 check input, and the expected array is the
        // checksum written lowest byte first.
        StreamEncoder.writeCrc32(out, "123456789".getBytes(StandardCharsets.US_ASCII));
        assertArrayEquals(new byte[]{0x26, 0x39, (byte) 0xF4, (byte) 0xCB}, out.toByteArray());
    }
}
