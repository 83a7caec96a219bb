/*
 * Plain data holder for a check-in reminder push; its boxed fields are null until set.
 */
package com.alibaba.lightapp.runtime.idl.model;

import java.util.List;

/**
 * A check-in reminder push.
 */
public class OANotifyPushModel {
    public String title;
    public String content;
    public String corpId;
    public String icon;
    public Long planId;
    public Boolean alwaysShow;
    public Integer interval;
    public List<OACheckInPushActionModel> actions;
}
