package com.alibaba.android.teleconf.sdk.idl.model;

/** How a biz call reaches the callee. */
public enum CallTypeEnum {
    TYPE_PSTN(1),
    TYPE_VOIP_TO_PSTN(2);

    private final int value;

    CallTypeEnum(int value) {
        this.value = value;
    }

    public int valueOf() {
        return value;
    }
}
