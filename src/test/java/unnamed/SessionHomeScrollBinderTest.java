/*
 * Builds the session home view tree by hand and hands it to SessionHomeScrollBinder. The tree has
 * two header rows on a frame, a drop-down holding a third header, an indicator and the pager, and
 * a dot on the frame. The test then feeds the frame nested pre-scrolls, as the pager would. It
 * checks the layout margins, the header translations, the dot's visibility, the order of the
 * scroll callbacks, and the drop-down's spring-back and snap-open animation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.dingtalkim.base.fragments.ISessionListPageDropDownScrollListener;
import com.alibaba.android.dingtalkim.session.v7.view.NestedFrameLayout;
import com.alibaba.android.dingtalkim.session.v7.view.SLinearLayout;
import com.alibaba.android.dingtalkim.session.v7.view.SessionHomeDropDownLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionHomeScrollBinderTest {

    /**
     * Gives every child FrameLayout params, whatever its parent is, so that topMargin can cast
     * them back after the binder has changed them.
     */
    private static <T extends View> T add(ViewGroup parent, T child, int height) {
        parent.addView(child, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return child;
    }

    private static int topMargin(View view) {
        return ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin;
    }

    @Test
    public void headersStackPinWhileTheListScrollsAndTheDropDownSnaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NestedFrameLayout frame = new NestedFrameLayout(activity);
        SLinearLayout top = add(frame, new SLinearLayout(activity), 100);
        SLinearLayout middle = add(frame, new SLinearLayout(activity), 60);
        SessionHomeDropDownLayout dropDown = add(frame, new SessionHomeDropDownLayout(activity), ViewGroup.LayoutParams.MATCH_PARENT);
        SLinearLayout bottom = add(dropDown, new SLinearLayout(activity), 40);
        View indicator = add(dropDown, new View(activity), 4);
        ViewPager pager = add(dropDown, new ViewPager(activity), ViewGroup.LayoutParams.MATCH_PARENT);
        View dot = add(frame, new View(activity), 4);
        activity.setContentView(frame);
        List<String> scrolls = new ArrayList<>();
        List<Integer> pulls = new ArrayList<>();
        new SessionHomeScrollBinder(frame, dropDown, pager, indicator, top, middle, bottom, dot, 8, false, true, true,
                (l, t) -> scrolls.add("" + t),
                new ISessionListPageDropDownScrollListener() {
                    @Override
                    public void onDropDownScroll(int l, int t, int oldt, HeaderViews headerViews) {
                        pulls.add(t);
                    }

                    @Override
                    public float getDropDownThreshold() {
                        return 0.3f;
                    }
                });
        // Margins are read only after the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle();

        // The expected margins stack the headers: the drop-down sits at 160 = top 100 + middle 60,
        // middle sits at 100 just below top, the indicator sits at 40 below the 40-high bottom
        // header, and the pager sits at 48.
        assertEquals(160, topMargin(dropDown));
        assertEquals(160, dropDown.getTop());
        assertEquals(100, topMargin(middle));
        assertEquals(48, topMargin(pager));
        assertEquals(40, topMargin(indicator));

        int[] consumed = new int[2];
        // A scroll-up of 150 moves the frame by 150. Middle gets translationY 50 = 150 - 100, the
        // distance top has scrolled past, which keeps middle pinned at the frame's top; the dot is
        // hidden meanwhile.
        frame.onNestedPreScroll(pager, 0, 150, consumed);
        assertEquals(50, middle.getTranslationY(), 0f);
        assertEquals(View.INVISIBLE, dot.getVisibility());
        // A second 150 leaves the frame capped at a scroll of 200, not 300. Middle stays pinned at
        // 200 - 100 = 100, the dot shows again, middle gains a background, and top is never
        // translated.
        frame.onNestedPreScroll(pager, 0, 150, consumed);
        assertEquals(200, frame.getScrollY());
        assertEquals(100, middle.getTranslationY(), 0f);
        assertEquals(View.VISIBLE, dot.getVisibility());
        assertTrue(middle.getBackground() != null);
        assertEquals(0, top.getTranslationY(), 0f);
        frame.onNestedPreScroll(pager, 0, -300, consumed);
        assertEquals(0, frame.getScrollY());
        assertEquals(0, middle.getTranslationY(), 0f);
        assertNull(middle.getBackground());
        // The scroll listener saw each frame offset in order, beginning with a 0 reported once the
        // binder was set up.
        assertEquals(List.of("0", "150", "200", "0"), scrolls);

        // With the frame back at 0, a pull down goes to the drop-down instead. Its own scrollY
        // becomes -30, the frame does not move, and the pull listener receives the distance as a
        // positive 30.
        frame.onNestedPreScroll(pager, 0, -30, consumed);
        assertEquals(-30, dropDown.getScrollY());
        assertEquals(0, frame.getScrollY());
        assertEquals(List.of(30), pulls);
        // Releasing a short pull must start an animation that returns the drop-down to 0 within
        // 300 ms of looper time.
        frame.onStopNestedScroll(pager);
        assertTrue(dropDown.isScrollAnimating());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, dropDown.getScrollY());

        // A pull of half the drop-down's height, a larger share than the 0.3 the listener returns,
        // makes the release snap fully open at -height instead of springing back.
        frame.onNestedPreScroll(pager, 0, -dropDown.getHeight() / 2, consumed);
        frame.onStopNestedScroll(pager);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(dropDown.isScrollAnimating());
        assertEquals(-dropDown.getHeight(), dropDown.getScrollY());
    }
}
