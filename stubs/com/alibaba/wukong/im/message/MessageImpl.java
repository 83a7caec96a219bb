// Stand-in for the wukong IM SDK: a chat message with its content, conversation, mentions,
// extension map and in-memory values.
package com.alibaba.wukong.im.message;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageImpl implements Message {
    private final Map<String, String> extension;
    private final Map<String, Object> memoryCache = new HashMap<>();
    public long messageId;
    public MessageContent content;
    public Conversation conversation;
    public final List<String> atOpenIds = new ArrayList<>();

    public MessageImpl(Map<String, String> extension) {
        this.extension = extension;
    }

    public Map<String, String> extension() {
        return extension;
    }

    @Override
    public long messageId() {
        return messageId;
    }

    @Override
    public MessageContent messageContent() {
        return content;
    }

    @Override
    public Conversation conversation() {
        return conversation;
    }

    @Override
    public List<String> atOpenIds() {
        return atOpenIds;
    }

    @Override
    public Object getMemoryCache(String key) {
        return memoryCache.get(key);
    }

    @Override
    public void putMemoryCache(String key, Object value) {
        memoryCache.put(key, value);
    }
}
