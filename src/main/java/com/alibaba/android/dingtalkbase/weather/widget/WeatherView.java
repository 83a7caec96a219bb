/*
 * View whose setCornerRadius installs an outline provider and turns on clipping, so its drawing
 * stays inside a rounded rectangle.
 */
package com.alibaba.android.dingtalkbase.weather.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Weather background of a card, clipped to rounded corners. */
public class WeatherView extends View {

    public WeatherView(Context context) {
        super(context);
    }

    public WeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCornerRadius(final int radius) {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The radius is in pixels, as Outline.setRoundRect expects, and the rectangle
                // spans the view's current width and height.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this the outline only shapes the shadow; clipping to the outline is what rounds
        // the content.
        setClipToOutline(true);
    }
}
