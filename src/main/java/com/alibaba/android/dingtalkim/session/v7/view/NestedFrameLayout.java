package com.alibaba.android.dingtalkim.session.v7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The session home's frame: a nested-scrolling parent that scrolls its headers away, between 0
 * and the max scroll value, before the inner list scrolls. At scroll 0 it first offers each
 * scroll step to the drop-down listener (a pull down only while the list is at its top), and
 * tells it when the nested scroll stops.
 */
public class NestedFrameLayout extends FrameLayout {
    private int maxScrollValue;
    private IDropDownScrollListener dropDownScrollListener;
    private ICustomScrollListener customScrollListener;

    public NestedFrameLayout(Context context) {
        super(context);
    }

    public NestedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxScrollValue(int maxScrollValue) {
        this.maxScrollValue = maxScrollValue;
        if (getScrollY() > maxScrollValue) {
            scrollTo(getScrollX(), maxScrollValue);
        }
    }

    public void setDropDownScrollListener(IDropDownScrollListener listener) {
        this.dropDownScrollListener = listener;
    }

    public void setCustomScrollListener(ICustomScrollListener listener) {
        this.customScrollListener = listener;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, Math.max(0, Math.min(y, maxScrollValue)));
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return (nestedScrollAxes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        boolean listAtTop = !target.canScrollVertically(-1);
        if (dropDownScrollListener != null && getScrollY() == 0 && (dy > 0 || listAtTop)
                && dropDownScrollListener.onDropDownScrollY(dy)) {
            consumed[1] = dy;
            return;
        }
        int scrollY = getScrollY();
        if (dy > 0 || listAtTop) {
            scrollTo(getScrollX(), scrollY + dy);
            consumed[1] = getScrollY() - scrollY;
        }
    }

    @Override
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
        if (dropDownScrollListener != null) {
            dropDownScrollListener.onDropDownScrollStop();
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (customScrollListener != null) {
            customScrollListener.onScrollChanged(t, maxScrollValue);
        }
    }

    public interface IDropDownScrollListener {
        /** Returns true when the drop-down takes dy. */
        boolean onDropDownScrollY(int dy);

        void onDropDownScrollStop();
    }

    public interface ICustomScrollListener {
        /** t is the scrollY, maxScroll the max scroll value. */
        void onScrollChanged(int t, int maxScroll);
    }
}
