package com.alibaba.android.dingtalk.userbase;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class UserEngineInterface extends BaseDingPlugin {

    public static UserEngineInterface getInstance() {
        return ServiceLocator.get().find(UserEngineInterface.class);
    }
}
