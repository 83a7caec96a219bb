/*
 * Request to add the listed users as callees of the conference named by conferenceId.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import java.util.List;

public class MoziAddMembersModel {
    public String conferenceId;
    public List<MoziConfUserModel> addedCalleeList;
}
