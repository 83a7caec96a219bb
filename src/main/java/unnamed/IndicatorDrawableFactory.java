package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * The coloured bar beside a calendar row, with rounded corners.
 */
public final class IndicatorDrawableFactory {

    private IndicatorDrawableFactory() {
    }

    public static Drawable create(int color, int radiusPx) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radiusPx);
        return drawable;
    }
}
