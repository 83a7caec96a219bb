/*
 * Result of a room command, which carries only a code.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziRoomCommandResultModel {
    public Integer code;
}
