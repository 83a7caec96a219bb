/*
 * Common server answer of a conference call: a result code and a cause string.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziConfCommonResult {
    public Integer code;
    public String cause;
}
