package com.alibaba.android.teleconf.data;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;

/** A contact found from the dial pad. */
public class TeleConfSearchObject {
    public UserIdentityObject user;
}
