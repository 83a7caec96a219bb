package com.alibaba.android.dingtalk.userbase.vip365;

/** A cached yes/no answer, or none cached. */
public enum DingVipCacheBoolean {
    CACHE_TRUE,
    CACHE_FALSE,
    CACHE_MISS
}
