package com.alibaba.dingtalk.telebase;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class TelConfInterface extends BaseDingPlugin {

    public static TelConfInterface getInstance() {
        return ServiceLocator.get().find(TelConfInterface.class);
    }
}
