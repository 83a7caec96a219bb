package com.alibaba.android.mozisdk.utils;

import com.laiwang.protocol.core.Request;

/**
 * Answer of one server request: the model on success, or the server's error code and message.
 */
public abstract class RequestCallback<T> {

    public abstract void onLoadSuccess(T result);

    public abstract void onException(String code, String errorMessage, Throwable e);

    /** The request's settings (timeout); a callback may adjust the builder it gets from super. */
    public Request.Builder getRequestBuilder() {
        return new Request.Builder();
    }
}
