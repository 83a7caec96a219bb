// Stand-in for the Baxia flow-control SDK's entry: the real SDK shows its own verification UI
// and decides what to do with the request. Here the server's further information is read as
// "ACTION" or "ACTION|subActionBits" or "ACTION|subActionBits|key=value;key=value" (the extras;
// "bx-sleep" is a number of milliseconds), and the decision goes straight to the callback.
package com.alibaba.android.dingtalkbase.rpc.guard.baxia;

import com.alibaba.wireless.security.open.middletier.fc.FCAction;
import com.alibaba.wireless.security.open.middletier.fc.IFCActionCallback;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class BxManager {
    /** The error code with which the server says a request met flow control. */
    public static final String FLOW_CONTROL_CODE = "FAIL_SYS_USER_VALIDATE";

    private static final BxManager INSTANCE = new BxManager();
    private final AtomicLong sessions = new AtomicLong();

    public static BxManager getInstance() {
        return INSTANCE;
    }

    public boolean isBxErrorCode(String code) {
        return FLOW_CONTROL_CODE.equals(code);
    }

    public boolean handleFlowControl(String moreInfo, IFCActionCallback callback) {
        if (moreInfo == null || moreInfo.isEmpty() || callback == null) {
            return false;
        }
        String[] parts = moreInfo.split("\\|", 3);
        FCAction.FCMainAction action;
        try {
            action = FCAction.FCMainAction.valueOf(parts[0]);
        } catch (IllegalArgumentException e) {
            return false;
        }
        long subAction = parts.length > 1 ? Long.parseLong(parts[1]) : 0L;
        HashMap<String, Object> extras = new HashMap<>();
        if (parts.length > 2) {
            for (String pair : parts[2].split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String key = pair.substring(0, eq);
                    String value = pair.substring(eq + 1);
                    extras.put(key, "bx-sleep".equals(key) ? (Object) Long.valueOf(value) : value);
                }
            }
        }
        long session = sessions.incrementAndGet();
        callback.onPreAction(session, false);
        callback.onAction(session, action, subAction, extras);
        return true;
    }
}
