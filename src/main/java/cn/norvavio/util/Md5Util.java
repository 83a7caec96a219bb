/*
 * Produces the lower-case hex MD5 of a string's UTF-8 bytes, and "" for null text or any failure.
 */
package cn.norvavio.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Md5Util {

    /**
     * Lower-case hex md5 of the UTF-8 text; "" for null text.
     */
    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff gives each byte exactly two digits, so the 16-byte digest
                // becomes 32 characters.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            Logger.error("", e);
            return "";
        }
    }
}
