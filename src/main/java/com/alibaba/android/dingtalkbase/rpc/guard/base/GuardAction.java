package com.alibaba.android.dingtalkbase.rpc.guard.base;

/**
 * What a request guard may do with a guarded request.
 */
public interface GuardAction {
    void retry(Object... args);

    void intercept();

    void limit(String key, long duration);

    void redirect();
}
