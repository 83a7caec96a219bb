/*
 * Turns RPC failures that BxManager recognizes as Bx error codes into flow-control handling.
 * handleError passes the error's moreInfo and a callback to BxManager.handleFlowControl and
 * returns its result. The callback's onAction then uses the main action and the sub-action bit
 * flags to choose one of three paths: hand the error back through the delegate's handleCaught,
 * throttle the request key through limit, or re-send through retry, which calls the delegate's
 * bxReCall. retryCount is shared by every callback this instance creates, so the retry cap holds
 * per handler, not per error.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.guard.base.GuardAction;
import com.alibaba.android.dingtalkbase.rpc.guard.base.IBxRequestDelegate;
import com.alibaba.android.dingtalkbase.rpc.guard.baxia.BxManager;
import com.alibaba.wireless.security.open.middletier.fc.FCAction;
import com.alibaba.wireless.security.open.middletier.fc.IFCActionCallback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.service.ResultError;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class BxCaughtHandler implements GuardAction {
    /**
     * When AndroidInstantRuntime.support accepts this field for a method's key, that method
     * forwards its arguments to ipc$dispatch and skips its body; otherwise the body runs as
     * written.
     */
    private static transient IpChange $ipChange;
    public int retryCount = 0;
    public IBxRequestDelegate requestDelegate;

    public BxCaughtHandler(@NotNull IBxRequestDelegate delegate) {
        this.requestDelegate = delegate;
    }

    public boolean handleError(final String requestKey, final ResultError resultError, final Throwable throwable) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1217250309")) {
            return (Boolean) change.ipc$dispatch("-1217250309", new Object[]{this, requestKey, resultError, throwable});
        }
        // The double negation means flow control runs only when resultError is non-null and its
        // code is a Bx error code; any other input falls through to return false.
        if (!(resultError == null || !BxManager.getInstance().isBxErrorCode(resultError.code))) {
            IFCActionCallback callback = new IFCActionCallback() {
                private static transient IpChange $ipChange;

                @Override
                public void onAction(long sessionId, FCAction.FCMainAction mainAction, long subAction, HashMap extras) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1961345097")) {
                        change.ipc$dispatch("-1961345097", new Object[]{this, sessionId, mainAction, subAction, extras});
                        return;
                    }
                    String message;
                    BxCaughtHandler bxCaughtHandler = BxCaughtHandler.this;
                    // With no delegate the logged message is empty; otherwise it starts with the
                    // delegate's URL, followed by the session id, main action and sub action.
                    if (BxCaughtHandler.getDelegate(bxCaughtHandler) == null) {
                        message = "";
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(BxCaughtHandler.getDelegate(bxCaughtHandler).getUrl());
                        sb.append("Bx Handler Caught onAction...sessionId:");
                        sb.append(sessionId);
                        sb.append("mainAction:");
                        sb.append(mainAction != null ? mainAction.toString() : "null");
                        sb.append("subAction:");
                        sb.append(subAction);
                        message = sb.toString();
                    }
                    BxCaughtHandler.logMessage(bxCaughtHandler, message);
                    // A missing main action is treated like a failure: the error goes straight
                    // back to the delegate, with no limiting or retry.
                    if (mainAction == null) {
                        BxCaughtHandler.getDelegate(bxCaughtHandler).handleCaught(resultError, throwable, true);
                        return;
                    }
                    String resend = "";
                    switch (mainAction) {
                        case FAIL:
                            // Sub-actions are bit flags, so FL is tested with a mask. The pause
                            // comes from the bx-sleep extra only when that value is a Long, else
                            // 0; for example, extras {bx-sleep=5000L} lead to limit(requestKey,
                            // 5000). The delegate is told of the failure whether or not the key
                            // was limited.
                            if ((subAction & FCAction.FCSubAction.FL.getValue()) > 0) {
                                long sleep = extras != null && extras.get("bx-sleep") instanceof Long
                                        ? ModelValues.longValue((Long) extras.get("bx-sleep")) : 0L;
                                BxCaughtHandler.this.limit(requestKey, sleep);
                            }
                            BxCaughtHandler.getDelegate(bxCaughtHandler).handleCaught(resultError, throwable, true);
                            break;
                        case RETRY:
                            // The count is taken before any other RETRY check, so a LOGIN
                            // sub-action also uses up an attempt. incrementRetryCount returns the
                            // old value, so old values 0, 1 and 2 go on, and the fourth RETRY (old
                            // value 3) gives up, which caps re-sends at three per handler.
                            if (BxCaughtHandler.incrementRetryCount(bxCaughtHandler) >= 3) {
                                BxCaughtHandler.getDelegate(bxCaughtHandler).handleCaught(resultError, throwable, true);
                                break;
                            }
                            // The resend value is taken from x-bx-resend only when it is a String;
                            // otherwise it stays empty. It becomes retry's second argument.
                            if (extras != null && (extras.get("x-bx-resend") instanceof String)) {
                                resend = (String) extras.get("x-bx-resend");
                            }
                            // LOGIN is checked before WUA, so a sub-action with both bits set ends
                            // in handleCaught and is never re-sent.
                            if ((FCAction.FCSubAction.LOGIN.getValue() & subAction) > 0) {
                                BxCaughtHandler.getDelegate(bxCaughtHandler).handleCaught(resultError, throwable, true);
                                break;
                            }
                            if ((subAction & FCAction.FCSubAction.WUA.getValue()) > 0) {
                                BxCaughtHandler.this.retry(Boolean.TRUE, resend);
                                break;
                            }
                            BxCaughtHandler.this.retry(Boolean.FALSE, resend);
                            break;
                        default:
                            BxCaughtHandler.getDelegate(bxCaughtHandler).handleCaught(resultError, throwable, true);
                            break;
                    }
                }

                @Override
                public void onPreAction(long sessionId, boolean hasUi) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "794849021")) {
                        change.ipc$dispatch("794849021", new Object[]{this, sessionId, hasUi});
                        return;
                    }
                    // Only logs the notice; the retry count and the delegate are left untouched.
                    BxCaughtHandler bxCaughtHandler = BxCaughtHandler.this;
                    BxCaughtHandler.logMessage(bxCaughtHandler, BxCaughtHandler.getDelegate(bxCaughtHandler) == null ? "" : BxCaughtHandler.getDelegate(bxCaughtHandler).getUrl() + "Bx Handler Caught onPreAction...sessionId:" + sessionId + "hasUi:" + hasUi);
                }
            };
            return BxManager.getInstance().handleFlowControl(resultError.moreInfo, callback);
        }
        return false;
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.guard.base.GuardAction
    public void retry(Object... args) {
        IpChange change = $ipChange;
        boolean support = AndroidInstantRuntime.support(change, "659868639");
        boolean withWua = false;
        if (support) {
            change.ipc$dispatch("659868639", new Object[]{this, args});
            return;
        }
        String resend;
        try {
            // Expects a Boolean in args[0] and a String in args[1]. If the cast or unboxing of
            // args[0] fails, withWua stays false; if only args[1] fails, the parsed withWua is
            // kept. In both cases resend falls back to empty and the problem is logged, so
            // bxReCall is still made.
            withWua = (Boolean) args[0];
            resend = (String) args[1];
        } catch (Exception e) {
            BxLogger.log("baxia", "BxCaughtHandler", "Retry args capture fail..." + e.getMessage());
            resend = "";
        }
        this.requestDelegate.bxReCall(withWua, resend);
    }

    /**
     * These static accessors let the anonymous callback in handleError reach this instance's
     * delegate, its logger and its retry counter.
     */
    public static IBxRequestDelegate getDelegate(BxCaughtHandler handler) {
        return handler.requestDelegate;
    }

    public static void logMessage(BxCaughtHandler handler, String message) {
        handler.log(message);
    }

    // Returns the retry count before it is incremented.
    public static int incrementRetryCount(BxCaughtHandler handler) {
        return handler.retryCount++;
    }

    public final void log(String message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1613621247")) {
            change.ipc$dispatch("-1613621247", new Object[]{this, message});
            return;
        }
        BxLogger.log("baxia", "BxCaughtHandler", message);
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.guard.base.GuardAction
    public void intercept() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1985051448")) {
            change.ipc$dispatch("1985051448", new Object[]{this});
        }
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.guard.base.GuardAction
    public void limit(String key, long duration) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1251078213")) {
            change.ipc$dispatch("-1251078213", new Object[]{this, key, duration});
            return;
        }
        RequestLimiter.getInstance().limitFor(key, duration);
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.guard.base.GuardAction
    public void redirect() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-838604364")) {
            change.ipc$dispatch("-838604364", new Object[]{this});
        }
    }
}
