/*
 * Holds playback settings in public fields, with one getter for the link-mic flag.
 */
package com.alibaba.android.dingtalk.livebase.model;

/**
 * How a live stream plays.
 */
public class LivePlayObject {
    public long startTime;
    public int liveRotation;
    public long anchor;
    public String uuid;
    public boolean enabledLinkMic;

    /**
     * Bean-style accessor for the public enabledLinkMic field.
     */
    public boolean isEnabledLinkMic() {
        return enabledLinkMic;
    }
}
