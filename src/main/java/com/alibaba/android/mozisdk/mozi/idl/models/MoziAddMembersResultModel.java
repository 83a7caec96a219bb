/*
 * Result of adding members: the user ids the server added, and an optional alert of type, message
 * and push model.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import java.util.List;

public class MoziAddMembersResultModel {
    public List<String> successUserIds;
    public String alertPushModel;
    public Integer alertType;
    public String alertMessage;
}
