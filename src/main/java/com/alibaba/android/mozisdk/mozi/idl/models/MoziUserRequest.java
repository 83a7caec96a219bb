package com.alibaba.android.mozisdk.mozi.idl.models;

/**
 * The request header of a user's call: a fresh id for each request.
 */
public class MoziUserRequest {
    public String requestId;
}
