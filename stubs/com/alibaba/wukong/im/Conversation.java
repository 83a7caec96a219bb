// Stand-in for the wukong IM SDK: a conversation, identified by its id.
package com.alibaba.wukong.im;

import java.io.Serializable;

public class Conversation implements Serializable {

    public enum ConversationSourceType {
        DEFAULT,
        FORCE_FROM_LOCAL
    }

    private final String conversationId;

    public Conversation(String conversationId) {
        this.conversationId = conversationId;
    }

    public String conversationId() {
        return conversationId;
    }
}
