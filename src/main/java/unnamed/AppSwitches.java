package unnamed;

import java.util.Locale;

/** App-wide switches. */
public final class AppSwitches {
    private AppSwitches() {
    }

    /** The translation dictionaries are English, so other languages keep the original text. */
    public static boolean shouldSkipTranslation() {
        return !"en".equals(Locale.getDefault().getLanguage());
    }
}
