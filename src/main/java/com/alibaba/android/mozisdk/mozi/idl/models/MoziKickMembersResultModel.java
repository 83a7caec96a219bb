/*
 * Result of a kick: the ids of the users the server removed.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import java.util.List;

public class MoziKickMembersResultModel {
    public List<String> kickedUserIds;
}
