package com.alibaba.android.dingtalkim.session.v7.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The session home's drop-down area. It opens by scrolling to a negative scrollY (fully open at
 * minus its height) and snaps with an animated scroll.
 */
public class SessionHomeDropDownLayout extends FrameLayout {
    private ICustomScrollListener customScrollListener;
    private ValueAnimator scrollAnimator;

    public SessionHomeDropDownLayout(Context context) {
        super(context);
    }

    public SessionHomeDropDownLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCustomScrollListener(ICustomScrollListener listener) {
        this.customScrollListener = listener;
    }

    public boolean isScrollAnimating() {
        return scrollAnimator != null && scrollAnimator.isRunning();
    }

    public void smoothScrollToY(int y, int durationMs) {
        if (scrollAnimator != null) {
            scrollAnimator.cancel();
        }
        scrollAnimator = ValueAnimator.ofInt(getScrollY(), y);
        scrollAnimator.setDuration(durationMs);
        scrollAnimator.addUpdateListener(animation -> scrollTo(getScrollX(), (Integer) animation.getAnimatedValue()));
        scrollAnimator.start();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (customScrollListener != null) {
            customScrollListener.onScrollChanged(l, -t, -oldt);
        }
    }

    public interface ICustomScrollListener {
        /** t and oldt are the pulled-down distance (minus scrollY), so an open drop-down gives t > 0. */
        void onScrollChanged(int l, int t, int oldt);
    }
}
