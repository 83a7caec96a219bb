package com.alibaba.android.dingtalk.userbase.idl;

/** A user's profile as the server sends it. */
public class UserProfileModel {
    public Long uid;
    public String nick;
    public String avatarMediaId;
    public Integer type;
    public String extension;
    public Long ver;
}
