package unnamed;

import android.util.Log;

/** Click tracking of the app's controls. */
public final class DeepLinkNavigator {
    private static final DeepLinkNavigator INSTANCE = new DeepLinkNavigator();

    public static DeepLinkNavigator getInstance() {
        return INSTANCE;
    }

    public void ctrlClicked(String ctrlName) {
        Log.i("DeepLinkNavigator", "ctrlClicked " + ctrlName);
    }
}
