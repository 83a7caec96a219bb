package com.alibaba.android.dingtalkim.models;

/** Template of a scene group. */
public class SceneGroupTemplateV2Object {
    public String sceneGroupName;
    public String sceneGroupCode;
    public long tag;
}
