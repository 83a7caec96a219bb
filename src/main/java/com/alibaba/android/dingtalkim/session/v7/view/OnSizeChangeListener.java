package com.alibaba.android.dingtalkim.session.v7.view;

/** Told when a view's size changes. */
public interface OnSizeChangeListener {
    void onSizeChangeListener(int w, int h, int oldw, int oldh);
}
