/*
 * An ImageSpan that reserves the drawable's width plus both margins, and draws the drawable
 * vertically centred in the line's top-to-bottom box.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** Image span centred on the text line, with space before and after it. */
public class DrawableCenterSpan extends ImageSpan {
    private final int marginLeft;
    private final int marginRight;

    public DrawableCenterSpan(Drawable drawable, int marginLeft, int marginRight) {
        super(drawable);
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Width is taken from bounds.right, which equals the drawable's width only when its bounds
        // start at 0. fm is left untouched, so the span does not change the line's height.
        return marginLeft + getDrawable().getBounds().right + marginRight;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
            int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        // The offset is half the space left over: with top 0, bottom 60 and drawable bottom 40,
        // the drawable is drawn 10 pixels down.
        canvas.translate(x + marginLeft, top + (bottom - top - drawable.getBounds().bottom) / 2f);
        drawable.draw(canvas);
        canvas.restore();
    }
}
