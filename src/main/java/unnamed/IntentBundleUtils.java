package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class IntentBundleUtils {
    private IntentBundleUtils() {
    }

    /** Copies the intent's extras into the bundle, over its own keys; no intent or extras copies nothing. */
    public static void copyIntentExtras(Intent intent, Bundle out) {
        if (intent == null || out == null || intent.getExtras() == null) {
            return;
        }
        out.putAll(intent.getExtras());
    }
}
