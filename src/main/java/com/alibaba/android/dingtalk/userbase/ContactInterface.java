package com.alibaba.android.dingtalk.userbase;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class ContactInterface extends BaseDingPlugin {

    public static ContactInterface getInstance() {
        return ServiceLocator.get().find(ContactInterface.class);
    }

    /** Whether a chat's pictures say if the conversation belongs to the user's organisation realm. */
    public boolean isRealmCheckEnabled() {
        return true;
    }
}
