/*
 * Drives ControlService's host controls on a session that TestSessions opens with members me and
 * bob. It checks the effects on the server's conference object: commands sent, room commands,
 * conference and member extensions, attributes and members. Every call reports to the shared Calls
 * recorder, whose results read as "ok …" or "fail code message" strings, so a test can compare the
 * whole order of outcomes. setUp makes self host before any call, and the permission and error
 * tests take that role away or use another session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfSessionImpl;
import com.alibaba.android.mozisdk.conf.TestSessions;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziMemberCommandModel;
import com.alibaba.android.mozisdk.server.ConfServerStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The host controls of a session that ConfEngine opened, against the conference server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ControlServiceImplTest {

    /**
     * One recorder for the whole test; results build up across calls, and last() gives the latest
     * one.
     */
    private final TestSessions.Calls calls = new TestSessions.Calls();
    private ConfSessionImpl session;
    private ControlService control;
    private ConfServerStandIn.Conference conference;
    private UserAgent bob;

    @Before
    public void setUp() {
        // Self is made host so the controls are permitted, and the server conference is looked up
        // by the session's conf id.
        session = TestSessions.open("me", "bob");
        session.getSelf().setHost(true);
        control = session.getService(ControlService.class);
        conference = TestSessions.server().getConference(session.getConfId());
        bob = session.getMember("bob").getAgent();
    }

    /**
     * Latest command the server received; with none sent, the index -1 throws.
     */
    private MoziMemberCommandModel lastCommand() {
        return conference.commands.get(conference.commands.size() - 1);
    }

    /**
     * ok(3) gives "[ok null, ok null, ok null]", the results string after three successful calls
     * with no payload.
     */
    private String ok(int count) {
        return Collections.nCopies(count, "ok null").toString();
    }

    @Test
    public void hostMutesAndSwitchesCamerasAndRoomRights() {
        // With mic_grant_enable on, muting bob also sets his mic_granted member extension to "0".
        TestSessions.enable(session, "mic_grant_enable");
        control.mute(bob, true, calls);
        assertEquals(ConfCommand.CommandType.mute.serverType(), lastCommand().commandType);
        assertEquals("bob", lastCommand().receiverList.get(0).userId);
        assertEquals("0", conference.memberExtensions.get("bob").get("mic_granted"));

        control.muteAll(true, calls);
        // Bit 0 of the conference media flag follows mute-all: 1 after muteAll and 0 after
        // unMuteAll.
        assertEquals(1, session.getConfInfo().getConfMediaFlag() & 1);
        control.unMuteAll(calls);
        assertEquals(0, session.getConfInfo().getConfMediaFlag() & 1);
        control.toggleOthersCamera(bob, false, calls);
        assertEquals(ConfCommand.CommandType.CloseCamera.serverType(), lastCommand().commandType);
        control.enableSelfOpenCamera(true, calls);
        control.enableUnmuteSelf(false, calls);
        // Both self-permission switches arrive as room commands; containsAll ignores their order.
        assertTrue(conference.roomCommands.containsAll(java.util.Arrays.asList(8, 3)));
        // Six controls were called, and each ended in ok.
        assertEquals(ok(6), calls.results.toString());
    }

    @Test
    public void restrictedUserIsMutedByStream() {
        // Bob is restricted and linked through his participant id to the remote stream added next,
        // so muting him names that stream in the command content.
        session.getMember("bob").getRemoteExtension().putValue("restricted", "1");
        bob.participantId = "pid-bob";
        session.getMcsClient().onRemoteStreamAdded(new MoziRemoteStream("stream-bob", "pid-bob", "camera"));
        control.mute(bob, true, calls);
        assertEquals("{\"streamIds\":[\"stream-bob\"]}", lastCommand().commandContent);
        // Muting self sends a command with no content.
        control.mute(session.getSelf().getAgent(), true, calls);
        assertEquals(null, lastCommand().commandContent);
    }

    @Test
    public void inviteAndKickMembers() {
        ControlService.InviteRequest invite = new ControlService.InviteRequest();
        invite.callees.add(new ControlService.InviteCallee("carol"));
        invite.callees.add(new ControlService.InviteCallee("bob"));
        // carol is new and is added to the server members; bob is already in the session, so he
        // moves to Inviting and is marked pending.
        control.invite(invite, calls);
        assertTrue(conference.members.containsKey("carol"));
        assertEquals(ConfMember.AttendState.Inviting, session.getMember("bob").getAttendState());
        assertTrue(AttendStateManager.of(session).isPending("bob"));

        ControlService.LegacyInviteRequest legacy = new ControlService.LegacyInviteRequest();
        legacy.calleeUids.add("dave");
        // Legacy and PSTN invites add dave and erin by uid, and the kickout then removes carol
        // again.
        control.inviteLegacy(legacy, calls);
        ControlService.PstnInviteRequest pstn = new ControlService.PstnInviteRequest();
        pstn.callees.add(new ControlService.PstnCallee());
        pstn.callees.get(0).uid = "erin";
        control.pstnInvite(pstn, calls);
        control.kickout(new UserAgent("carol"), false, calls);
        assertTrue(conference.members.keySet().containsAll(java.util.Arrays.asList("dave", "erin")));
        assertFalse(conference.members.containsKey("carol"));
    }

    @Test
    public void calleeMissingFromTheAddedListGetsItsStateBack() {
        // Bob is kicked with the flag true before the invite, and the reply then reports one
        // callee that may not rejoin. Bob's state is set back to Attended and his pending mark is
        // cleared, while carol is still added.
        control.kickout(bob, true, calls);
        ControlService.InviteRequest invite = new ControlService.InviteRequest();
        invite.callees.add(new ControlService.InviteCallee("bob"));
        invite.callees.add(new ControlService.InviteCallee("carol"));
        control.invite(invite, calls);

        assertEquals("ok 1 callee(s) may not rejoin", calls.last());
        assertEquals(ConfMember.AttendState.Attended, session.getMember("bob").getAttendState());
        assertFalse(AttendStateManager.of(session).isPending("bob"));
        assertTrue(conference.members.containsKey("carol"));
    }

    @Test
    public void rolesAndNicknames() {
        // Each role change is sent as a command of its own type.
        control.setCohost(bob, calls);
        assertEquals(ConfCommand.CommandType.AddCoHost.serverType(), lastCommand().commandType);
        control.removeCohost(bob, calls);
        control.transferHost(bob, calls);
        assertEquals(ConfCommand.CommandType.SetHost.serverType(), lastCommand().commandType);
        // Renaming self writes the participant nick map under the session id, while renaming
        // another member sends a ChangeNickname command.
        control.changeNicknameOnConfRunning(session, session.getSelf(), "Me", calls);
        assertEquals("Me", conference.participantNicks.get(session.getSessionId()));
        control.changeNicknameOnConfRunning(session, session.getMember("bob"), "Bobby", calls);
        assertEquals(ConfCommand.CommandType.ChangeNickname.serverType(), lastCommand().commandType);
        control.revokeHost(bob, calls);
        assertEquals(ConfCommand.CommandType.RevokeHost.serverType(), lastCommand().commandType);
        assertEquals("bob", lastCommand().receiverList.get(0).userId);
        // Six calls were made, and none of them failed.
        assertEquals(6, calls.results.size());
        assertFalse(calls.results.toString().contains("fail"));
    }

    @Test
    public void cohostModeratesButOnlyTheHostHandsOutRoles() {
        // A cohost who is not host may mute but gets "operation not permitted" for setting a
        // cohost or transferring host. Once the cohost role is also cleared, the conference
        // extension update and sticky fail too. The extension is then never written.
        session.getSelf().setHost(false);
        session.getSelf().cohost = true;
        control.mute(bob, true, calls);
        control.setCohost(bob, calls);
        control.transferHost(bob, calls);
        session.getSelf().cohost = false;
        control.updateConfExtension("orgId", "1", calls);
        control.sticky(bob, true, calls);
        assertEquals("[ok null, fail 0 operation not permitted, fail 0 operation not permitted, "
                + "fail 0 operation not permitted, fail 0 operation not permitted]", calls.results.toString());
        assertFalse(conference.extension.containsKey("orgId"));
    }

    @Test
    public void roomSettings() {
        // Lock, nick lock, screen share and multi-device settings all answer ok; their results are
        // checked together further down.
        control.updateLockStatus(ConfInfo.LockStatus.LOCK, calls);
        control.updateNickLockStatus(ConfInfo.NickLockStatus.UNLOCK, calls);
        control.enableScreenShare(false, calls);
        control.enableMultiDeviceJoin(true, calls);
        // setConfInternal stores the org id 42 as the string "42", and cancelConfInternal sets it
        // back to "0".
        control.setConfInternal(42L, calls);
        assertEquals("42", conference.extension.get("orgId"));
        control.cancelConfInternal(calls);
        assertEquals(ok(6), calls.results.toString());
        assertTrue(conference.roomCommands.containsAll(java.util.Arrays.asList(1, 6)));
        // enableScreenShare(false) is stored as screen_share_forbidden "1".
        assertEquals("1", conference.extension.get("screen_share_forbidden"));
        assertEquals("1", conference.extension.get("enable_multi_device_join"));
        assertEquals("0", conference.extension.get("orgId"));
    }

    @Test
    public void focusStickyAndBlackboard() {
        // Focus goes to everyone: bob's id is in the content and the receiver list is empty.
        control.focus(bob, calls);
        assertEquals(ConfCommand.CommandType.Focus.serverType(), lastCommand().commandType);
        assertTrue(lastCommand().commandContent.contains("bob"));
        assertTrue(lastCommand().receiverList.isEmpty());
        control.unFocus(calls);
        control.sticky(bob, true, calls);
        // sticky writes a non-zero sticky_time into bob's member extension.
        assertNotEquals("0", conference.memberExtensions.get("bob").get("sticky_time"));
        control.switchBlackBoardState(true, true, calls);
        control.switchBlackBoardState(false, false, calls);
        // Five calls leave four commands on the server.
        assertEquals(4, conference.commands.size());
        assertEquals(ok(5), calls.results.toString());
    }

    @Test
    public void extensionsAndAttributes() {
        // The NoAuth updates write conference extensions. Self and member extensions go under each
        // user id, and the self attribute goes under the session id.
        control.updateConfExtensionsNoAuth(Collections.singletonMap("topic", "plan"), calls);
        control.updateConfExtensionNoAuth("agenda", "a", calls);
        control.updateSelfExtension("hand", "up", calls);
        control.updateMemberExtension(bob, "role", "guest", calls);
        control.updateSelfAttribute("lang", "en", calls);
        assertEquals(ok(5), calls.results.toString());
        assertEquals("plan", conference.extension.get("topic"));
        assertEquals("up", conference.memberExtensions.get("me").get("hand"));
        assertEquals("guest", conference.memberExtensions.get("bob").get("role"));
        assertEquals("en", conference.attributes.get(session.getSessionId()).get("lang"));
    }

    @Test
    public void commandWithoutReceiversAlsoReachesTheSession() {
        // A command with no receivers is applied to the own session too, so sending RevokeHost
        // drops self's host role.
        session.sendCommand(new ConfCommand(ConfCommand.CommandType.RevokeHost), calls);
        assertFalse(session.getSelf().isHost());
        // Revoked by another member: self gives the role up.
        session.getSelf().setHost(true);
        ConfCommand revoke = new ConfCommand(ConfCommand.CommandType.RevokeHost);
        revoke.setSender(bob);
        // A RevokeHost received from bob has the same effect on self.
        session.receiveCommand(revoke);
        assertFalse(session.getSelf().isHost());
        // refuseCommand answers ok for an OpenCamera command.
        control.refuseCommand(new ConfCommand(ConfCommand.CommandType.OpenCamera), calls);
        assertEquals("[ok null, ok null]", calls.results.toString());
    }

    @Test
    public void serverErrorsReachTheCallerAndUndoTheInvite() {
        // An incoming session for a conference the server does not know: mute and invite both fail
        // with 404, and bob ends up Attended rather than Inviting.
        ConfSessionImpl lost = TestSessions.incoming("conf-unknown", false, "me", "bob");
        lost.getSelf().setHost(true);
        ControlService lostControl = lost.getService(ControlService.class);
        lostControl.mute(lost.getMember("bob").getAgent(), true, calls);
        ControlService.InviteRequest invite = new ControlService.InviteRequest();
        invite.callees.add(new ControlService.InviteCallee("bob"));
        lostControl.invite(invite, calls);
        assertEquals("[fail 404 conference not found, fail 404 conference not found]", calls.results.toString());
        assertEquals(ConfMember.AttendState.Attended, lost.getMember("bob").getAttendState());
    }
}
