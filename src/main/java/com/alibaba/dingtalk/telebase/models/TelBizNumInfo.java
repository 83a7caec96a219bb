package com.alibaba.dingtalk.telebase.models;

/** The organisation's company number for biz calls and whether the user may call with it. */
public class TelBizNumInfo {
    public static final int VISIBLE_AND_AVAILABLE = 1;
    public static final int VISIBLE_NOT_AVAILABLE = 0;
    public static final int INVISIBLE = -1;

    public String mNumber;
    public int mCallType;
    public long mOrgId;
    public int status;
    /** Why a visible number is not available: 1 or 2. */
    public int subStatus;
    /** Where the user can make it available. */
    public String schema;
}
