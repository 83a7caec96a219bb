package com.aliaba.android.dingtalk.redpackets.base;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class RedPacketInterface extends BaseDingPlugin {

    public static RedPacketInterface getInstance() {
        return ServiceLocator.get().find(RedPacketInterface.class);
    }
}
