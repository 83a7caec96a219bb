/*
 * Checks that creating TeleVideoConfRecordActivity only forwards: it starts TeleConfHomeV2Activity
 * on tab id 2 with the caller's "from" extra and finishes itself.
 */
package com.alibaba.android.teleconf.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeleVideoConfRecordActivityTest {

    @Test
    public void opensTheHomeOnTheRecordTabAndFinishes() {
        Intent intent = new Intent().putExtra("from", "notification");
        // Only create() runs, so the forward and finish are expected to happen during onCreate.
        TeleVideoConfRecordActivity activity =
                Robolectric.buildActivity(TeleVideoConfRecordActivity.class, intent).create().get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleConfHomeV2Activity.class.getName(), started.getComponent().getClassName());
        // Default 0 means a missing tab extra fails the check rather than matching.
        assertEquals(2, started.getIntExtra("k_conf_home_tab_id", 0));
        assertEquals("notification", started.getStringExtra("from"));
        assertTrue(activity.isFinishing());
    }
}
