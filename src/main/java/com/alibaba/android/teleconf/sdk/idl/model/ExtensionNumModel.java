package com.alibaba.android.teleconf.sdk.idl.model;

/** The user behind an extension number; uid 0 when the number is no extension. */
public class ExtensionNumModel {
    public Long uid;
}
