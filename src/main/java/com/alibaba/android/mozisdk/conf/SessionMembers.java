package com.alibaba.android.mozisdk.conf;

import android.text.TextUtils;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.utils.DDLog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The members of one session, by uid, and which of them is self.
 */
public class SessionMembers {

    private final Map<String, ConfMember> members = new ConcurrentHashMap<>();
    private ConfMember selfMember;
    private int updateDepth;

    /** Starts a batch of member changes; batches nest. */
    public synchronized void beginUpdate() {
        updateDepth++;
    }

    public synchronized void endUpdate() {
        if (updateDepth > 0 && --updateDepth == 0) {
            DDLog.info("SessionMembers", "members updated, " + members.size() + " members");
        }
    }

    /**
     * Adds the users not yet known; every listed user takes its nick and the state, where a null
     * state makes it Attended when online, else Inviting. This is how a member-change push marks a
     * joined invitee Attended.
     */
    public void addMembers(List<MoziConfUserModel> users, ConfMember.AttendState state, boolean online, String cause) {
        if (users == null) {
            return;
        }
        for (MoziConfUserModel user : users) {
            if (user == null || TextUtils.isEmpty(user.userId)) {
                continue;
            }
            ConfMember member = members.get(user.userId);
            if (member == null) {
                member = new ConfMember(new UserAgent(user.userId));
                members.put(user.userId, member);
            }
            member.agent.userNick = user.nick;
            member.setAttendState(state != null ? state : (online ? ConfMember.AttendState.Attended : ConfMember.AttendState.Inviting));
        }
        DDLog.info("SessionMembers", "add members " + users.size() + ", cause " + cause);
    }

    public ConfMember getMember(String uid) {
        return uid == null ? null : members.get(uid);
    }

    public void setSelfMember(ConfMember member) {
        if (selfMember != null) {
            selfMember.self = false;
        }
        selfMember = member;
        if (member != null) {
            member.self = true;
        }
    }

    public ConfMember getSelfMember() {
        return selfMember;
    }
}
