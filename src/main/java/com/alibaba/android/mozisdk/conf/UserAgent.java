package com.alibaba.android.mozisdk.conf;

/**
 * A user as the conference server names it.
 */
public class UserAgent {

    public String userId;
    public String userNick;
    public String participantId;

    public UserAgent() {
    }

    public UserAgent(String userId) {
        this.userId = userId;
    }

    public String getUid() {
        return userId;
    }
}
