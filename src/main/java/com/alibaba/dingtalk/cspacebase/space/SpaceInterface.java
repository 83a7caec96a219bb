package com.alibaba.dingtalk.cspacebase.space;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class SpaceInterface extends BaseDingPlugin {

    public static SpaceInterface getInstance() {
        return ServiceLocator.get().find(SpaceInterface.class);
    }
}
