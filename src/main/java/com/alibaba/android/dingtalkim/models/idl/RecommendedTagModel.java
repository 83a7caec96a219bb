package com.alibaba.android.dingtalkim.models.idl;

/** A group type's recommended tag as the server sends it. */
public class RecommendedTagModel {
    public String text;
}
