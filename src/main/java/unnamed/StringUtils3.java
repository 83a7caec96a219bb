/*
 * isNotEmpty negates StringUtils2.isEmpty, so both null and "" give false.
 */
package unnamed;

/**
 * Text checks.
 */
public final class StringUtils3 {

    private StringUtils3() {
    }

    public static boolean isNotEmpty(String text) {
        return !StringUtils2.isEmpty(text);
    }
}
