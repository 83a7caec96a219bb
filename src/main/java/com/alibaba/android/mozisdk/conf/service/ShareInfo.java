package com.alibaba.android.mozisdk.conf.service;

import java.util.List;

/**
 * What a conference is shared with: its room code, dial-in numbers, link and share text.
 */
public class ShareInfo {
    public String roomCode;
    public String pstnNum;
    public String shareMsg;
    public String link;
    public long scheduleStartTime;
    public long scheduleEndTime;
    public Long timeLimit;
    public List<String> pstnNums;
}
