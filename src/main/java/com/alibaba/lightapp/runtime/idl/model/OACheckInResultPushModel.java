/*
 * Plain data holder for a failed check-in push: error text, corp, icon, plan, display flags and
 * buttons.
 */
package com.alibaba.lightapp.runtime.idl.model;

import java.util.List;

/**
 * A check-in push with a failed result.
 */
public class OACheckInResultPushModel {
    public String errorTitle;
    public String errorMessage;
    public String corpId;
    public String icon;
    public Long planId;
    public Boolean alwaysShow;
    public Integer interval;
    public List<OACheckInPushActionModel> actions;
}
