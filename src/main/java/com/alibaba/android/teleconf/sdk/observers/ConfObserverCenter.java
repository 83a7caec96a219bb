/*
 * Holds OperConfObserver, which receives an operation's result or its error code, message and
 * throwable.
 */
package com.alibaba.android.teleconf.sdk.observers;

public final class ConfObserverCenter {
    private ConfObserverCenter() {
    }

    public interface OperConfObserver<T> {
        void onOperSuccess(T result);

        void onOperFailed(String errCode, String errMsg, Throwable e);
    }
}
