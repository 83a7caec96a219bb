package com.alibaba.android.dingtalk.extension.action;

/** An item of a menu: an icon-font glyph and a title. */
public class MenuObject {
    public Iconfont iconfont;
    public String title;
}
