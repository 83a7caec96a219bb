/*
 * Request to kick the listed users from a conference, with a forbiddenRejoin flag sent alongside.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import java.util.List;

public class MoziKickMembersModel {
    public boolean forbiddenRejoin;
    public String conferenceId;
    public List<MoziConfUserModel> kickedUserList;
}
