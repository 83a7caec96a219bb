/*
 * Result of a member command: a code and a cause string.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziMemberCommandResultModel {
    public Integer code;
    public String cause;
}
