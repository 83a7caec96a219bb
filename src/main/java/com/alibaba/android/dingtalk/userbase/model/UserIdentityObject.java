package com.alibaba.android.dingtalk.userbase.model;

/** A user as the account service knows it; uid 0 means no account yet. */
public class UserIdentityObject {
    public long uid;
    public String mobile;
    public String alias;
    public String nick;
    public String displayName;
    public int source;
}
