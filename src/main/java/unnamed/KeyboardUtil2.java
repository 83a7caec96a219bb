package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft-keyboard helpers.
 */
public final class KeyboardUtil2 {

    private KeyboardUtil2() {
    }

    /** Opens the keyboard for the view; the tag names the caller in the log. */
    public static void showKeyboard(View view, String tag) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        boolean shown = manager != null && manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        BxLogger.log("ui", tag, "showKeyboard " + shown);
    }
}
