package com.alibaba.android.dingtalk.userbase.vip365;

/** Styles of the VIP icon, from DingMemberObject.displayType. */
public enum VipIconDisplayType {
    VIP_MEMBER_365("365"),
    ANGEL_PARTNER("angel_partner"),
    MBTI("mbti");

    public final String value;

    VipIconDisplayType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** Unknown or missing values give the 365 style. */
    public static VipIconDisplayType fromValue(String value) {
        for (VipIconDisplayType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return VIP_MEMBER_365;
    }
}
