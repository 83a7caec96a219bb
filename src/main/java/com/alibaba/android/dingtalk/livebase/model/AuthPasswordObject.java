package com.alibaba.android.dingtalk.livebase.model;

/**
 * The access password of a live.
 */
public class AuthPasswordObject {
}
