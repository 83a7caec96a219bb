package com.alibaba.lightapp.runtime.idl.model;

import java.util.List;

/**
 * A check-in push that asks the user to confirm.
 */
public class OACheckInConfirmPushModel {
    public String title;
    public String corpId;
    public String content;
    public String icon;
    public Long planId;
    public Long recordId;
    public Boolean alwaysShow;
    public List<OACheckInPushActionModel> actions;
}
