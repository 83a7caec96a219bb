/*
 * Lays out like a normal LinearLayout and, after each size change, passes the new and old sizes to
 * every registered listener.
 */
package com.alibaba.android.dingtalkim.session.v7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** A LinearLayout that tells its listeners when its size changes. */
public class SLinearLayout extends LinearLayout {
    /**
     * Listeners are called in the order they were added; one added twice is called twice.
     */
    private final List<OnSizeChangeListener> sizeChangeListeners = new ArrayList<>();

    public SLinearLayout(Context context) {
        super(context);
    }

    public SLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addSizeChangeListener(OnSizeChangeListener listener) {
        sizeChangeListeners.add(listener);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Looping over a copy lets a listener add another listener during the callback without a
        // ConcurrentModificationException; the new one is first called on the next change.
        for (OnSizeChangeListener listener : new ArrayList<>(sizeChangeListeners)) {
            listener.onSizeChangeListener(w, h, oldw, oldh);
        }
    }
}
