/*
 * Plain server data for a group type; the boxed number fields may be null, and unboxing a null one
 * throws NullPointerException.
 */
package com.alibaba.android.dingtalkim.models.idl;

/** A group type as the server sends it. */
public class GroupTypeModel {
    public String typeName;
    public Long tag;
    public Integer groupType;
    public String typeDesc;
    public String icon;
    public String sceneGroupCode;
    public Integer orgType;
    public Integer status;
    public String disableHint;
    public RecommendedTagModel recommendedTag;
    public GroupIntroModel groupIntroduction;
}
