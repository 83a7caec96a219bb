/*
 * A single shared instance that passes contact phone queries and call records on to
 * ConfHomeServer. The two async queries send the user's uid, or 0 for a null user, and leave the
 * answer to the listener.
 */
package com.alibaba.android.teleconf.operation;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.teleconf.server.ConfHomeServer;

/** Phone numbers and call records of the user's contacts, kept by the server. */
public final class TeleConfPhoneHelper {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final TeleConfPhoneHelper INSTANCE = new TeleConfPhoneHelper();

    public static TeleConfPhoneHelper getInstance() {
        return INSTANCE;
    }

    public void checkUserHasPhoneNumberAsync(UserIdentityObject user, ApiEventListener<Boolean> listener) {
        ConfHomeServer.get().checkUserHasMobile(user == null ? 0 : user.uid, listener);
    }

    public void queryUserMobileAsync(UserIdentityObject user, ApiEventListener<String> listener) {
        ConfHomeServer.get().queryUserMobile(user == null ? 0 : user.uid, listener);
    }

    public void saveCallRecord(long uid, String name, String mobile) {
        ConfHomeServer.get().saveCallRecord(uid, name, mobile);
    }
}
