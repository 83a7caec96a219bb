package com.alibaba.android.dingtalk.userbase;

import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

/**
 * The signed-in user: the registry builds it, the lookup hands it out.
 */
public abstract class UserEngineInterface extends BaseDingPlugin {

    public static UserEngineInterface getInstance() {
        return ServiceLocator.get().find(UserEngineInterface.class);
    }

    /** The current user's profile, null while nobody is signed in. */
    public UserProfileObject getCurrentUserProfile() {
        return null;
    }

    /** The current user's uid, 0 while nobody is signed in. */
    public long getCurrentUid() {
        return 0L;
    }
}
