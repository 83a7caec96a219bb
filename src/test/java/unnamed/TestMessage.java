package unnamed;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A chat message made by the tests. */
final class TestMessage implements Message {
    final MessageContent content;
    final Conversation conversation;
    final List<String> atOpenIds = new ArrayList<>();
    final Map<String, Object> cache = new HashMap<>();

    TestMessage(MessageContent content, Conversation conversation) {
        this.content = content;
        this.conversation = conversation;
    }

    @Override
    public long messageId() {
        return 42L;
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
        return cache.get(key);
    }

    @Override
    public void putMemoryCache(String key, Object value) {
        cache.put(key, value);
    }
}
