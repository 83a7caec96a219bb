package com.alibaba.dingtalk.telebase.models;

/** Where a call was started from. */
public enum TelQuickStartSource {
    KEY_PAD
}
