// Stand-in for the wukong IM SDK: the conversations kept on this device. A conversation that
// does not exist is answered with null.
package com.alibaba.wukong.im;

import com.alibaba.wukong.Callback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConversationService {
    private final Map<String, Conversation> conversations = new ConcurrentHashMap<>();

    public void getConversation(Callback<Conversation> callback, String conversationId) {
        getConversation(callback, conversationId, false, Conversation.ConversationSourceType.DEFAULT);
    }

    public void getConversation(Callback<Conversation> callback, String conversationId,
            boolean create, Conversation.ConversationSourceType sourceType) {
        if (callback != null) {
            callback.onSuccess(conversations.get(conversationId));
        }
    }

    /** Creates the conversation with this id, or answers the one that exists. */
    public void createConversation(Callback<Conversation> callback, String conversationId) {
        Conversation conversation = conversations.get(conversationId);
        if (conversation == null) {
            conversation = new Conversation(conversationId);
            conversations.put(conversationId, conversation);
        }
        if (callback != null) {
            callback.onSuccess(conversation);
        }
    }
}
