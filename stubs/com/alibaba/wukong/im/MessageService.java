// Stand-in for the wukong IM SDK: the messages of each conversation as the IM server delivered
// them, kept in memory on this device. An unknown conversation or message is answered with null.
package com.alibaba.wukong.im;

import com.alibaba.wukong.Callback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MessageService {
    private final Map<String, Map<Long, Message>> messages = new ConcurrentHashMap<>();

    /** Keeps a delivered message under its conversation. */
    public void receive(Message message) {
        messages.computeIfAbsent(message.conversation().conversationId(), id -> new ConcurrentHashMap<>())
                .put(message.messageId(), message);
    }

    public void getMessage(Callback<Message> callback, String conversationId, long messageId) {
        Map<Long, Message> conversation = messages.get(conversationId);
        if (callback != null) {
            callback.onSuccess(conversation == null ? null : conversation.get(messageId));
        }
    }
}
