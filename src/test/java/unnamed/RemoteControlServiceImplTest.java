/*
 * Drives remote control of a screen-cast end to end through a test conference session: the remote
 * extension's channel id and status, the MCS join, pushed CursorPosition messages and the end of
 * the conference. The service builds its cursor processor as soon as the status is start and a
 * screen-cast stream exists, but it joins the channel only once joinMcs runs. Stopping disposes of
 * the processor, and restarting builds a fresh one. Ending the conference leaves the channel and
 * drops the processor.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.mozisdk.conf.ConfSessionImpl;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.TestSessions;
import com.alibaba.android.mozisdk.conf.service.remotecontrol.RemoteControlService;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRemoteControlMessagePushModel;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;

import owt.base.AddCursorProcessor;

/** Remote control on a screen-cast: the channel, the cursor processor and the pushed cursor positions. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlServiceImplTest {

    private ConfSessionImpl session;

    /**
     * Each push puts a 4-byte sequence number in native byte order in front of the payload. So
     * push("CursorPosition", 0, 7, 8) sends six bytes, and the processor is expected to receive
     * only 7, 8.
     */
    private void push(String messageId, int seq, byte... payload) {
        MoziRemoteControlMessagePushModel model = new MoziRemoteControlMessagePushModel();
        model.participantId = "pid-bob";
        model.messageId = messageId;
        model.byteMessage = ByteBuffer.allocate(4 + payload.length).order(ByteOrder.nativeOrder())
                .putInt(seq).put(payload).array();
        ConfPushEvent event = new ConfPushEvent(ConfPushEvent.TYPE_REMOTE_CONTROL_MESSAGE, session.getConfId());
        event.remoteControlMessage = model;
        ConfPushEventDispatcher.getInstance().dispatchPushEvents(Collections.singletonList(event));
    }

    @Test
    public void cursorPositionsOfTheScreenCastReachTheProcessor() {
        session = TestSessions.incoming(TestSessions.createConference(), true, "me", "bob");
        session.getRemoteExtension().putValue("remoteControlChannelId", "channel-1");
        session.getRemoteExtension().putValue("remoteControlStatus", "start");
        session.getMcsClient().onRemoteStreamAdded(new MoziRemoteStream("screen-1", "pid-bob", "screen-cast"));
        RemoteControlServiceImpl service = (RemoteControlServiceImpl) session.getService(RemoteControlService.class);
        assertNotNull(service.cursorProcessor);
        // The processor exists before the join, but the channel must not be joined until joinMcs
        // is called.
        assertFalse(TestSessions.server().joinedChannels.contains("channel-1"));

        session.joinMcs();
        assertTrue(TestSessions.server().joinedChannels.contains("channel-1"));
        AddCursorProcessor processor = service.cursorProcessor;
        // The processor must be the very object attached to the OWT stream of the first stream the
        // MCS client holds, which is the screen-cast added above.
        assertSame(processor, session.getMcsClient().getAllStreams().get(0).getOwtStream().processor);
        push("CursorPosition", 0, (byte) 7, (byte) 8);
        assertArrayEquals(new byte[]{7, 8}, processor.lastMessage);
        // A second message with the same sequence number 0 must not reach the processor, so
        // lastMessage keeps 7, 8.
        push("CursorPosition", 0, (byte) 9);
        assertArrayEquals(new byte[]{7, 8}, processor.lastMessage);

        session.getRemoteExtension().putValue("remoteControlStatus", "stop");
        // Setting the status to stop must dispose of the processor that was attached.
        assertTrue(processor.disposed);
        session.getRemoteExtension().putValue("remoteControlStatus", "start");
        // After stop and start the service holds a new processor. The next push, again with
        // sequence 0, is delivered to that new processor.
        assertNotSame(processor, service.cursorProcessor);
        push("CursorPosition", 0, (byte) 5);
        assertArrayEquals(new byte[]{5}, service.cursorProcessor.lastMessage);

        // Ending the conference must both leave channel-1 and set cursorProcessor to null.
        session.setConfState(IConfSession.ConfState.Ended);
        assertFalse(TestSessions.server().joinedChannels.contains("channel-1"));
        assertNull(service.cursorProcessor);
    }
}
