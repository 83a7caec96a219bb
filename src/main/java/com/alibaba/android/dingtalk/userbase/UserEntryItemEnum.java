package com.alibaba.android.dingtalk.userbase;

/** Entries of the "mine" page. */
public enum UserEntryItemEnum {
    MINE_BENEFITS
}
