package com.alibaba.android.dingtalkbase.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view with clickable spans: a click that ends a long press is not a span click, and a span
 * click is not a click on the view.
 */
public class LaiwangSpanFixTextView extends TextView {
    private boolean longPressed;
    private boolean spanClicked;

    public LaiwangSpanFixTextView(Context context) {
        super(context);
    }

    public LaiwangSpanFixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performLongClick() {
        longPressed = true;
        return super.performLongClick();
    }

    @Override
    public boolean performClick() {
        if (spanClicked) {
            spanClicked = false;
            return true;
        }
        return super.performClick();
    }

    /** True once after a long press, so the click that ends it is dropped. */
    public boolean shouldIgnoreClick() {
        boolean ignore = longPressed;
        longPressed = false;
        return ignore;
    }

    public void onSpanClicked() {
        spanClicked = true;
    }
}
