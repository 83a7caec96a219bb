// Stand-in for the wukong IM SDK: a chat message.
package com.alibaba.wukong.im;

import java.util.List;

public interface Message {
    long messageId();

    MessageContent messageContent();

    Conversation conversation();

    /** The open ids of the users that the message mentions. */
    List<String> atOpenIds();

    /** A value kept with the message in memory only. */
    Object getMemoryCache(String key);

    void putMemoryCache(String key, Object value);
}
