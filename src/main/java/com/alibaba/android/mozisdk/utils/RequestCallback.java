package com.alibaba.android.mozisdk.utils;

/** The answer of a server request: its result, or an error code and message. */
public abstract class RequestCallback<T> {
    public abstract void onLoadSuccess(T result);

    public abstract void onException(String errorCode, String errorMessage, Throwable throwable);
}
