/*
 * Holds a conference user's ids and nick plus three flags for the user's kind. The getters just
 * return the fields, and the no-argument constructor leaves every field null or false.
 */
package com.alibaba.android.mozisdk.conf;

/**
 * A user as the conference server names it.
 */
public class UserAgent {

    public String userId;
    public String userNick;
    public String participantId;
    public boolean external;
    public boolean confPstn;
    public boolean sip;

    public UserAgent() {
    }

    public UserAgent(String userId) {
        this.userId = userId;
    }

    public String getUid() {
        return userId;
    }

    public boolean isExternalUser() {
        return external;
    }

    public boolean isConfPstnUser() {
        return confPstn;
    }

    public boolean isSipUser() {
        return sip;
    }
}
