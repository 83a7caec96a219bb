/*
 * Passes the activity, url and title unchanged to WebNavigator.open, which opens the page in the
 * browser.
 */
package unnamed;

import android.app.Activity;

public final class UrlOpener {
    private UrlOpener() {
    }

    public static void open(Activity activity, String url, String title) {
        WebNavigator.open(activity, url, title);
    }
}
