/*
 * Measures as a normal image view and then, when a positive aspect ratio is set, replaces the
 * height with the width divided by that ratio.
 */
package com.alibaba.android.dingtalkui.widget.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Image view whose height follows its width: height = width / aspect ratio. */
public class AspectRatioImageView extends AppCompatImageView {
    private float aspectRatio;

    public AspectRatioImageView(Context context) {
        super(context);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // Asks for a new measure so the changed ratio applies without waiting for another layout
        // trigger.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A ratio of zero, the default, or a negative one keeps the height from the normal
        // measure.
        if (aspectRatio > 0) {
            int width = getMeasuredWidth();
            // The height spec is ignored and the result truncates; width 301 with ratio 1.5 gives
            // 200.67, stored as 200.
            setMeasuredDimension(width, (int) (width / aspectRatio));
        }
    }
}
