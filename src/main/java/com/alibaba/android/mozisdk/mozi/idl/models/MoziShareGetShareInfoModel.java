/*
 * Request for the share info of an item named by its source and id.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziShareGetShareInfoModel {
    public String source;
    public String id;
}
