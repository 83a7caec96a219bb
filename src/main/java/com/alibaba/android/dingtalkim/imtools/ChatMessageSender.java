package com.alibaba.android.dingtalkim.imtools;

import com.alibaba.wukong.im.Message;

/**
 * Facts about a chat message as the sender sees them.
 */
public final class ChatMessageSender {

    private ChatMessageSender() {
    }

    /** A message of a burn-after-reading chat. */
    public static boolean isBurnChat(Message message) {
        return message != null && message.conversation() != null
                && "1".equals(message.conversation().extension("burn_chat"));
    }
}
