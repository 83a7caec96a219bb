/*
 * Stand-in for the conference purchase service: no function has been bought, so every paid
 * function answers false.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction;

public final class ConfBizHelper {
    private ConfBizHelper() {
    }

    public static boolean hasFunction(IConfSession session, ConfBizFunction function) {
        return false;
    }
}
