package com.alibaba.android.mozisdk.utils;

import unnamed.ErrorResult;

/**
 * Result of an asynchronous SDK call: exactly one of the two methods is called per outcome.
 */
public interface DDCallback<T> {

    void onSuccess(T data);

    void onFail(ErrorResult error);
}
