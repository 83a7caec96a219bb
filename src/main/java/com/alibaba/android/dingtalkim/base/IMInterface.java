package com.alibaba.android.dingtalkim.base;

import com.alibaba.android.dingtalkbase.models.dos.announce.AnnounceMessageDo;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.MessageService;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;

import unnamed.BaseDingPlugin;
import unnamed.MessageUtils;
import unnamed.ServiceLocator;

/**
 * The chat module: the registry builds it, the lookup hands it out. It finds messages and the
 * local files of their images through the IM engine.
 */
public abstract class IMInterface extends BaseDingPlugin {

    public static IMInterface getInstance() {
        return ServiceLocator.get().find(IMInterface.class);
    }

    /** Whether only the owner and admins may send to everyone in the conversation. */
    public boolean isSendToAllRestricted(Conversation conversation) {
        return conversation != null && "1".equals(conversation.extension("send_to_all_restricted"));
    }

    /** The text that a list or a notification shows for the message. */
    public String getDisplayText(Message message) {
        MessageContent content = message == null ? null : message.messageContent();
        if (content instanceof MessageContent.TextContent) {
            return ((MessageContent.TextContent) content).text();
        }
        if (content instanceof MessageContent.ReplyMessageContent) {
            return ((MessageContent.ReplyMessageContent) content).getReplyText();
        }
        Object card = MessageUtils.getContentObject(message);
        return card instanceof AnnounceMessageDo ? ((AnnounceMessageDo) card).text : null;
    }

    /** Clears the unread message of a conversation. */
    public void clearMessages(String conversationId, long messageId, int messageType,
            Callback<Void> callback) {
    }

    /** The message of the conversation as the IM engine keeps it; null when it has none. */
    public void getMessage(String cid, long msgId, Callback<Message> callback) {
        IMEngine.getIMService(MessageService.class).getMessage(callback, cid, msgId);
    }

    /** The local file of an image message's picture; a failure for any other message. */
    public void getEncryptImageThumb(Message message, Callback<String> callback) {
        IMEngine.getIMService(MessageService.class).getImageFile(callback, message);
    }
}
