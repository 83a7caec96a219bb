package com.alibaba.android.mozisdk.mozi.client;

import owt.base.Stream;

/**
 * A stream another participant publishes: who publishes it (origin), its id and video type.
 */
public class MoziRemoteStream {

    private final String streamId;
    private final String origin;
    private final String videoType;
    private final Stream owtStream = new Stream();

    public MoziRemoteStream(String streamId, String origin, String videoType) {
        this.streamId = streamId;
        this.origin = origin;
        this.videoType = videoType;
    }

    public String getStreamId() {
        return streamId;
    }

    /** The participant id of the publisher. */
    public String getOrigin() {
        return origin;
    }

    public String getVideoType() {
        return videoType;
    }

    public Stream getOwtStream() {
        return owtStream;
    }
}
