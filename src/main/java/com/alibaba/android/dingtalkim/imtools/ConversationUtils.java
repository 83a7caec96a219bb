package com.alibaba.android.dingtalkim.imtools;

import com.alibaba.wukong.im.Conversation;

import unnamed.NumberParser;

/**
 * Facts about a conversation, read from its extensions.
 */
public final class ConversationUtils {

    private ConversationUtils() {
    }

    /** The organisation that the conversation belongs to, 0 for none. */
    public static long getOrgId(Conversation conversation) {
        return conversation == null ? 0L : NumberParser.parseLong(conversation.extension("org_id"));
    }

    public static boolean isEncryptConversation(Conversation conversation, boolean defaultValue) {
        if (conversation == null || conversation.extension("encrypt") == null) {
            return defaultValue;
        }
        return "1".equals(conversation.extension("encrypt"));
    }
}
