package com.alibaba.android.dingtalk.personalbase;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class PersonalInterface extends BaseDingPlugin {

    public static PersonalInterface getInstance() {
        return ServiceLocator.get().find(PersonalInterface.class);
    }
}
