/*
 * Declares the host's controls over a running conference and the commands between members, each
 * reporting back through a DDCallback. Nested holders carry the invite input: InviteRequest
 * carries full callees, LegacyInviteRequest carries bare uids and PstnInviteRequest carries
 * phone-network callees. Only invite and changeNicknameOnConfRunning give a typed result (a String
 * and a MoziConfCommonResult); the other methods take a raw callback.
 */
package com.alibaba.android.mozisdk.conf.service;

import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult;
import com.alibaba.android.mozisdk.utils.DDCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The host's controls over a conference and its members, and the commands between members.
 */
public interface ControlService {

    /** One user to invite; skipAttendState leaves the member's attend state as it is. */
    class InviteCallee {
        public String uid;
        public String nick;
        public boolean skipAttendState;

        public InviteCallee(String uid) {
            this.uid = uid;
        }
    }

    class InviteRequest {
        /**
         * Final and created empty, so callers add callees to this list in place rather than
         * replace it.
         */
        public final List<InviteCallee> callees = new ArrayList<>();

        public List<InviteCallee> getCallees() {
            return callees;
        }

        /**
         * Builds a new list of the uids in callee order, so changing it leaves callees alone. Null
         * or repeated uids pass through as they are, and an empty request gives an empty list.
         */
        public List<String> getCalleeUids() {
            List<String> uids = new ArrayList<>();
            for (InviteCallee callee : callees) {
                uids.add(callee.uid);
            }
            return uids;
        }
    }

    class LegacyInviteRequest {
        /**
         * Final and created empty; fill it in place with the uids to invite.
         */
        public final List<String> calleeUids = new ArrayList<>();

        public List<String> getCalleeUids() {
            return calleeUids;
        }
    }

    /** A user called on the phone network, by uid. */
    class PstnCallee {
        public String uid;

        public String getUid() {
            return uid;
        }
    }

    class PstnInviteRequest {
        /**
         * Final and created empty; callers add the phone-network callees here.
         */
        public final List<PstnCallee> callees = new ArrayList<>();

        public List<PstnCallee> getCallees() {
            return callees;
        }
    }

    void mute(UserAgent userAgent, boolean mute, DDCallback callback);

    void muteAll(boolean forceMute, DDCallback callback);

    void unMuteAll(DDCallback callback);

    void toggleOthersCamera(UserAgent userAgent, boolean enableCamera, DDCallback callback);

    void enableSelfOpenCamera(boolean enable, DDCallback callback);

    void enableUnmuteSelf(boolean enable, DDCallback callback);

    void kickout(UserAgent userAgent, boolean ban, DDCallback callback);

    void invite(InviteRequest request, DDCallback<String> callback);

    void inviteLegacy(LegacyInviteRequest request, DDCallback callback);

    void pstnInvite(PstnInviteRequest request, DDCallback callback);

    /**
     * Unlike the other calls, this one is handed the session and the member explicitly, and its
     * callback is typed with the server's common result of code and cause.
     */
    void changeNicknameOnConfRunning(IConfSession confSession, ConfMember member, String nickname,
            DDCallback<MoziConfCommonResult> callback);

    void focus(UserAgent userAgent, DDCallback callback);

    void unFocus(DDCallback callback);

    void switchBlackBoardState(boolean start, boolean syncToAll, DDCallback callback);

    void setCohost(UserAgent userAgent, DDCallback callback);

    void removeCohost(UserAgent userAgent, DDCallback callback);

    void setConfInternal(long orgId, DDCallback callback);

    void sticky(UserAgent userAgent, boolean sticky, DDCallback callback);

    void enableMultiDeviceJoin(boolean enable, DDCallback callback);

    void enableScreenShare(boolean enable, DDCallback callback);

    void revokeHost(UserAgent userAgent, DDCallback callback);

    void transferHost(UserAgent userAgent, DDCallback callback);

    /**
     * Takes the conference's lock status as a ConfInfo.LockStatus, not as a flag.
     */
    void updateLockStatus(ConfInfo.LockStatus lockStatus, DDCallback callback);

    void updateNickLockStatus(ConfInfo.NickLockStatus nickLockStatus, DDCallback callback);

    void updateConfExtension(String key, String value, DDCallback callback);

    /**
     * The NoAuth variants set conference extensions the way updateConfExtension does, one key or a
     * whole map at once; how their permission checks differ is left to the implementation.
     */
    void updateConfExtensionNoAuth(String key, String value, DDCallback callback);

    void updateConfExtensionsNoAuth(Map<String, String> kvMap, DDCallback callback);

    void updateSelfExtension(String key, String value, DDCallback callback);

    void updateMemberExtension(UserAgent userAgent, String key, String value, DDCallback callback);

    void updateSelfAttribute(String key, String value, DDCallback callback);

    void cancelConfInternal(DDCallback callback);

    void sendCommand(ConfCommand confCommand, DDCallback callback);

    void refuseCommand(ConfCommand confCommand, DDCallback callback);
}
