package com.alibaba.android.dingtalk.userbase;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class ContactInterface extends BaseDingPlugin {

    public static ContactInterface getInstance() {
        return ServiceLocator.get().find(ContactInterface.class);
    }
}
