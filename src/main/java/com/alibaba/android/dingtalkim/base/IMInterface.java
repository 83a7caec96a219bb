package com.alibaba.android.dingtalkim.base;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class IMInterface extends BaseDingPlugin {

    public static IMInterface getInstance() {
        return ServiceLocator.get().find(IMInterface.class);
    }
}
