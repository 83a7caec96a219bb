/*
 * Maps a membership status string to a constant, and falls back to UNKNOWN when nothing matches.
 */
package com.alibaba.android.dingtalk.userbase.vip365;

/** Status of a membership, from DingMemberObject.status. */
public enum DingVipStatus {
    UNKNOWN(null),
    OK("ok"),
    EXPIRED("expired");

    private final String value;

    DingVipStatus(String value) {
        this.value = value;
    }

    public static DingVipStatus fromValue(String value) {
        for (DingVipStatus status : values()) {
            // UNKNOWN's null value is skipped, so a null input or an unmatched one such as
            // "active" falls through to UNKNOWN; the match is case-sensitive.
            if (status.value != null && status.value.equals(value)) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
