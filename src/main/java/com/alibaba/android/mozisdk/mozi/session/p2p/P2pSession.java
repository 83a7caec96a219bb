/*
 * Runs a one-to-one call session with a self peer and a remote peer, moving its state as signaling
 * arrives. A call signal records the sender's uid on the remote peer and turns an idle session
 * into Incoming, while a hang-up sets Ended whatever the current state. Opening checks params,
 * info and config as the conference session does and passes no cause to the base class.
 */
package com.alibaba.android.mozisdk.mozi.session.p2p;

import android.content.Context;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfSessionImpl;
import com.alibaba.android.mozisdk.utils.DDCallback;

import org.webrtc.mozi.p2p.P2pSignaling;

import unnamed.CallbackUtils;
import unnamed.ErrorResult;

/**
 * A one-to-one call; its state follows the signaling of the other side.
 */
public class P2pSession extends ConfSessionImpl {

    public static class P2pSessionParams {
        public SessionConfig config;
        public ConfInfo info;
        public String accessInfo;
    }

    public final String accessInfo;
    public final P2pPeer selfPeer = new P2pPeer();
    public final P2pPeer remotePeer = new P2pPeer();

    public P2pSession(Context context, P2pSessionParams params) {
        super(context, params.config, params.info, null);
        this.accessInfo = params.accessInfo;
    }

    public P2pPeer getSelfPeer() {
        return selfPeer;
    }

    /** A call from the other side rings (Incoming); a hang-up ends the session. */
    public void addSignaling(P2pSignaling signaling) {
        if (signaling == null) {
            return;
        }
        // Comparing from the constant keeps a null type from throwing; signals of other types
        // change nothing.
        if (P2pSignaling.TYPE_CALL.equals(signaling.type)) {
            if (signaling.from != null) {
                remotePeer.uid = signaling.from.getUid();
            }
            // Only an Idle session starts ringing, so a repeated call signal later changes just
            // the remote uid.
            if (getState() == ConfState.Idle) {
                setConfState(ConfState.Incoming);
            }
        } else if (P2pSignaling.TYPE_HANGUP.equals(signaling.type)) {
            setConfState(ConfState.Ended);
        }
    }

    public static void openSession(final Context context, final P2pSessionParams params, final DDCallback<P2pSession> callback) {
        if (params == null || params.info == null || params.config == null) {
            CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid p2p session params"));
            return;
        }
        openOnMainThread(new P2pSession(context, params), callback);
    }
}
