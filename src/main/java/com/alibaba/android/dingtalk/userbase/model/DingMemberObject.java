package com.alibaba.android.dingtalk.userbase.model;

import java.util.List;

/** The user's 365 membership. */
public class DingMemberObject {
    /** The chosen icon style, a VipIconDisplayType value. */
    public String displayType;
    public int level;
    /** The user switched the VIP icon off. */
    public boolean disableShow;
    /** "ok" or "expired". */
    public String status;
    public List<String> ownerType;
}
