/*
 * Tests the settings page that TeleConfHomeV2Activity shows, against the answers of the
 * ConfHomeServer.get() object: which rows exist, the personal plan card and its cached JSON under
 * "key_personal_benefit", a ringtone change rebuilding the list, switches saving settings, rows
 * opening fragments into the home container, and rendering without a network. Tests that change
 * server data put it back, the plan in @After and the ringtones in finally, so later tests see the
 * default answers.
 */
package com.alibaba.android.teleconf.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.dingtalkui.grouplist.DtGroupListView;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.activities.TeleConfHomeV2Activity;
import com.alibaba.android.teleconf.home.bizcall.TeleBizCallDialPadFragment;
import com.alibaba.android.teleconf.mozi.fragment.TeleConfEnhanceNoiseFragmentV2;
import com.alibaba.android.teleconf.mozi.sound.SoundManager;
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalDashboardRspModel;
import com.alibaba.android.teleconf.server.ConfHomeServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ConfNetworkSettings;
import unnamed.PreferenceStore2;
import unnamed.RingtoneInfo;

/** The settings page as the conference home shows it. */
@RunWith(RobolectricTestRunner.class)
public class TeleConfHomeManageFragmentV2Test {
    /**
     * Read when the test instance is built, before any test replaces it, so restorePlan can put
     * the default back.
     */
    private final MoziPersonalDashboardRspModel plan = ConfHomeServer.get().personalDashboard;

    @After
    public void restorePlan() {
        ConfHomeServer.get().personalDashboard = plan;
    }

    private static TeleConfHomeV2Activity openHome() {
        TeleConfHomeV2Activity home = Robolectric.buildActivity(TeleConfHomeV2Activity.class).setup().get();
        // Page content arrives through main looper work; idling first means rows exist before
        // lookups.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /**
     * Returns null when the row is absent, which the offline test relies on.
     */
    private static DtCommonListItemView row(TeleConfHomeV2Activity home, int id) {
        return home.findViewById(id);
    }

    @Test
    public void homeShowsSettingsWithFreePlanCard() {
        TeleConfHomeV2Activity home = openHome();
        assertNotNull(row(home, R.id.conf_manage_item_call_ringtone));
        assertNotNull(row(home, R.id.conf_manage_item_mute_when_join));
        assertNotNull(row(home, R.id.conf_manage_item_cam_mirror));
        assertNotNull(row(home, R.id.conf_manage_item_biz_call_and_conf));
        assertEquals("Video talk and conference settings", home.getTitle().toString());

        TextView title = home.findViewById(R.id.conf_home_manage_personal_benefit_title);
        // The card's visibility is read from the group list's parent view.
        assertEquals(View.VISIBLE, ((View) home.findViewById(R.id.conf_home_manage_group_list).getParent()).getVisibility());
        assertEquals("Free plan", title.getText().toString());
        // With the default plan the primary button and tag stay hidden, and the plan answer is
        // cached.
        assertEquals(View.GONE, home.findViewById(R.id.conf_home_manage_personal_benefit_primary_button).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.conf_home_manage_personal_benefit_tag).getVisibility());
        assertNotNull(PreferenceStore2.getString("key_personal_benefit"));

        // The secondary button is expected to open the upgrade link as the started intent's data.
        home.findViewById(R.id.conf_home_manage_personal_benefit_second_button).performClick();
        assertEquals("http://localhost/conf/plan/upgrade", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void soundChangeRebuildsThePage() {
        TeleConfHomeV2Activity home = openHome();
        ConfHomeServer.get().ringtones.add(new RingtoneInfo(1, "Reminder", "Bell", null));
        try {
            // A sound change notice with one ringtone added is expected to rebuild the ringtone
            // group with 4 children.
            SoundManager.notifyCurrentSoundChange(true);
            shadowOf(Looper.getMainLooper()).idle();
            DtGroupListView ringtones = (DtGroupListView) home.findViewById(R.id.conf_manage_item_call_ringtone).getParent();
            assertEquals(4, ringtones.getChildCount());
        } finally {
            // The finally block runs even when the assertion fails, so the list change does not
            // carry into later tests.
            ConfHomeServer.get().ringtones.remove(2);
        }
    }

    @Test
    public void switchesSaveTheirSettings() {
        TeleConfHomeV2Activity home = openHome();
        // One click is expected to save the cellular setting through ConfNetworkSettings, read
        // back with both arguments.
        row(home, R.id.conf_manage_item_cellular_in_wifi_settings).getSwitch().performClick();
        assertTrue(ConfNetworkSettings.getSwitch(true));
        assertFalse(ConfNetworkSettings.getSwitch(false));

        // Music mode on: the noise row is told through the setting's observer and shows "Off".
        DtCommonListItemView noise = row(home, R.id.conf_manage_item_noise_suppression);
        row(home, R.id.conf_manage_item_music_mode).getSwitch().performClick();
        assertEquals("Off", noise.getActionTitle().getText().toString());
        // The noise row is expected to stop taking clicks while music mode is on.
        assertFalse(noise.isClickable());
    }

    @Test
    public void rowsOpenTheirPages() {
        TeleConfHomeV2Activity home = openHome();
        row(home, R.id.conf_manage_item_noise_suppression).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fl_conf_home_container)
                instanceof TeleConfEnhanceNoiseFragmentV2);

        // Back pops the noise fragment so the next row opens into the same container.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        row(home, R.id.conf_manage_item_biz_call_and_conf).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fl_conf_home_container)
                instanceof TeleBizCallDialPadFragment);
    }

    @Test
    public void emptyPlanAnswerLeavesTheCardHidden() {
        // An empty dashboard answer must keep the card hidden and cache nothing.
        ConfHomeServer.get().personalDashboard = new MoziPersonalDashboardRspModel();
        TeleConfHomeV2Activity home = openHome();
        assertEquals(View.GONE, ((View) home.findViewById(R.id.conf_home_manage_group_list).getParent()).getVisibility());
        assertNull(PreferenceStore2.getString("key_personal_benefit"));
    }

    @Test
    public void withoutNetworkThePageRendersWithoutRingtonesAndDropsTheCachedCard() {
        // A cached card seeded first, so the test can see the offline load drop it.
        PreferenceStore2.putString("key_personal_benefit", "{\"bannerRatio\":1.0}");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline.
        shadowOf(cm).setActiveNetworkInfo(null);

        TeleConfHomeV2Activity home = openHome();
        // Offline, the ringtone row is missing while other rows still render, and the cached card
        // is overwritten with an empty string rather than removed.
        assertNull(home.findViewById(R.id.conf_manage_item_call_ringtone));
        assertNotNull(row(home, R.id.conf_manage_item_mute_when_join));
        assertEquals(View.GONE, ((View) home.findViewById(R.id.conf_home_manage_group_list).getParent()).getVisibility());
        assertEquals("", PreferenceStore2.getString("key_personal_benefit"));
    }
}
