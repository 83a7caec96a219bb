/*
 * Phone text normalizer that returns null for null input and an empty string for text without
 * digits.
 */
package unnamed;

public final class MobileFormatter {
    private MobileFormatter() {
    }

    /** Keeps the digits (and a leading '+'), dropping blanks, dashes and brackets. */
    public static String format(String mobile) {
        if (mobile == null) {
            return null;
        }
        String s = mobile.trim();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A '+' is kept only as the first kept character. For example, " +86 (138)-0000" gives
            // "+861380000", while "8+6" gives "86".
            if (Character.isDigit(c) || (c == '+' && sb.length() == 0)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
