/*
 * Writes base-128 variable-length integers and 4-byte little-endian CRC32 checksums to an output
 * stream, and inherits the varint size helper from VarintUtil.
 */
package cn.norvavio.codec;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.CRC32;

public class StreamEncoder extends VarintUtil {
    // 变长整数编码，每字节 7 位，最高位表示后面还有字节
    public static void writeVarint(OutputStream out, long value) throws IOException {
        // Each pass emits the low 7 bits with the continuation bit set; e.g. 300 writes 0xAC then
        // 0x02, and any negative value takes ten bytes because of the unsigned shift.
        while ((value & ~0x7FL) != 0) {
            out.write((byte) (value | 0x80));
            value >>>= 7;
        }
        out.write((byte) value);
    }

    // 以小端序写入 4 字节的 CRC32 校验值
    public static void writeCrc32(OutputStream out, byte[] bytes) throws IOException {
        CRC32 crc32 = new CRC32();
        crc32.update(bytes);
        long value = crc32.getValue();
        for (int i = 0; i < 4; i++) {
            out.write((byte) (value >>> (i * 8)));
        }
    }
}
