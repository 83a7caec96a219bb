// Stand-in for the wukong IM SDK: answer of an asynchronous call.
package com.alibaba.wukong;

public interface Callback<T> {
    void onSuccess(T result);

    void onProgress(T data, int progress);

    void onException(String code, String reason);
}
