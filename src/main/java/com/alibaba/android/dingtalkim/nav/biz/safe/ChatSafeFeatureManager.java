package com.alibaba.android.dingtalkim.nav.biz.safe;

import android.os.Bundle;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

/**
 * The safety policy of a conversation: an organisation may forbid saving its pictures.
 */
public final class ChatSafeFeatureManager {
    public static final ChatSafeFeatureManager INSTANCE = new ChatSafeFeatureManager();

    private ChatSafeFeatureManager() {
    }

    public void handlePreviewCommonImage(Conversation conversation, Message message, Bundle options) {
        if (conversation != null && "1".equals(conversation.extension("safe_forbid_save"))) {
            options.putBoolean("is_disable_save", true);
        }
    }
}
