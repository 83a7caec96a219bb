package com.alibaba.android.dingtalkim.base;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

/**
 * The chat module: the registry builds it, the lookup hands it out. Without the IM engine it finds
 * no message and decrypts no image: both answer with an error.
 */
public abstract class IMInterface extends BaseDingPlugin {

    public static IMInterface getInstance() {
        return ServiceLocator.get().find(IMInterface.class);
    }

    /** Clears the unread message of a conversation. */
    public void clearMessages(String conversationId, long messageId, int messageType,
            Callback<Void> callback) {
    }

    public void getMessage(String cid, long msgId, Callback<Message> callback) {
        if (callback != null) {
            callback.onException("-1", "no IM engine");
        }
    }

    public void getEncryptImageThumb(Message message, Callback<String> callback) {
        if (callback != null) {
            callback.onException("-1", "no IM engine");
        }
    }
}
