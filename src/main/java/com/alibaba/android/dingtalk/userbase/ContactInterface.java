package com.alibaba.android.dingtalk.userbase;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class ContactInterface extends BaseDingPlugin {

    public static ContactInterface getInstance() {
        return ServiceLocator.get().find(ContactInterface.class);
    }

    /** Whether a feature is on for one conversation; off by default. */
    public boolean isFeatureEnabledFor(String feature, long conversationId) {
        return false;
    }

    public boolean isFeatureEnabled(String feature) {
        return false;
    }
}
