package com.alibaba.android.mozisdk.utils;

import unnamed.ErrorResult;

public interface DDCallback<T> {

    void onSuccess(T result);

    void onFail(ErrorResult errorResult);
}
