package com.alibaba.android.dingtalkim.base;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

/**
 * The IM module's service, as the plugin registry builds it. Without the IM engine it finds no
 * message and decrypts no image: both answer with an error.
 */
public abstract class IMInterface extends BaseDingPlugin {

    public static IMInterface getInstance() {
        return ServiceLocator.get().find(IMInterface.class);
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
