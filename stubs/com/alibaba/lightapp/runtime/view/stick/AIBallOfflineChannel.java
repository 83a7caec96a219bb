// Stand-in for the AI assistant service, which cannot be reached here: requests are logged and
// dropped, and no prompt config ever arrives (the panel keeps its stored or embedded one).
package com.alibaba.lightapp.runtime.view.stick;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AIBallOfflineChannel implements AIBallDataService.Channel {

    @Override
    public void send(JSONObject request) {
        RuntimeTrace.trace("AIBallOfflineChannel", "no AI service, dropped: " + request);
    }

    @Override
    public void fetchInputTagConfig(Function1<? super String, Unit> callback) {
        RuntimeTrace.trace("AIBallOfflineChannel", "no AI service, no prompt config");
    }
}
