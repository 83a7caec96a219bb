package com.alibaba.android.dingtalk.livebase.model;

/**
 * The subtitles of a live stream.
 */
public class SubtitleInfoObject {
    public boolean useAISubtitle;
    public int aiSubtitleTaskStatus;
}
