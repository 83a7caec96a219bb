// Stand-in for the wukong IM SDK: the messages of each conversation as the IM server delivered
// them, kept in memory on this device. An unknown conversation or message is answered with null;
// an image message's picture is the local file that its url names.
package com.alibaba.wukong.im;

import com.alibaba.wukong.Callback;

import java.io.File;
import java.net.URI;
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

    /** The path of the image message's picture when that file is on this device. */
    public void getImageFile(Callback<String> callback, Message message) {
        MessageContent content = message == null ? null : message.messageContent();
        if (callback == null) {
            return;
        }
        if (!(content instanceof MessageContent.ImageContent)) {
            callback.onException("-1", "not an image message");
            return;
        }
        String url = ((MessageContent.ImageContent) content).url();
        String path = url != null && url.startsWith("file:") ? URI.create(url).getPath() : url;
        if (path == null || !new File(path).isFile()) {
            callback.onException("-1", "no image file " + url);
        } else {
            callback.onSuccess(path);
        }
    }
}
