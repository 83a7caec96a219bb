package com.alibaba.android.dingtalk.extension.action;

/** An icon-font glyph: its string resource, colour resource and size in dp. */
public class Iconfont {
    public final int text;
    public final int color;
    public final int size;

    public Iconfont(int text, int color, int size) {
        this.text = text;
        this.color = color;
        this.size = size;
    }
}
