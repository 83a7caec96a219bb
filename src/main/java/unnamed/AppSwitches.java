package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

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

    /** The legacy online-edit switch, consulted when the remote one is off; this build has it off. */
    public static boolean isOnlineEditLegacy() {
        return false;
    }

    /** A runner of its own for the named work. */
    public static TaskRunner newTaskRunner(String name) {
        return new TaskRunner(name);
    }

    public static void toastRes(int resId) {
        toast(AppContextProvider.getInstance().getContext().getString(resId));
    }

    public static void toast(String text) {
        Toast.makeText(AppContextProvider.getInstance().getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** A null context asks through the application context. */
    public static boolean isNetworkConnected(Context context) {
        Context ctx = context != null ? context : AppContextProvider.getInstance().getContext();
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
