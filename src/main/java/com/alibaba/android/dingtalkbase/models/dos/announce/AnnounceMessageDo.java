package com.alibaba.android.dingtalkbase.models.dos.announce;

/**
 * The body of an announcement card: its text.
 */
public class AnnounceMessageDo {
    public String text;
}
