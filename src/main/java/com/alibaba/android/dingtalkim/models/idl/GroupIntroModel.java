package com.alibaba.android.dingtalkim.models.idl;

/** A group type's introduction as the server sends it. */
public class GroupIntroModel {
    public String title;
    public String content;
}
