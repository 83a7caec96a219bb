package com.alibaba.android.dingtalk.live.share;

/**
 * Told the outcome of sharing a live.
 */
public interface LiveShareCallback {
}
