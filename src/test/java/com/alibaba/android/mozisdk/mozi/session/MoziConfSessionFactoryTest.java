/*
 * Tests the session factory held by the ConfEngine singleton: creating a conference locally or
 * through an RPC service, creating by the rtcMode the server answers (MCS, P2P or a 400 refusal),
 * incoming conference and P2P calls, blank conferences, closing, and handing a gray-config
 * provider to new sessions. Each factory call gets a Result callback whose await idles the main
 * looper and then requires no error and exactly one session. Settings a test puts on the engine,
 * such as a ConfBizDelegate or the gray provider, are on the same singleton the factory uses.
 */
package com.alibaba.android.mozisdk.mozi.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.EngineType;
import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.conf.ConfBizDelegate;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.ConfSessionImpl;
import com.alibaba.android.mozisdk.conf.ConfType;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.IConfSessionFactory;
import com.alibaba.android.mozisdk.conf.service.confrpc.ICreateConfRpcService;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEventDispatcher;
import com.alibaba.android.mozisdk.mozi.session.p2p.P2pSession;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.request.NewBlankConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.webrtc.mozi.p2p.P2pSignaling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CloseConfRequest;
import unnamed.ErrorResult;
import unnamed.IncomingConfRequest;
import unnamed.IncomingP2pRequest;
import unnamed.P2pSignalBuffer;

/** The session factory as the Application's ConfEngine holds it, against the conference server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MoziConfSessionFactoryTest {

    /**
     * Keeps every success in order but only the latest error.
     */
    static class Result<T> implements DDCallback<T> {
        final List<T> sessions = new ArrayList<>();
        ErrorResult error;

        @Override
        public void onSuccess(T data) {
            sessions.add(data);
        }

        @Override
        public void onFail(ErrorResult e) {
            error = e;
        }

        /**
         * Idles first so callbacks posted to the main looper have run; the assert message is the
         * stringified error so a failure shows the server's answer. Calling it twice is harmless,
         * it checks the same single entry again.
         */
        T await() {
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(error == null ? null : ErrorResult.stringify(error), error);
            assertEquals(1, sessions.size());
            return sessions.get(0);
        }
    }

    /**
     * Taken from the engine rather than built, so tests go through the engine's own wiring.
     */
    private final IConfSessionFactory factory = ConfEngine.getInstance().getSessionFactory();

    /**
     * With rtcMode null no ext info is set; otherwise the request carries a single "rtcMode"
     * entry.
     */
    private static CreateConfRequest request(String rtcMode) {
        CreateConfRequest request = new CreateConfRequest(ConfType.VideoConf, "meeting");
        if (rtcMode != null) {
            request.setExtInfo(Collections.singletonMap("rtcMode", rtcMode));
        }
        return request;
    }

    private static MoziConfUserModel user(String uid) {
        MoziConfUserModel user = new MoziConfUserModel();
        user.userId = uid;
        return user;
    }

    @Test
    public void createConfLocallyAndThroughTheRequestsService() {
        CreateConfRequest local = request(null);
        Result<IConfSession> first = new Result<>();
        factory.createConf(local, first);
        ConfSessionImpl session = (ConfSessionImpl) first.await();
        assertEquals(IConfSession.ConfCause.Call, session.getConfCause());
        // A locally created session keeps the request object and has no conference id yet; it is
        // also expected to become the engine's active session.
        assertSame(local, session.createRequest);
        assertNull(session.getConfId());
        assertSame(session, ConfEngine.getInstance().getActiveSession());

        CreateConfRequest withService = request(null);
        // Clearing the engine type and supplying the RPC service is expected to create the
        // conference through that service, which gives the session an id and sets the request's
        // engine type to Mcs.
        withService.setEngineType(null);
        withService.setCreateConfRpcService(BeanContext.get(ICreateConfRpcService.class));
        Result<IConfSession> second = new Result<>();
        factory.createConf(withService, second);
        IConfSession created = second.await();
        assertNotNull(created.getConfId());
        assertEquals(EngineType.Mcs, withService.getEngineType());
    }

    @Test
    public void createByRtcModeOpensTheKindTheServerAnswers() {
        Result<IConfSession> mcs = new Result<>();
        factory.createConfByRtcMode(request(null), mcs);
        // No rtcMode gives a MoziConfSession whose conference info reports "mcs".
        assertTrue(mcs.await() instanceof MoziConfSession);
        assertEquals("mcs", mcs.await().getConfInfo().getRtcMode());

        Result<IConfSession> p2p = new Result<>();
        // rtcMode "p2p" is expected to give a P2pSession with callEach set and a server id.
        factory.createConfByRtcMode(request("p2p"), p2p);
        P2pSession session = (P2pSession) p2p.await();
        assertTrue(session.callEach);
        assertNotNull(session.getConfId());

        Result<IConfSession> refused = new Result<>();
        // The second argument empty instead of "meeting" is expected to be refused with 400; await
        // is not used because it would fail on that error, so the looper is idled by hand.
        factory.createConfByRtcMode(new CreateConfRequest(ConfType.VideoConf, ""), refused);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(refused.sessions.isEmpty());
        assertEquals(400, refused.error.getCode());
    }

    /**
     * Only "me" is in the user list and is the member id; the push channel name is expected to
     * reach the session's local extension.
     */
    private static IncomingConfRequest incoming(String confId, boolean autoJoin) {
        IncomingConfRequest request = new IncomingConfRequest();
        request.confInfoModel = new MoziConfInfoModel();
        request.confInfoModel.conferenceId = confId;
        request.confInfoModel.userList = new ArrayList<>(Collections.singletonList(user("me")));
        request.memberId = "me";
        request.pushChannelName = "channel-1";
        request.autoJoin = autoJoin;
        return request;
    }

    @Test
    public void incomingConfSetsSelfJoinsAndReplaysEarlyPushEvents() {
        Result<IConfSession> result = new Result<>();
        factory.incomingConf(incoming("in-1", false), result);
        // Dispatched before await idles the looper; the session is expected to replay it and so
        // know member "early".
        ConfPushEvent early = new ConfPushEvent(ConfPushEvent.TYPE_MEMBER_CHANGED, "in-1");
        early.userList = Collections.singletonList(user("early"));
        ConfPushEventDispatcher.getInstance().dispatchPushEvents(Collections.singletonList(early));

        ConfSessionImpl session = (ConfSessionImpl) result.await();
        assertEquals(IConfSession.ConfCause.Incoming, session.getConfCause());
        assertEquals("me", session.getSelf().getUid());
        assertTrue(session.getSelf().isSelf());
        assertEquals("channel-1", session.getLocalExtension().get("k_local_ext_push_channel_name"));
        assertEquals(IConfSession.ConfState.Running, session.getState());
        assertNotNull(session.getMember("early"));
    }

    @Test
    public void incomingConfWithoutMcsJoinStillReplaysEarlyPushEvents() {
        // With joining MCS on incoming calls turned off, the early closed event must still be
        // replayed, so the session ends and the engine drops it as active.
        ConfEngine.getInstance().getEngineConfig().setConfBizDelegate(new ConfBizDelegate() {
            @Override
            public boolean isJoinMcsWhenIncomingConf() {
                return false;
            }
        });
        Result<IConfSession> result = new Result<>();
        factory.incomingConf(incoming("in-2", true), result);
        ConfPushEventDispatcher.getInstance().dispatchPushEvents(
                Collections.singletonList(new ConfPushEvent(ConfPushEvent.TYPE_CONF_CLOSED, "in-2")));

        IConfSession session = result.await();
        assertEquals(IConfSession.ConfState.Ended, session.getState());
        assertNull(ConfEngine.getInstance().getActiveSession());
    }

    @Test
    public void incomingP2pAnswersWhenTheCallRings() {
        IncomingP2pRequest request = new IncomingP2pRequest();
        request.confId = "p2p-1";
        request.bizType = "call";
        Result<IConfSession> result = new Result<>();
        factory.incomingP2p(request, result);
        shadowOf(Looper.getMainLooper()).idle();
        // With no call signaling buffered for p2p-1, the factory is expected to hold back the
        // callback.
        assertTrue("no call signaling yet", result.sessions.isEmpty());

        IncomingP2pRequest ringing = new IncomingP2pRequest();
        ringing.confId = "p2p-2";
        ringing.bizType = "call";
        ringing.pushChannelName = "channel-2";
        Result<IConfSession> rung = new Result<>();
        factory.incomingP2p(ringing, rung);
        // The test expects offer to return true for the call signal the pending p2p-2 request
        // waits on; that signal supplies "caller" as the remote peer.
        assertTrue(P2pSignalBuffer.offer(new P2pSignaling("p2p-2", P2pSignaling.TYPE_CALL, new P2pSignaling.Peer("caller"))));
        P2pSession session = (P2pSession) rung.await();
        assertEquals(IConfSession.ConfState.Incoming, session.getState());
        assertEquals("caller", session.remotePeer.uid);
        assertEquals("channel-2", session.getLocalExtension().get("k_local_ext_push_channel_name"));
        // A hangup offered after the session has been handed over is expected to return false.
        assertFalse(P2pSignalBuffer.offer(new P2pSignaling("p2p-2", P2pSignaling.TYPE_HANGUP, null)));
    }

    @Test
    public void newBlankConfKeepsItsPreset() {
        NewBlankConfRequest request = new NewBlankConfRequest(ConfType.VideoConf, "meeting");
        request.preset = new ConfPreset();
        Result<IConfSession> result = new Result<>();
        factory.newBlankConf(request, result);
        // The preset is kept by identity, not copied.
        assertSame(request.preset, ((MoziConfSession) result.await()).getPreset());
    }

    @Test
    public void closeConfEndsTheSessionAndFailsForAnUnknownConference() {
        Result<IConfSession> created = new Result<>();
        // Created by rtcMode so the session has a server id; a local createConf has none, and
        // closeConf needs one.
        factory.createConfByRtcMode(request(null), created);
        IConfSession session = created.await();

        Result<Object> closed = new Result<>();
        factory.closeConf(new CloseConfRequest(session.getConfId(), "done"), closed);
        closed.await();
        assertEquals(IConfSession.ConfState.Ended, session.getState());
        assertNull(ConfEngine.getInstance().getActiveSession());

        Result<Object> unknown = new Result<>();
        factory.closeConf(new CloseConfRequest("nope", "done"), unknown);
        // Checked without idling, so the test expects the 404 to arrive synchronously.
        assertEquals(404, unknown.error.getCode());
    }

    @Test
    public void grayConfigReachesNewSessions() {
        // The provider answers "7" for that one key and the default otherwise; the new session's
        // config is expected to read "7".
        factory.setGrayConfigProvider((key, platform, def) -> "status_report_retry_times".equals(key) ? "7" : def);
        Result<IConfSession> result = new Result<>();
        factory.createConf(request(null), result);
        assertEquals("7", ((ConfSessionImpl) result.await()).sessionConfig.statusReportRetryTimes);
    }
}
