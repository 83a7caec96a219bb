package com.alibaba.lightapp.runtime.idl.model;

/**
 * A button of a check-in push.
 */
public class OACheckInPushActionModel {
    public String text;
    public String url;
}
