/*
 * Static helper that shows a dialog holding a message and one OK button whose null listener just
 * dismisses it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class PopupHelper {
    private PopupHelper() {
    }

    public static void show(Context context, String content) {
        new AlertDialog.Builder(context).setMessage(content).setPositiveButton(android.R.string.ok, null).show();
    }
}
