package unnamed;

import android.content.res.Resources;

public final class RadiusTokens {
    /** The card corner radius in pixels (12dp). */
    public static final float CORNER = 12 * Resources.getSystem().getDisplayMetrics().density;

    private RadiusTokens() {
    }
}
