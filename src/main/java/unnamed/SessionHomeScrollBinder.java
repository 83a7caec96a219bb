/*
 * Ties a header of three stacked layouts, a drop-down panel and a ViewPager to the scrolling of a
 * NestedFrameLayout. The constructor installs the listeners and then applies the margins once.
 * Each size listener applies them again through forwardLayout with the changed height, so the
 * margins and the maximum scroll follow the header heights. The frame's scroll listener clamps the
 * offset, translates fixed headers and toggles the indicator. The drop-down callbacks exist only
 * with a drop-down listener; they take downward drags at frame scroll 0 and snap the panel open or
 * closed on release.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.dingtalkim.base.fragments.ISessionListPageDropDownScrollListener;
import com.alibaba.android.dingtalkim.base.fragments.ISessionListPageScrollListener;
import com.alibaba.android.dingtalkim.session.v7.view.NestedFrameLayout;
import com.alibaba.android.dingtalkim.session.v7.view.OnSizeChangeListener;
import com.alibaba.android.dingtalkim.session.v7.view.SLinearLayout;
import com.alibaba.android.dingtalkim.session.v7.view.SessionHomeDropDownLayout;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class SessionHomeScrollBinder {
    /**
     * Checked at the start of each method. When AndroidInstantRuntime.support accepts the method's
     * key, the call is handed over with the receiver and arguments, and the body below is skipped.
     */
    private static transient IpChange $ipChange;

    /**
     * Stacks the views with top margins and sets the scroll limit. Example: top 100, middle 60,
     * bottom 40, dropDownMargin 8 gives drop-down topMargin 160 and bottomMargin -200, middle
     * topMargin 100, ViewPager 48, indicator 40, max scroll 200. Every view's layout params must
     * be FrameLayout.LayoutParams, or the casts throw.
     */
    public final void applyLayoutMargins(@NonNull NestedFrameLayout nestedFrameLayout,
                                    @NonNull SessionHomeDropDownLayout dropDown,
                                    int topHeight,
                                    @NonNull View middleLayout,
                                    int middleHeight,
                                    @NonNull View bottomLayout,
                                    int bottomHeight,
                                    View viewPagerIndicator,
                                    int dropDownMargin,
                                    @NonNull final ViewPager viewPager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-551061665")) {
            ipChange.ipc$dispatch("-551061665",
                    new Object[]{this, nestedFrameLayout, dropDown, topHeight, middleLayout, middleHeight, bottomLayout,
                            bottomHeight, viewPagerIndicator, dropDownMargin, viewPager});
            return;
        }
        // 计算导航条App栏滑动的最大高度值
        int topMargin = topHeight + middleHeight + bottomHeight;

        // 修改下拉区域的初始化高度值
        ViewGroup.LayoutParams dropDownParams = dropDown.getLayoutParams();
        ((FrameLayout.LayoutParams) dropDownParams).topMargin = middleHeight + topHeight;
        ((FrameLayout.LayoutParams) dropDownParams).bottomMargin = -topMargin;

        ViewGroup.LayoutParams middleParams = middleLayout.getLayoutParams();
        ((FrameLayout.LayoutParams) middleParams).topMargin = topHeight;
        // setLayoutParams makes the view use the new margin on its next layout pass.
        middleLayout.setLayoutParams(middleParams);

        // 修改viewpager偏移
        ViewGroup.LayoutParams viewPagerParams = viewPager.getLayoutParams();
        ((FrameLayout.LayoutParams) viewPagerParams).topMargin = bottomHeight + dropDownMargin;
        viewPager.setLayoutParams(viewPagerParams);

        // The indicator's margin is dropDownMargin smaller than the ViewPager's, so it starts that
        // many pixels higher in the frame.
        ViewGroup.LayoutParams indicatorParams = viewPagerIndicator.getLayoutParams();
        ((FrameLayout.LayoutParams) indicatorParams).topMargin = bottomHeight;
        viewPagerIndicator.setLayoutParams(indicatorParams);

        // 填充数值
        nestedFrameLayout.setMaxScrollValue(topMargin);
    }

    /**
     * Every listener captures these final parameters, so the flags topLayoutFixed,
     * middleLayoutFixed and needClearBackground are fixed here and read on each scroll event. The
     * closing applyLayoutMargins call uses the current getHeight values, which are 0 before the
     * first layout; the size listeners apply the real heights once they are known.
     */
    public SessionHomeScrollBinder(
                @NonNull final NestedFrameLayout nestedFrameLayout,
                @NonNull final SessionHomeDropDownLayout dropDown,
                @NonNull final ViewPager viewPager,
                @NonNull final View viewPagerIndicator,
                @NonNull final SLinearLayout topLayout,
                @NonNull final SLinearLayout middleLayout,
                @NonNull final SLinearLayout bottomLayout,
                @NonNull final View indicatorView,
                final int dropDownMargin,
                final boolean topLayoutFixed,
                final boolean middleLayoutFixed,
                final boolean needClearBackground,
                final ISessionListPageScrollListener scrollListener,
                final ISessionListPageDropDownScrollListener dropDownScrollListener
    ) {
    	////////////////////////////////////////// init view value ///////////////////////////////
        // 初始化
        int scrollY = nestedFrameLayout.getScrollY();
        // Reports the frame's current offset right away, with 0 as the first argument as in later
        // calls, so the listener starts from the real scroll position.
        if (null != scrollListener) {
            scrollListener.onScrollChange(0, scrollY);
        }
        ///////////////////////////// init nestedFrameLayout.ICustomScrollListener ///////////////////////////////
        final ISessionListPageDropDownScrollListener.HeaderViews headerViews = new ISessionListPageDropDownScrollListener.HeaderViews();
        // One HeaderViews object is built here and shared by every drop-down callback; only the
        // top and middle layouts are set on it.
        headerViews.topLayout = topLayout;
        headerViews.middleLayout = middleLayout;
        // Without a drop-down listener, neither drop-down callback is installed and none of the
        // drop-down handling below takes effect.
        if (null != dropDownScrollListener) {
            dropDown.setCustomScrollListener(new SessionHomeDropDownLayout.ICustomScrollListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onScrollChanged(int l, int t, int oldt) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1594825769")) {
                        ipChange.ipc$dispatch("1594825769", new Object[]{this, l, t, oldt});
                        return;
                    }
                    // Forwards only when l is 0 and t is positive. For example, (0, 40, 0) is
                    // passed on, while (0, 0, 40) and (5, 40, 0) are dropped.
                    if (l == 0 && t > 0) {
                        dropDownScrollListener.onDropDownScroll(l, t, oldt, headerViews);
                    }
                }
            });

            nestedFrameLayout.setDropDownScrollListener(new NestedFrameLayout.IDropDownScrollListener() {
                private static transient IpChange $ipChange;

                @Override
                public boolean onDropDownScrollY(int dy) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-462542720")) {
                        return (Boolean) ipChange.ipc$dispatch("-462542720", new Object[]{this, dy});
                    }
                    // Declines while the panel has no height yet or the frame itself is scrolled;
                    // returning false leaves dy unconsumed.
                    if (dropDown.getHeight() == 0 || nestedFrameLayout.getScrollY() != 0) {
                        return false;
                    }

                    // Drags that arrive during a snap animation are refused, so they do not fight
                    // its scroll.
                    if (dropDown.isScrollAnimating()) {
                        return false;
                    }

                    int dropDownScrollY = dropDown.getScrollY();

                    // 是否到达顶头
                    boolean canDropDown = (dropDownScrollY + dy < 0);

                    // 摆脱下拉状态
                    if (dropDownScrollY < 0 && !canDropDown) {
                        // Example: scrollY -5 with dy 10 would pass 0, so the panel snaps to
                        // exactly 0 and the step counts as consumed.
                        dropDown.scrollTo(0, 0);
                        return true;
                    }

                    // 改变下来高度
                    if (canDropDown) {
                        // canDropDown needs scrollY + dy < 0, so the scroll here always ends
                        // negative; scrollY 0 with dy 10 never reaches this line.
                        dropDown.scrollBy(0, dy);
                    }

                    // true reports dy as consumed; false, as for scrollY 0 with dy 10, reports it
                    // as unused.
                    return canDropDown;
                }

                @Override
                public void onDropDownScrollStop() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-938999480")) {
                        ipChange.ipc$dispatch("-938999480", new Object[]{this});
                        return;
                    }
                    int dropDownScrollY = dropDown.getScrollY();
                    int dropDownHeight = dropDown.getHeight();
                    // A panel already at rest needs no snap.
                    if (dropDownScrollY == 0) {
                        return;
                    }

                    // The threshold is multiplied by the panel height. Example: height 400 and
                    // threshold 0.25 give -100. A scrollY of -150 is below that and opens the
                    // panel to -400 in 200 ms, while -60 snaps it back to 0.
                    if (dropDownScrollY < -(int)(dropDownScrollListener.getDropDownThreshold() * dropDownHeight)) {
                        dropDown.smoothScrollToY(-dropDownHeight, 200);
                    } else {
                        dropDown.smoothScrollToY(0, 200);
                    }
                }
            });
        }

        // Installed whether or not a drop-down listener exists; it receives the offset t and
        // maxScroll from the frame.
        nestedFrameLayout.setCustomScrollListener(new NestedFrameLayout.ICustomScrollListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onScrollChanged(int t, int maxScroll) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1709690012")) {
                    ipChange.ipc$dispatch("1709690012", new Object[]{this, t, maxScroll});
                    return;
                }
                // st is at least 0 and never above maxScroll. Example: t 50 and maxScroll 30 give
                // 30; t -5 gives 0.
                int st = t < 0 ? 0 : t;

                st = st > maxScroll ? maxScroll : st;

                // top offset
                if (topLayoutFixed) {
                    // Translating by st moves the top layout down as far as the frame has
                    // scrolled. At st 0 it returns to 0 and, when needClearBackground is set,
                    // drops its background.
                    if (st == 0) {
                        if (topLayout.getBackground() != null && needClearBackground) {
                            topLayout.setBackground(null);
                        }
                        topLayout.setTranslationY(0);
                    } else {
                        if (topLayout.getBackground() == null) {
                            // A colour background is added only when none is present, so an
                            // existing background is kept while scrolled.
                            topLayout.setBackgroundColor(ContextCompat.getColor(topLayout.getContext(), ImChatResources.im_chat_list_bg_z1_color));
                        }
                        topLayout.setTranslationY(st);
                    }
                }

                // middle offset
                if (middleLayoutFixed) {
                    // With both layouts fixed, the middle layout follows exactly the top layout's
                    // rules.
                    if (topLayoutFixed) {
                        if (st == 0) {
                            if (middleLayout.getBackground() != null && needClearBackground) {
                                middleLayout.setBackground(null);
                            }
                            middleLayout.setTranslationY(0);
                        } else {
                            if (middleLayout.getBackground() == null) {
                                middleLayout.setBackgroundColor(ContextCompat.getColor(middleLayout.getContext(), ImChatResources.im_chat_list_bg_z1_color));
                            }
                            middleLayout.setTranslationY(st);
                        }
                    } else {
                        // Here only the top layout scrolls away, and the middle layout starts
                        // moving once st passes the top height. Example: topHeight 100 with st 150
                        // gives translation 50; st 80 gives 0.
                        int topHeight = topLayout.getHeight();

                        if (st <= topHeight) {
                            if (middleLayout.getBackground() != null && needClearBackground) {
                                middleLayout.setBackground(null);
                            }
                            middleLayout.setTranslationY(0);
                        } else {
                            if (middleLayout.getBackground() == null) {
                                middleLayout.setBackgroundColor(ContextCompat.getColor(middleLayout.getContext(), ImChatResources.im_chat_list_bg_z1_color));
                            }
                            middleLayout.setTranslationY(st - topHeight);
                        }
                    }
                }

                // The indicator is visible only when t equals maxScroll.
                indicatorView.setVisibility(t == maxScroll ? View.VISIBLE : View.INVISIBLE);

                // Passes the raw t, not the clamped st, so listeners may see values below 0 or
                // above maxScroll.
                if (null != scrollListener) {
                    scrollListener.onScrollChange(0, t);
                }
            }
        });

        ///////////////////////////////  init sizeChangeListener //////////////////////
        topLayout.addSizeChangeListener(new OnSizeChangeListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onSizeChangeListener(int w, int h, int oldw, int oldh) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-13808063")) {
                    ipChange.ipc$dispatch("-13808063", new Object[]{this, w, h, oldw, oldh});
                    return;
                }
                // Each size listener uses the callback's new height h for its own layout and the
                // current getHeight of the other two, then applies the margins again through
                // forwardLayout.
                int middleHeight = middleLayout.getHeight();
                int bottomHeight = bottomLayout.getHeight();
                forwardLayout(SessionHomeScrollBinder.this, nestedFrameLayout, dropDown, h, middleLayout, middleHeight, bottomLayout, bottomHeight, viewPagerIndicator, dropDownMargin, viewPager);
            }
        });

        middleLayout.addSizeChangeListener(new OnSizeChangeListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onSizeChangeListener(int w, int h, int oldw, int oldh) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2491936")) {
                    ipChange.ipc$dispatch("-2491936", new Object[]{this, w, h, oldw, oldh});
                    return;
                }
                int topHeight = topLayout.getHeight();
                int bottomHeight = bottomLayout.getHeight();
                forwardLayout(SessionHomeScrollBinder.this, nestedFrameLayout, dropDown, topHeight, middleLayout, h, bottomLayout, bottomHeight, viewPagerIndicator, dropDownMargin, viewPager);
            }
        });

        bottomLayout.addSizeChangeListener(new OnSizeChangeListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onSizeChangeListener(int w, int h, int oldw, int oldh) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "8824191")) {
                    ipChange.ipc$dispatch("8824191", new Object[]{this, w, h, oldw, oldh});
                    return;
                }
                int topHeight = topLayout.getHeight();
                int middleHeight = middleLayout.getHeight();
                forwardLayout(SessionHomeScrollBinder.this, nestedFrameLayout, dropDown, topHeight, middleLayout, middleHeight, bottomLayout, h, viewPagerIndicator, dropDownMargin, viewPager);
            }
        });

        // 初始化第一次
        applyLayoutMargins(nestedFrameLayout, dropDown,
                topLayout.getHeight(),
                middleLayout, middleLayout.getHeight(),
                bottomLayout, bottomLayout.getHeight(),
                viewPagerIndicator, dropDownMargin, viewPager
        );


    }

    /**
     * Static bridge used by the size listeners; topHeight is passed on as the top height.
     */
    public static void forwardLayout(SessionHomeScrollBinder sessionHomeScrollBinder,
                              NestedFrameLayout nestedFrameLayout,
                              SessionHomeDropDownLayout dropDown,
                              int topHeight,
                              View middleLayout,
                              int middleHeight,
                              View bottomLayout,
                              int bottomHeight,
                              View viewPagerIndicator,
                              int dropDownMargin,
                              ViewPager viewPager) {
        // Passes every argument on unchanged; the binder must be non-null because it is the
        // receiver.
        sessionHomeScrollBinder.applyLayoutMargins(nestedFrameLayout, dropDown, topHeight,
                middleLayout, middleHeight,
                bottomLayout, bottomHeight,
                viewPagerIndicator, dropDownMargin, viewPager);
    }
}
