/*
 * Counts the bytes a value needs in 7-bit varint encoding; zero still counts as one.
 */
package cn.norvavio.codec;

public class VarintUtil {
    public static int varintSize(long value) {
        int result = 0;
        do {
            result++;
            value >>>= 7;
        } while (value != 0);
        return result;
    }
}
