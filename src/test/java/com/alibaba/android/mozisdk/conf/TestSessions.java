package com.alibaba.android.mozisdk.conf;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfAppService;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.server.ConfServerStandIn;
import com.alibaba.android.mozisdk.utils.DDCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ErrorResult;
import unnamed.IncomingConfRequest;

/** Sessions the app's ConfEngine opens on conferences of the server stand-in, for the service tests. */
public final class TestSessions {

    /** Records each result as "ok data" or "fail code message". */
    @SuppressWarnings("rawtypes")
    public static class Calls implements DDCallback {
        public final List<String> results = new ArrayList<>();

        @Override
        public void onSuccess(Object data) {
            results.add("ok " + data);
        }

        @Override
        public void onFail(ErrorResult error) {
            results.add("fail " + error.code + " " + error.message);
        }

        public String last() {
            return results.isEmpty() ? null : results.get(results.size() - 1);
        }
    }

    private TestSessions() {
    }

    public static ConfServerStandIn server() {
        return (ConfServerStandIn) BeanContext.get(MoziConfAppService.class);
    }

    /** A conference created on the server and joined (running) by self as an incoming call. */
    public static ConfSessionImpl open(String self, String... others) {
        return incoming(createConference(), false, self, others);
    }

    /** A new conference on the server stand-in; its id. */
    public static String createConference() {
        final String[] roomId = new String[1];
        server().createConf(new CreateConfRequest(ConfType.VideoConf, "meeting"), new DDCallback<CreateConfResultObject>() {
            @Override
            public void onSuccess(CreateConfResultObject result) {
                roomId[0] = result.roomId;
            }

            @Override
            public void onFail(ErrorResult error) {
                throw new AssertionError(ErrorResult.stringify(error));
            }
        });
        return roomId[0];
    }

    /** An incoming call into conferenceId; autoJoin leaves it Incoming instead of joining media. */
    public static ConfSessionImpl incoming(String conferenceId, boolean autoJoin, String self, String... others) {
        IncomingConfRequest request = new IncomingConfRequest();
        request.confInfoModel = new MoziConfInfoModel();
        request.confInfoModel.conferenceId = conferenceId;
        request.confInfoModel.userList = new ArrayList<>();
        List<String> uids = new ArrayList<>(Arrays.asList(others));
        uids.add(0, self);
        for (String uid : uids) {
            MoziConfUserModel user = new MoziConfUserModel();
            user.userId = uid;
            user.nick = uid + "-nick";
            request.confInfoModel.userList.add(user);
        }
        request.memberId = self;
        request.autoJoin = autoJoin;
        final ConfSessionImpl[] session = new ConfSessionImpl[1];
        ConfEngine.getInstance().getSessionFactory().incomingConf(request, keep(session));
        shadowOf(Looper.getMainLooper()).idle();
        return session[0];
    }

    /** Keeps the session it is handed in slot[0]; a failure fails the test. */
    public static DDCallback<IConfSession> keep(final ConfSessionImpl[] slot) {
        return new DDCallback<IConfSession>() {
            @Override
            public void onSuccess(IConfSession result) {
                slot[0] = (ConfSessionImpl) result;
            }

            @Override
            public void onFail(ErrorResult error) {
                throw new AssertionError(ErrorResult.stringify(error));
            }
        };
    }

    /** Switches the named session gray keys on. */
    public static void enable(IConfSession session, final String... keys) {
        session.getSessionConfig().setGrayConfigProvider((key, platform, defaultValue) ->
                Arrays.asList(keys).contains(key) ? "true" : defaultValue);
    }
}
