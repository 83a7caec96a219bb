/*
 * Drives the result overlay held by the liveness activity's layout, under Robolectric. Each test
 * launches the activity with a retry threshold and a second-button flag, takes the widget from the
 * layout, calls its show and handle methods, and checks visibility, texts and what it reports.
 * Reports go through a callback into a list of "code/flag" strings, so one assertion checks both
 * their order and their count. Delayed steps run by advancing the main looper by exact
 * milliseconds. The retry count comes from the LivenessState singleton, which tests set before the
 * calls that depend on it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.security.biometrics.face.auth.FaceLivenessActivity;
import com.alibaba.security.biometrics.face.auth.view.FaceLivenessLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetectActionResultWidgetTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<String> results = new ArrayList<>();
    /**
     * A report of code 1056 with flag 0 is stored as "1056/0".
     */
    private final FaceLivenessLayout.a_2 callback = (code, flag) -> results.add(code + "/" + flag);

    private DetectActionResultWidget open(int threshold, boolean showOtherButton) {
        Intent intent = new Intent().putExtra("K_RT_THRESHOLD", threshold).putExtra("showOtherButton", showOtherButton);
        FaceLivenessActivity activity = Robolectric.buildActivity(FaceLivenessActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Relies on the layout being the first child of the content view.
        return ((FaceLivenessLayout) content.getChildAt(0)).detectActionResultWidget;
    }

    /**
     * Runs the main-looper tasks that fall due within the given time, so a delay can be checked to
     * the millisecond.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void overlayShowsSuccessThenAFailureAndReportsTheTappedButton() {
        // At threshold 3, a count of 0 keeps the error below from being turned into the
        // exhausted-tries case.
        LivenessState.getInstance().setRetryCount(0);
        DetectActionResultWidget widget = open(3, true);
        assertEquals(View.GONE, widget.rootLayout.getVisibility());
        int screenHeight = widget.windowManager.getDefaultDisplay().getHeight();
        // The icon height scales at 200 pixels per 1334 of screen height, so a 667-pixel screen
        // gives 100.
        assertEquals(200 * screenHeight / 1334, widget.resultIcon.getLayoutParams().height);

        widget.showSuccessResult();
        assertEquals(View.VISIBLE, widget.rootLayout.getVisibility());
        assertEquals("Verified", widget.titleView.getText().toString());
        assertEquals(View.INVISIBLE, widget.confirmButton.getVisibility());

        widget.showErrorResult(1056, callback);
        assertEquals("Upload failed", widget.titleView.getText().toString());
        assertEquals("Check the network and try again", widget.contentView.getText().toString());
        assertEquals("Try again", widget.confirmButton.getText().toString());
        assertEquals(View.VISIBLE, widget.otherButton.getVisibility());
        assertEquals("Other", widget.otherButton.getText().toString());
        widget.confirmButton.performClick();
        // The second click reports nothing: only one entry is expected, and the overlay is gone
        // once 200 ms pass.
        widget.confirmButton.performClick();
        idle(200);
        assertEquals(List.of("1056/0"), results);
        assertEquals(View.GONE, widget.rootLayout.getVisibility());

        widget.showErrorResult(1056, callback);
        // The other button reports 157 with flag 1, not the error code that is shown.
        widget.otherButton.performClick();
        assertEquals(List.of("1056/0", "157/1"), results);
        widget.destroyWidget();
    }

    @Test
    public void unknownCodeShowsNothingAndReportsNothing() {
        DetectActionResultWidget widget = open(3, false);
        // 4242 has no mapping, so the overlay stays hidden and confirm reports nothing even after
        // 500 ms.
        widget.showErrorResult(4242, callback);
        widget.confirmButton.performClick();
        idle(500);
        assertEquals(View.GONE, widget.rootLayout.getVisibility());
        assertTrue(results.isEmpty());
    }

    @Test
    public void reachingTheRetryThresholdTurnsRetryableFailuresInto1024() {
        DetectActionResultWidget widget = open(3, false);
        // With count 2, below threshold 3, confirming 1058 reports 10002.
        LivenessState.getInstance().setRetryCount(2);
        widget.showErrorResult(1058, callback);
        widget.confirmButton.performClick();
        // Once the count reaches the threshold, 1058 shows the exhausted title and confirm reports
        // 1024, while 1057 below is still reported as itself.
        LivenessState.getInstance().setRetryCount(3);
        widget.showErrorResult(1058, callback);
        assertEquals("You have used all tries", widget.titleView.getText().toString());
        widget.confirmButton.performClick();
        widget.showErrorResult(1057, callback);
        widget.confirmButton.performClick();
        // Resets the shared count so later tests start from zero.
        LivenessState.getInstance().setRetryCount(0);
        assertEquals(List.of("10002/0", "1024/0", "1057/0"), results);
    }

    @Test
    public void tooMuchTouchHidesTheOverlayAndReports10004AfterTwoSeconds() {
        DetectActionResultWidget widget = open(3, false);
        widget.handleTooMuchTouch(callback);
        assertEquals(View.VISIBLE, widget.rootLayout.getVisibility());
        // The overlay becomes visible at once but fully transparent.
        assertEquals(0f, widget.rootLayout.getAlpha(), 0f);
        idle(1999);
        assertTrue(results.isEmpty());
        // The report fires exactly at 2000 ms, after which the overlay is hidden and its alpha is
        // back at 1.
        idle(1);
        assertEquals(List.of("10004/0"), results);
        assertEquals(View.GONE, widget.rootLayout.getVisibility());
        assertEquals(1f, widget.rootLayout.getAlpha(), 0f);
    }
}
