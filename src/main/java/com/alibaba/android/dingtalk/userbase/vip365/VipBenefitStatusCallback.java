package com.alibaba.android.dingtalk.userbase.vip365;

/** Answer to a benefit status request. */
public interface VipBenefitStatusCallback {
}
