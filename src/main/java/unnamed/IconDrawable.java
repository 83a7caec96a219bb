/*
 * Renders one text glyph with an anti-aliased, centre-aligned paint. Each draw sizes the text from
 * the current bounds, so setWidth and setHeight only change the intrinsic size reported to layout.
 * Alpha and colour filter are set on that one paint and apply to every later draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws one icon glyph in a colour, centred in its bounds, at the size it is given.
 */
public class IconDrawable extends Drawable {
    private final String glyph;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 in both sizes reports no intrinsic size until the setters are called.
     */
    private int width = -1;
    private int height = -1;

    public IconDrawable(String glyph, int color) {
        this.glyph = glyph;
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setTextSize(Math.min(bounds.width(), bounds.height()));
        // Ascent is negative, so with ascent -30 and descent 8 the baseline sits 11 px below
        // centre, which centres the glyph's box vertically.
        float baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(glyph, bounds.exactCenterX(), baseline, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
