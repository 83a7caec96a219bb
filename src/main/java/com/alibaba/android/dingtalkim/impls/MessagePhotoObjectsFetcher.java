package com.alibaba.android.dingtalkim.impls;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

import java.io.Serializable;

/**
 * Where the photo browser finds the pictures of a plain conversation: around the message it
 * starts from.
 */
public class MessagePhotoObjectsFetcher implements Serializable {
    public transient Message mCursor;
    public transient Conversation mConversation;
    public boolean mIsMute;
}
