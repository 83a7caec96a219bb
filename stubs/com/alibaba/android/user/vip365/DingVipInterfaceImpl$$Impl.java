/*
 * Stand-in for the VIP billing service: benefits are switched on, none is held, nobody is VIP.
 * Every other answer is the base class's neutral one. Only a test may make a user VIP.
 */
package com.alibaba.android.user.vip365;

public class DingVipInterfaceImpl$$Impl extends DingVipInterfaceImpl {

    @Override
    public boolean isBenefitEnabled() {
        return true;
    }
}
