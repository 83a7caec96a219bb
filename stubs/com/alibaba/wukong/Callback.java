/*
 * Stand-in for the IM SDK's callback type (not served by any public registry): the three
 * answers a request gives.
 */
package com.alibaba.wukong;

public interface Callback<T> {
    void onSuccess(T result);

    void onProgress(T data, int progress);

    void onException(String code, String reason);
}
