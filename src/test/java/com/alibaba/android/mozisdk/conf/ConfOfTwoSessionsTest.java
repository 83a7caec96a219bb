/*
 * Two sessions of one conference are exercised: the creator, with uid 7 registered as the current
 * user, and "bob", who joins it. Host controls go through the creator's control service and their
 * effects are read back from bob's session, the server record, or the remote-control services. The
 * results of the control calls collect in one shared recorder.
 */
package com.alibaba.android.mozisdk.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.conf.service.confrpc.ICreateConfRpcService;
import com.alibaba.android.mozisdk.conf.service.remotecontrol.RemoteControlService;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.RemoteControlServiceImpl;
import unnamed.ServiceLocator;

/** A conference the signed-in user "7" creates and "bob" joins: two sessions against the one server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConfOfTwoSessionsTest {

    /**
     * Each completed control call appends its outcome; three successes read "[ok null, ok null, ok
     * null]".
     */
    private final TestSessions.Calls calls = new TestSessions.Calls();
    private ConfSessionImpl host;
    private ConfSessionImpl bob;
    private ControlService control;

    /**
     * The one-slot array lets the callback hand out the session, and idling the main looper makes
     * the callback run before the slot is read.
     */
    private static ConfSessionImpl create(CreateConfRequest request, boolean byRtcMode) {
        final ConfSessionImpl[] session = new ConfSessionImpl[1];
        DDCallback<IConfSession> callback = TestSessions.keep(session);
        if (byRtcMode) {
            ConfEngine.getInstance().getSessionFactory().createConfByRtcMode(request, callback);
        } else {
            ConfEngine.getInstance().getSessionFactory().createConf(request, callback);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return session[0];
    }

    @Before
    public void setUp() {
        // Registering a user engine that returns 7 makes the creator's own member uid "7".
        ServiceLocator.get().register(UserEngineInterface.class, new UserEngineInterface() {
            @Override
            public long getCurrentUid() {
                return 7L;
            }
        });
        host = create(new CreateConfRequest(ConfType.VideoConf, "meeting"), true);
        bob = TestSessions.incoming(host.getConfId(), false, "bob", "7");
        control = host.getService(ControlService.class);
    }

    @Test
    public void theCreatorHostsAndItsHostControlsReachTheServer() {
        assertEquals("7", host.getSelf().getUid());
        assertTrue(host.getSelf().isHost());
        control.muteAll(true, calls);
        control.updateLockStatus(ConfInfo.LockStatus.LOCK, calls);
        control.setCohost(new UserAgent("bob"), calls);
        assertEquals("[ok null, ok null, ok null]", calls.results.toString());
        // The server's copy of the conference holds the room command these host calls sent.
        assertTrue(TestSessions.server().getConference(host.getConfId()).roomCommands.contains(1));

        CreateConfRequest withService = new CreateConfRequest(ConfType.VideoConf, "meeting");
        // A creation without RTC mode but with the create-conference RPC service also makes the
        // creator host, while bob, who joined, is not host.
        withService.setCreateConfRpcService(BeanContext.get(ICreateConfRpcService.class));
        assertTrue(create(withService, false).getSelf().isHost());
        assertFalse(bob.getSelf().isHost());
    }

    @Test
    public void theHostsMicGrantTurnsBobsMicOffAndOn() {
        // With mic grant enabled, a host mute turns bob's mic off with cause Mic_Host, and
        // unmuting turns it back on.
        TestSessions.enable(host, "mic_grant_enable");
        bob.getSelf().micEnabled = true;
        control.mute(new UserAgent("bob"), true, calls);
        assertFalse(bob.getSelf().micEnabled);
        assertEquals(ConfMember.StateCause.Mic_Host, bob.getSelf().micCause.cause);
        control.mute(new UserAgent("bob"), false, calls);
        assertTrue(bob.getSelf().micEnabled);
    }

    @Test
    public void remoteControlStartsAndStopsInEverySessionOfTheConference() {
        // Bob first receives the screen stream, then the host sets the channel id before the
        // status, so "start" finds a channel in place.
        bob.getMcsClient().onRemoteStreamAdded(new MoziRemoteStream("screen-1", "pid-7", "screen-cast"));
        control.updateConfExtension("remoteControlChannelId", "channel-1", calls);
        control.updateConfExtension("remoteControlStatus", "start", calls);
        RemoteControlServiceImpl bobs = (RemoteControlServiceImpl) bob.getService(RemoteControlService.class);
        RemoteControlServiceImpl hosts = (RemoteControlServiceImpl) host.getService(RemoteControlService.class);
        assertNotNull(bobs.cursorProcessor);
        assertEquals("channel-1", bobs.channelId);
        assertTrue(hosts.isRunning());

        // "stop" clears bob's cursor processor and stops the host's remote control.
        control.updateConfExtension("remoteControlStatus", "stop", calls);
        assertNull(bobs.cursorProcessor);
        assertFalse(hosts.isRunning());
    }
}
