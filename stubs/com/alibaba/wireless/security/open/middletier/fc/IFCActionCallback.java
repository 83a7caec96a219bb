// Stand-in for the flow-control SDK's callback (native security SDK, not served anywhere).
package com.alibaba.wireless.security.open.middletier.fc;

import java.util.HashMap;

public interface IFCActionCallback {
    void onAction(long sessionId, FCAction.FCMainAction mainAction, long subAction, HashMap extras);

    void onPreAction(long sessionId, boolean hasUi);
}
