/*
 * Share info the server returns: room code, link, schedule times, time limit, share text and
 * dial-in numbers. The boxed Long fields may be null.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import java.util.List;

public class MoziShareGetShareInfoResultModel {
    public static class CommonShareInfo {
        public String shareMsg;
    }

    public String roomCode;
    public String link;
    public Long scheduleStartTime;
    public Long scheduleEndTime;
    public Long timeLimit;
    public CommonShareInfo commonShareInfo;
    public List<String> pstnNums;
}
