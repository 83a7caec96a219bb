/*
 * Wraps a DingAttachmentObject built from a chat message. The constructor is private, so
 * fromMessage is the only way to get an instance.
 */
package com.alibaba.android.ding.base.objects;

import android.content.Context;

import com.alibaba.wukong.im.Message;

/**
 * The attachment that a chat message gives a Ding.
 */
public class DingAttachmentModule {
    private final DingAttachmentObject attachmentObject;

    private DingAttachmentModule(DingAttachmentObject attachmentObject) {
        this.attachmentObject = attachmentObject;
    }

    /** Null for a message without content. */
    public static DingAttachmentModule fromMessage(Context context, Message message) {
        // A null message, or one whose content is null, yields null instead of an empty
        // attachment.
        if (message == null || message.messageContent() == null) {
            return null;
        }
        DingAttachmentObject object = new DingAttachmentObject();
        // A message without a conversation gets a null cid rather than causing a failure.
        object.cid = message.conversation() == null ? null : message.conversation().conversationId();
        object.messageId = message.messageId();
        object.contentType = message.messageContent().type();
        return new DingAttachmentModule(object);
    }

    public DingAttachmentObject getAttachmentObject() {
        return attachmentObject;
    }
}
