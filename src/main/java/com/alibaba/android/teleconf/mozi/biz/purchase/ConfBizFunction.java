package com.alibaba.android.teleconf.mozi.biz.purchase;

/** Paid conference functions. */
public enum ConfBizFunction {
    PstnInviteV2
}
