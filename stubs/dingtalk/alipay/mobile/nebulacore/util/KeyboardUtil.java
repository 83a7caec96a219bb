// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// watcher of the soft keyboard: the window's visible height shrinking by a quarter means shown.
package dingtalk.alipay.mobile.nebulacore.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class KeyboardUtil {
    private final View root;
    private KeyboardListener listener;
    private boolean visible;

    public interface KeyboardListener {
        void onKeyboardVisible(boolean visible);
    }

    public KeyboardUtil(Activity activity) {
        root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect frame = new Rect();
            root.getWindowVisibleDisplayFrame(frame);
            boolean nowVisible = root.getHeight() - frame.height() > root.getHeight() / 4;
            if (nowVisible != visible) {
                visible = nowVisible;
                if (listener != null) {
                    listener.onKeyboardVisible(visible);
                }
            }
        });
    }

    public void setListener(KeyboardListener listener) {
        this.listener = listener;
    }
}
