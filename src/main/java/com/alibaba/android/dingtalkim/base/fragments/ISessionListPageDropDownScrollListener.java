package com.alibaba.android.dingtalkim.base.fragments;

import android.view.View;

/** Told while the session list page's drop-down is pulled open. */
public interface ISessionListPageDropDownScrollListener {
    void onDropDownScroll(int l, int t, int oldt, HeaderViews headerViews);

    /** Share of the drop-down's height past which a release opens it fully. */
    float getDropDownThreshold();

    class HeaderViews {
        public View topLayout;
        public View middleLayout;
    }
}
