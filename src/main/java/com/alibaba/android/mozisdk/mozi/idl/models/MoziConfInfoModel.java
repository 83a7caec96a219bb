/*
 * Holds a conference's id and the list of its users.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import java.util.List;

public class MoziConfInfoModel {
    public String conferenceId;
    public List<MoziConfUserModel> userList;
}
