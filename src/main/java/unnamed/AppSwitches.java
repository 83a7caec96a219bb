package unnamed;

import java.util.Locale;

/**
 * App-wide switches and the clock that the app's logic reads.
 */
public final class AppSwitches {

    private AppSwitches() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** The translation dictionaries are English, so other languages keep the original text. */
    public static boolean shouldSkipTranslation() {
        return !"en".equals(Locale.getDefault().getLanguage());
    }
}
