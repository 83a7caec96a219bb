package com.alibaba.android.dingtalkim.base;

/** Creation of a burn (secret) chat. */
public class CreateBurnChatContext {

    public interface ListenerV2 {
        void onSuccess();

        void onException(String code, String reason);
    }
}
