/*
 * Result of closing a conference, naming the conference that was closed.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziCloseConfResultModel {
    public String conferenceId;
}
