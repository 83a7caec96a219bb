/*
 * A user's profile as the app holds it, which toIDLModel turns into the server-side
 * UserProfileModel.
 */
package com.alibaba.android.dingtalk.userbase.model;

import com.alibaba.android.dingtalk.userbase.idl.UserProfileModel;

/** A user's profile. */
public class UserProfileObject {
    public long uid;
    public String nick;
    public String avatarMediaId;
    public int type;
    public String extension;
    public long ver;
    public String alias;
    public String mbti;
    public DingMemberObject dingMemberObject;

    /**
     * Copies six fields and boxes the primitives; alias, mbti and dingMemberObject are not carried
     * over, so a round trip loses them.
     */
    public UserProfileModel toIDLModel() {
        UserProfileModel model = new UserProfileModel();
        model.uid = uid;
        model.nick = nick;
        model.avatarMediaId = avatarMediaId;
        model.type = type;
        model.extension = extension;
        model.ver = ver;
        return model;
    }
}
