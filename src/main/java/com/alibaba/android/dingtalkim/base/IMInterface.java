package com.alibaba.android.dingtalkim.base;

import com.alibaba.wukong.Callback;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

/**
 * The chat module: the registry builds it, the lookup hands it out.
 */
public abstract class IMInterface extends BaseDingPlugin {

    public static IMInterface getInstance() {
        return ServiceLocator.get().find(IMInterface.class);
    }

    /** Clears the unread message of a conversation. */
    public void clearMessages(String conversationId, long messageId, int messageType,
            Callback<Void> callback) {
    }
}
