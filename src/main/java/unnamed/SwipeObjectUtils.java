package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

/**
 * Where on the screen the pictures are that the photo browser may swipe back to: each view of the
 * given id in the screen that holds the tapped one.
 */
public final class SwipeObjectUtils {

    private SwipeObjectUtils() {
    }

    public static ArrayList<Rect> collectSwipeObjects(View entranceView, int viewId) {
        ArrayList<Rect> bounds = new ArrayList<>();
        collect(entranceView.getRootView(), viewId, bounds);
        return bounds;
    }

    private static void collect(View view, int viewId, ArrayList<Rect> bounds) {
        if (view.getId() == viewId) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            bounds.add(rect);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), viewId, bounds);
            }
        }
    }
}
