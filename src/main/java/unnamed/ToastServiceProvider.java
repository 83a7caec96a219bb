/*
 * One shared instance shows toasts in two ways: directly through Toast with the application
 * context, or handed on to AppSwitches.toast.
 */
package unnamed;

import android.widget.Toast;

public final class ToastServiceProvider {
    private static final ToastServiceProvider INSTANCE = new ToastServiceProvider();

    public static ToastServiceProvider get() {
        return INSTANCE;
    }

    public void commonStringNotifyWithMaxLine(String text, int maxLines) {
        // Toast.makeText needs a thread with a Looper, so this must be called from the main
        // thread.
        Toast.makeText(AppContextProvider.getInstance().getContext(), text, Toast.LENGTH_LONG).show();
    }

    public void commonNotify(String text) {
        AppSwitches.toast(text);
    }
}
