/*
 * Reload task that, when onReload runs, asks UserRealmInterface to reload and then marks itself
 * finished.
 */
package unnamed;

import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class UserRealmReloadPlugin extends BaseUserRealmTask {
    private static transient IpChange $ipChange;

    @Override
    public void onReload() {
        if (AndroidInstantRuntime.support($ipChange, "786623229")) {
            $ipChange.ipc$dispatch("786623229", new Object[]{this});
        } else {
            UserRealmInterface.getInstance().reload();
            // finish() runs only after reload() returns; the dispatch branch skips both calls.
            this.finish();
        }
    }
}
