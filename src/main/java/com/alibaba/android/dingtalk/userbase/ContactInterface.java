package com.alibaba.android.dingtalk.userbase;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import java.util.List;

import unnamed.BaseDingPlugin;
import unnamed.FeatureGate;
import unnamed.ServiceLocator;

/**
 * The user's contacts: the registry builds it, the lookup hands it out.
 */
public abstract class ContactInterface extends BaseDingPlugin {

    public static ContactInterface getInstance() {
        return ServiceLocator.get().find(ContactInterface.class);
    }

    /** Whether a chat's pictures say if the conversation belongs to the user's organisation realm. */
    public boolean isRealmCheckEnabled() {
        return true;
    }

    /** Ids of the organisations the user belongs to, as cached on the device. */
    public List<Long> getCachedOrgIds() {
        return null;
    }

    /** Answers whether the user has an organisation or a friend. */
    public void checkHasOrgOrFriend(ApiEventListener<Boolean> listener) {
    }

    public boolean isSecretChatEnabled() {
        return false;
    }

    /** Whether a feature is on for one conversation: its gate, the same for every conversation. */
    public boolean isFeatureEnabledFor(String feature, long conversationId) {
        return isFeatureEnabled(feature);
    }

    /** The feature's gate as the config centre last delivered it; an unknown one is off. */
    public boolean isFeatureEnabled(String feature) {
        return FeatureGate.getInstance().isEnabled(feature);
    }
}
