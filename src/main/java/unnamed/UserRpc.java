package unnamed;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.teleconf.server.ConfHomeServer;

import java.util.List;

/** The account service's user requests. */
public final class UserRpc {
    private UserRpc() {
    }

    /** Finds or creates the users of the mobiles; the answer holds them with their uids. */
    public static void createUsersByMobile(List<UserIdentityObject> users, boolean notify,
                                           ApiEventListener<List<UserIdentityObject>> listener) {
        ConfHomeServer.get().createUsersByMobile(users, listener);
    }
}
