/*
 * Holds what a newly created conference returns: its room id, access info, RTC mode, mutual-dial
 * flag and engine type.
 */
package com.alibaba.android.mozisdk.conf.service.confrpc.object;

import com.alibaba.android.mozisdk.EngineType;

public class CreateConfResultObject {
    public String rtcMode;
    public String roomId;
    public String accessInfo;
    public boolean mutualDial;
    public EngineType engineType;
}
