/*
 * Exercises three session services on a session that TestSessions.open creates through ConfEngine:
 * the snapshot service hands one camera frame to a pending request, the self member's mic follows
 * the "mic_granted" remote extension value, and share info is fetched from the server once and
 * then served from a cache. Every callback in a test appends to the one shared results list in
 * call order, so the order of calls in a test fixes the indices its assertions read.
 */
package com.alibaba.android.mozisdk.conf.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfSessionImpl;
import com.alibaba.android.mozisdk.conf.TestSessions;
import com.alibaba.android.mozisdk.mozi.client.capture.AbstractCameraCapture;
import com.alibaba.android.mozisdk.utils.DDCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.ErrorResult;

/** Snapshot, mic grant and share info on a session that ConfEngine opened. */
@RunWith(RobolectricTestRunner.class)
public class SessionServicesTest {

    /**
     * Successes are stored as the data object itself and failures as "fail " plus the message, so
     * a test can cast an entry back to Bitmap or ShareInfo.
     */
    private final List<Object> results = new ArrayList<>();

    /**
     * Generic so each call site gets the callback type its service expects; every instance appends
     * to the same results list.
     */
    private <T> DDCallback<T> record() {
        return new DDCallback<T>() {
            @Override
            public void onSuccess(T data) {
                results.add(data);
            }

            @Override
            public void onFail(ErrorResult error) {
                results.add("fail " + error.message);
            }
        };
    }

    @Test
    public void snapshotHandsOverTheNextCameraFrameOnce() {
        ConfSessionImpl session = TestSessions.open("me");
        SnapshotService snapshot = session.getService(SnapshotService.class);
        AbstractCameraCapture camera = (AbstractCameraCapture) session.getCaptureService().getCapturer("camera");

        // The camera is not started yet, so this request is expected to fail at once with "Not
        // capturing" and take index 0.
        snapshot.captureSelf(record());
        camera.startCapture();
        snapshot.captureSelf(record());
        // The captureSelf above is still waiting for a frame, so this second request is expected
        // to fail with "Already capturing" and take index 1.
        snapshot.captureRaw(record());
        Bitmap frame = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        camera.onFrame(frame);
        // The second frame must add nothing: only one request was pending, which the size check of
        // 3 below confirms.
        camera.onFrame(frame);

        assertEquals("[fail Not capturing, fail Already capturing]", results.subList(0, 2).toString());
        Bitmap shot = (Bitmap) results.get(2);
        assertEquals(4, shot.getWidth());
        // The frame is 4x3 and filled red, so width 4 and a red pixel at (1,1) show the delivered
        // bitmap carries the frame's content.
        assertEquals(Color.RED, shot.getPixel(1, 1));
        assertEquals(3, results.size());

        // Once the earlier request has been answered, a new one is accepted again and is answered
        // by the next frame at index 3.
        snapshot.captureRaw(record());
        camera.onFrame(frame);
        assertTrue(results.get(3) instanceof Bitmap);
    }

    @Test
    public void micFollowsTheHostsGrantWhileRunning() {
        ConfSessionImpl session = TestSessions.open("me", "bob");
        ConfMember self = session.getSelf();
        // Starts with the mic on so each grant change below is visible.
        self.micEnabled = true;

        // "0" under the self member's remote extension is expected to switch the mic off with the
        // host recorded as the cause; "1" turns it back on.
        self.getRemoteExtension().putValue("mic_granted", "0");
        assertFalse(self.micEnabled);
        assertEquals(ConfMember.StateCause.Mic_Host, self.micCause.cause);
        self.getRemoteExtension().putValue("mic_granted", "1");
        assertTrue(self.micEnabled);
        // Another member's grant must leave the self member's mic unchanged.
        session.getMember("bob").getRemoteExtension().putValue("mic_granted", "0");
        assertTrue(self.micEnabled);
    }

    @Test
    public void shareInfoComesFromTheServerOnceThenFromTheCache() {
        ConfSessionImpl session = TestSessions.open("me");
        ShareService share = session.getService(ShareService.class);
        String roomCode = TestSessions.server().getConference(session.getConfId()).roomCode;

        share.getRoomCode(record());
        share.getShareInfo(record());
        share.getShareInfoV2(record());
        // The conference is closed on the server between the two getShareInfoV2 calls; assertSame
        // below expects the second call to return the very object from the first, that is from the
        // cache.
        TestSessions.server().getConference(session.getConfId()).closed = true;
        share.getShareInfoV2(record());

        assertEquals(roomCode, results.get(0));
        assertEquals(roomCode, ((ShareInfo) results.get(1)).roomCode);
        ShareInfo v2 = (ShareInfo) results.get(2);
        assertTrue(v2.link.endsWith(roomCode));
        assertTrue(v2.scheduleStartTime > 0);
        assertNotNull(v2.shareMsg);
        assertSame(v2, results.get(3));
    }

    @Test
    public void shareInfoFailsWithTheServersError() {
        // An incoming call into a conference id the server does not know; both share calls are
        // expected to fail with the server's 404 text.
        ConfSessionImpl session = TestSessions.incoming("conf-unknown", false, "me");
        session.getService(ShareService.class).getRoomCode(record());
        session.getService(ShareService.class).getShareInfoV2(record());
        assertEquals("[fail 404,conference not found, fail 404,conference not found]", results.toString());
    }
}
