// Stand-in for the wukong IM SDK: a conversation, identified by its id, with its extensions.
package com.alibaba.wukong.im;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Conversation implements Serializable {

    public enum ConversationSourceType {
        DEFAULT,
        FORCE_FROM_LOCAL
    }

    private final String conversationId;
    private final Map<String, String> extensions = new HashMap<>();

    public Conversation(String conversationId) {
        this.conversationId = conversationId;
    }

    public String conversationId() {
        return conversationId;
    }

    public String extension(String key) {
        return extensions.get(key);
    }

    public void updateExtension(String key, String value) {
        extensions.put(key, value);
    }
}
