package com.alibaba.dingtalk.cspacebase.constants;

/**
 * Where a cloud-space file was opened from.
 */
public enum EnumCSpaceSourceScene {
    DRIVE(1);

    private final int value;

    EnumCSpaceSourceScene(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
