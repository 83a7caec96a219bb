package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * A clickable span that remembers where it came from: its offsets in the original text and the
 * range and length it covers there.
 */
public abstract class RangeSpan extends ClickableSpan {
    public final int originalIn;
    public final int originalFr;
    public final int range;
    public final int length;

    public RangeSpan(int originalIn, int originalFr, int range, int length) {
        this.originalIn = originalIn;
        this.originalFr = originalFr;
        this.range = range;
        this.length = length;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ds.linkColor);
    }
}
