package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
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

    /** The sign-in service, which knows the current uid. */
    public AccountService getAccountService() {
        return ServiceLocator.get().find(AccountService.class);
    }
}
