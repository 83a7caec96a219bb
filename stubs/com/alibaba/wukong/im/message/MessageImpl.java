// Stand-in for the wukong IM SDK: a chat message with its extension map.
package com.alibaba.wukong.im.message;

import com.alibaba.wukong.im.Message;

import java.util.Map;

public class MessageImpl implements Message {
    private final Map<String, String> extension;

    public MessageImpl(Map<String, String> extension) {
        this.extension = extension;
    }

    public Map<String, String> extension() {
        return extension;
    }
}
