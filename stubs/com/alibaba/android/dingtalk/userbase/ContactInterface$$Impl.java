// Stand-in for the contact service, whose data (organisations, friends) lives on a server: it
// knows the organisations cached on this device (none until some are added) and no friends.
package com.alibaba.android.dingtalk.userbase;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContactInterface$$Impl extends ContactInterface {
    /** Organisation ids cached on this device. */
    public final List<Long> orgIds = new CopyOnWriteArrayList<>();

    @Override
    public List<Long> getCachedOrgIds() {
        return orgIds;
    }

    /** The user has an organisation exactly when one is cached; friends are not known here. */
    @Override
    public void checkHasOrgOrFriend(ApiEventListener<Boolean> listener) {
        if (listener != null) {
            listener.onDataReceived(!orgIds.isEmpty());
        }
    }
}
