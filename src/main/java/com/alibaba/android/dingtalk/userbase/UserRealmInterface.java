package com.alibaba.android.dingtalk.userbase;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class UserRealmInterface extends BaseDingPlugin {

    public static UserRealmInterface getInstance() {
        return ServiceLocator.get().find(UserRealmInterface.class);
    }
}
