package com.alibaba.android.dingtalk.doc;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class WEDocInterface extends BaseDingPlugin {

    public static WEDocInterface getInstance() {
        return ServiceLocator.get().find(WEDocInterface.class);
    }

    public boolean isEnabled() {
        return false;
    }
}
