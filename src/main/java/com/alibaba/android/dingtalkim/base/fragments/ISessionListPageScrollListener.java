package com.alibaba.android.dingtalkim.base.fragments;

/** Told when the session list page scrolls vertically (t is the frame's scrollY). */
public interface ISessionListPageScrollListener {
    void onScrollChange(int l, int t);
}
