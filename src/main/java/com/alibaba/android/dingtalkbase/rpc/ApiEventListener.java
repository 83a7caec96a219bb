/*
 * Callback for an API call that receives data, an error code and message, or progress.
 */
package com.alibaba.android.dingtalkbase.rpc;

public interface ApiEventListener<T> {
    void onDataReceived(T data);

    void onException(String errCode, String errMsg);

    void onProgress(Object progress, int total);
}
