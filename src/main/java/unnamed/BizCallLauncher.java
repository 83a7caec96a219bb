/*
 * Asks the conference home server to start a biz call from the given company number, then shows a
 * short toast naming the callee. A second helper only shows the no-network toast.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.server.ConfHomeServer;
import com.alibaba.dingtalk.telebase.models.TelBizNumInfo;

/** Starts biz calls: the server rings the callee from the company number. */
public final class BizCallLauncher {
    private BizCallLauncher() {
    }

    public static void startBizCall(Activity activity, UserIdentityObject user, String number, TelBizNumInfo numInfo, Object extra) {
        // numInfo is read without a check, so it must not be null; a missing user is sent to the
        // server as uid 0.
        ConfHomeServer.get().startBizCall(numInfo.mNumber, user == null ? 0 : user.uid, number);
        // The toast shows the typed number, or the user's uid when the number is empty and a user
        // exists; e.g. number "" and uid 42 show "42".
        String callee = TextUtils.isEmpty(number) && user != null ? String.valueOf(user.uid) : number;
        Toast.makeText(activity, activity.getString(R.string.dt_conf_bizcall_calling, callee), Toast.LENGTH_SHORT).show();
    }

    public static void showNoNetworkTip(Activity activity) {
        Toast.makeText(activity, R.string.dt_conf_no_network, Toast.LENGTH_SHORT).show();
    }
}
