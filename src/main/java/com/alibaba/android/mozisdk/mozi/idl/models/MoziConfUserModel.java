/*
 * A user as sent in conference requests: user id and nickname.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziConfUserModel {
    public String userId;
    public String nick;
}
