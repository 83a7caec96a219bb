package com.alibaba.android.dingtalk.userbase;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

/**
 * The user's realm (the data of the signed-in account): the registry builds it, the lookup hands
 * it out.
 */
public abstract class UserRealmInterface extends BaseDingPlugin {

    public static UserRealmInterface getInstance() {
        return ServiceLocator.get().find(UserRealmInterface.class);
    }

    /** Reloads the realm's data. */
    public void reload() {
    }
}
