/*
 * Names each membership benefit with a lowercase unique name, which getUniqueName returns and
 * which differs from the constant's name().
 */
package com.alibaba.android.dingtalk.userbase.vip365;

/** Benefits of the 365 membership. */
public enum DingtalkVipBenefit {
    VIP_ICON("vip_icon"),
    BURN_CHAT("burn_chat");

    private final String uniqueName;

    DingtalkVipBenefit(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    public String getUniqueName() {
        return uniqueName;
    }
}
