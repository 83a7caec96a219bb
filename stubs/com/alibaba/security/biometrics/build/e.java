// Stand-in for the face-liveness SDK's theme helper (outside code, obfuscated names kept): it
// colours the overlay's views by theme key.
package com.alibaba.security.biometrics.build;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

public class e {
    /** Theme keys: the back icon, plain text, the confirm button's text. */
    public static final String j = "backIcon";
    public static final String q = "text";
    public static final String r = "button";

    private static final e INSTANCE = new e();

    public static e b() {
        return INSTANCE;
    }

    private static int color(String key) {
        if (j.equals(key)) {
            return Color.DKGRAY;
        }
        return r.equals(key) ? Color.rgb(0x00, 0x89, 0xFF) : Color.BLACK;
    }

    public void o(ImageView view, String key) {
        view.setColorFilter(color(key));
    }

    public void g(TextView view, String key) {
        view.setTextColor(color(key));
    }
}
