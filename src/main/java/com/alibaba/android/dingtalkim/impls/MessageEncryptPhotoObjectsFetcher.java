package com.alibaba.android.dingtalkim.impls;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

/**
 * Where the photo browser finds the pictures of an encrypted conversation: around the message it
 * starts from, decrypted on the way.
 */
public class MessageEncryptPhotoObjectsFetcher {
    public final Conversation conversation;
    public final Message message;
    public boolean mute;

    public MessageEncryptPhotoObjectsFetcher(Conversation conversation, Message message) {
        this.conversation = conversation;
        this.message = message;
    }

    public void setIsMute(boolean mute) {
        this.mute = mute;
    }
}
