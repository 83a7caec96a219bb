/*
 * Result of refusing a command, which carries only a code.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziRefuseCommandResultModel {
    public Integer code;
}
