package unnamed;

import android.content.Context;

import com.alibaba.android.rimet.RimetApplication;

/** The application context, for code that has none at hand. */
public final class AppContextProvider {
    private static final AppContextProvider INSTANCE = new AppContextProvider();

    public static AppContextProvider getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return RimetApplication.get();
    }
}
