package com.alibaba.android.dingtalkbase.rpc;

/**
 * The answer of an async API call: the data, an error code with its reason, or progress.
 */
public interface ApiEventListener<T> {
    void onDataReceived(T data);

    void onException(String code, String reason);

    void onProgress(Object data, int progress);
}
