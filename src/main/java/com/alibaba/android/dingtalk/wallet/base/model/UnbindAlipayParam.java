package com.alibaba.android.dingtalk.wallet.base.model;

/**
 * Options of an Alipay unbind.
 */
public class UnbindAlipayParam {
    /** Answer the callback also when the user cancels. */
    public boolean callbackOnCancel;
}
