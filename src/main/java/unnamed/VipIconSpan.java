/*
 * Sizes and draws the current drawable of a VipIconImageView as a replacement inside text, scaled
 * to the paint's text size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import com.alibaba.android.dingtalk.userbase.vip365.VipIconImageView;

/** Draws the icon of a VipIconImageView inside text, centred on the line. */
public class VipIconSpan extends ReplacementSpan {
    public final VipIconImageView iconView;

    public VipIconSpan(VipIconImageView iconView) {
        this.iconView = iconView;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = iconView.getDrawable();
        // With no drawable the span takes zero width and draw skips painting, so the text closes
        // up around it.
        if (drawable == null) {
            return 0;
        }
        int size = (int) paint.getTextSize();
        // The width is the text size times the drawable's aspect ratio, and max(1, …) stops a
        // negative intrinsic size (none set) or a zero one from dividing by zero. For example,
        // text size 42 and a 60×30 drawable give 42*60/30 = 84.
        return size * Math.max(1, drawable.getIntrinsicWidth()) / Math.max(1, drawable.getIntrinsicHeight());
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
            int bottom, Paint paint) {
        Drawable drawable = iconView.getDrawable();
        if (drawable == null) {
            return;
        }
        int height = (int) paint.getTextSize();
        int width = getSize(paint, text, start, end, null);
        // Centres the icon vertically in the line box: top 0, bottom 60 and height 42 give an
        // offset of 9.
        int offset = top + (bottom - top - height) / 2;
        drawable.setBounds(0, 0, width, height);
        canvas.save();
        canvas.translate(x, offset);
        drawable.draw(canvas);
        canvas.restore();
    }
}
