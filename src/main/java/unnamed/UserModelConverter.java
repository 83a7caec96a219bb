/*
 * Turns conference SDK objects into MoziConfUserModel lists that hold only a uid and a nick, and
 * turns a MoziConfInfoModel into a video ConfInfo. Every list builder goes through user(). When no
 * nick is supplied, knownNick looks it up among the session's current members. The InviteCallee,
 * uid and PSTN builders skip entries without a uid instead of adding them with a null id, while
 * the UserAgent path copies every agent as it is.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfType;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;

import java.util.ArrayList;
import java.util.List;

public final class UserModelConverter {

    private UserModelConverter() {
    }

    /**
     * Only the conference id carries over, as the room id, and the type is always VideoConf
     * whatever the model holds.
     */
    public static ConfInfo convert(MoziConfInfoModel model) {
        ConfInfo info = new ConfInfo(ConfType.VideoConf);
        info.setRoomId(model.conferenceId);
        return info;
    }

    public static List<MoziConfUserModel> toUserAgentModels(List<UserAgent> agents) {
        List<MoziConfUserModel> models = new ArrayList<>();
        // A null agent list gives an empty list, not null.
        if (agents != null) {
            for (UserAgent agent : agents) {
                models.add(toUserModel(agent));
            }
        }
        return models;
    }

    public static MoziConfUserModel toUserModel(UserAgent agent) {
        return user(agent.userId, agent.userNick);
    }

    /** Callees without a nick of their own take the one the session knows. */
    public static List<MoziConfUserModel> toConfUserModels(IConfSession session, List<ControlService.InviteCallee> callees) {
        List<MoziConfUserModel> models = new ArrayList<>();
        for (ControlService.InviteCallee callee : callees) {
            // Null callees and callees without a uid are dropped, so the result can be shorter
            // than the input list.
            if (callee != null && callee.uid != null) {
                models.add(user(callee.uid, callee.nick != null ? callee.nick : knownNick(session, callee.uid)));
            }
        }
        return models;
    }

    public static List<MoziConfUserModel> toConfUserModelsByUid(IConfSession session, List<String> uids) {
        List<MoziConfUserModel> models = new ArrayList<>();
        for (String uid : uids) {
            if (uid != null) {
                models.add(user(uid, knownNick(session, uid)));
            }
        }
        return models;
    }

    public static List<MoziConfUserModel> toPstnUserModels(IConfSession session, ControlService.PstnInviteRequest request) {
        List<MoziConfUserModel> models = new ArrayList<>();
        for (ControlService.PstnCallee callee : request.getCallees()) {
            if (callee != null && callee.getUid() != null) {
                models.add(user(callee.getUid(), knownNick(session, callee.getUid())));
            }
        }
        return models;
    }

    /**
     * Gives null when there is no session or the uid is not a current member, which leaves the
     * model's nick unset.
     */
    private static String knownNick(IConfSession session, String uid) {
        ConfMember member = session == null ? null : session.getMember(uid);
        return member == null ? null : member.getAgent().userNick;
    }

    private static MoziConfUserModel user(String uid, String nick) {
        MoziConfUserModel model = new MoziConfUserModel();
        model.userId = uid;
        model.nick = nick;
        return model;
    }
}
