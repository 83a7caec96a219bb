// Stand-in for the IM SDK's (wukong) async answer interface: the members the app calls.
package com.alibaba.wukong;

public interface Callback<T> {
    void onSuccess(T result);

    void onException(String code, String reason);

    void onProgress(T data, int progress);
}
