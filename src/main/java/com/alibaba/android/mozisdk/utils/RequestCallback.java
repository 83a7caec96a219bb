package com.alibaba.android.mozisdk.utils;

/**
 * Answer of one server request: the model on success, or the server's error code and message.
 */
public abstract class RequestCallback<T> {

    public abstract void onLoadSuccess(T result);

    public abstract void onException(String code, String errorMessage, Throwable e);
}
