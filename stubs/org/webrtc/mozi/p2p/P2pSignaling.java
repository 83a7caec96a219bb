package org.webrtc.mozi.p2p;

/**
 * Stand-in for the native WebRTC (mozi) p2p signaling message: which conference, what kind, and
 * who sent it.
 */
public class P2pSignaling {

    public static final String TYPE_CALL = "call";
    public static final String TYPE_HANGUP = "hangup";

    public String confId;
    public String type;
    public Peer from;

    public P2pSignaling(String confId, String type, Peer from) {
        this.confId = confId;
        this.type = type;
        this.from = from;
    }

    public static class Peer {
        public String uid;

        public Peer(String uid) {
            this.uid = uid;
        }

        public String getUid() {
            return uid;
        }
    }
}
