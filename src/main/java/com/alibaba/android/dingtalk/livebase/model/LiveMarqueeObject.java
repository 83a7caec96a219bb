package com.alibaba.android.dingtalk.livebase.model;

/**
 * The marquee and copyright text over a live stream.
 */
public class LiveMarqueeObject {
    public boolean enableMarquee;
    public String marqueeText;
    public int marqueeFrequencySec;
    public boolean enableCopyright;
    public String copyrightText;
}
