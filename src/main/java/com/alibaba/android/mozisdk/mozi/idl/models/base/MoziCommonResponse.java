/*
 * Bare server response that carries only a result code.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.base;

public class MoziCommonResponse {
    public Integer code;
}
