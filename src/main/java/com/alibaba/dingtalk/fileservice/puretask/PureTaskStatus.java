package com.alibaba.dingtalk.fileservice.puretask;

/**
 * The state a download task record is kept in.
 */
public enum PureTaskStatus {
    SUCCESS(2);

    private final int value;

    PureTaskStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
