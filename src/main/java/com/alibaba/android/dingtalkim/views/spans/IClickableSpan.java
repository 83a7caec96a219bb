package com.alibaba.android.dingtalkim.views.spans;

import android.view.View;

/** A span in message text that reacts to a tap. */
public interface IClickableSpan {
    void onClick(View widget);
}
