package com.alibaba.android.mozisdk.conf;

/**
 * Why a member's media state changed.
 */
public class StateChangeCause {

    public final ConfMember.StateCause cause;

    public StateChangeCause(ConfMember.StateCause cause) {
        this.cause = cause;
    }
}
