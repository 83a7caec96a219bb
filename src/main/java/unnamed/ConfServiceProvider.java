/*
 * Returns the conference home server singleton, typed as the TeleConfService that callers depend
 * on.
 */
package unnamed;

import com.alibaba.android.teleconf.server.ConfHomeServer;

public final class ConfServiceProvider {
    private ConfServiceProvider() {
    }

    public static TeleConfService getConfService() {
        return ConfHomeServer.get();
    }
}
