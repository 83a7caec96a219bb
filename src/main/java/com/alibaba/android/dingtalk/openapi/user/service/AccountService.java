package com.alibaba.android.dingtalk.openapi.user.service;

import unnamed.BaseDingPlugin;

public abstract class AccountService extends BaseDingPlugin {

    /** The signed-in user's uid; 0 when no one is signed in. */
    public long getCurrentUid() {
        return 0L;
    }
}
