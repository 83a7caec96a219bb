package com.alibaba.dingtalk.cspacebase.constants;

/**
 * What is done with a cloud-space file.
 */
public enum EnumCSpaceSourceOperate {
    PREVIEW(1);

    private final int value;

    EnumCSpaceSourceOperate(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
