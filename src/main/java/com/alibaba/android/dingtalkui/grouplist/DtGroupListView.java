/*
 * A LinearLayout set to vertical orientation in both constructors, so its children stack top to
 * bottom.
 */
package com.alibaba.android.dingtalkui.grouplist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A vertical list of setting rows. */
public class DtGroupListView extends LinearLayout {
    public DtGroupListView(Context context) {
        this(context, null);
    }

    public DtGroupListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
