package com.alibaba.android.dingtalkui.bubble;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Red badge: type 0 a plain dot, 1 a number, 2 a text. */
public class DtRedView extends TextView {
    public DtRedView(Context context) {
        super(context);
    }

    public DtRedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextType(int textType) {
        if (textType == 0) {
            setText(null);
        }
    }
}
