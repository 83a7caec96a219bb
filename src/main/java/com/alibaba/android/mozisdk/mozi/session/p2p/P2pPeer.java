package com.alibaba.android.mozisdk.mozi.session.p2p;

/**
 * One side of a p2p call.
 */
public class P2pPeer {

    public String uid;
    public String ringAttachment;

    public void setRingAttachment(String ringAttachment) {
        this.ringAttachment = ringAttachment;
    }
}
