package com.alibaba.android.avbase.scene;

/**
 * Where a live stream is shown.
 */
public enum LiveType {
    GROUP_LIVE
}
