package unnamed;

import android.content.Context;

import com.alibaba.android.rimet.RimetApplication;

/**
 * Hands out the application context.
 */
public final class AppContextProvider {
    private static final AppContextProvider INSTANCE = new AppContextProvider();

    public static AppContextProvider getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return RimetApplication.get();
    }
}
