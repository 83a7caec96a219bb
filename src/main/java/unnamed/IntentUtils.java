/*
 * Wraps getBooleanExtra so a null intent returns the caller's default instead of throwing.
 */
package unnamed;

import android.content.Intent;

/**
 * Null-safe reads of intent extras.
 */
public final class IntentUtils {

    private IntentUtils() {
    }

    public static boolean getBooleanExtra(Intent intent, String key, boolean defaultValue) {
        return intent == null ? defaultValue : intent.getBooleanExtra(key, defaultValue);
    }
}
