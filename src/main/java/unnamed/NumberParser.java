package unnamed;

import owt.base.utils.ConvertUtil;

/**
 * Number parsing that never throws: text that is no number gives 0.
 */
public final class NumberParser {

    private NumberParser() {
    }

    public static int parseInt(String s) {
        if (s == null) {
            return 0;
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long parseLong(String s) {
        return ConvertUtil.parseLong(s);
    }
}
