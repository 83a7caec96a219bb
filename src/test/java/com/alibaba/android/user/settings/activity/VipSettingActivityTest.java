/*
 * Tests the VIP settings screen for an unpaid user and for a paid one. The paid case registers a
 * test-only DingVipInterface through ServiceLocator before the activity starts, so the screen
 * reads that member's state when it builds its views.
 */
package com.alibaba.android.user.settings.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

import unnamed.R;
import unnamed.ServiceLocator;

/**
 * Robolectric runs each test on a simulated Android framework, so views can be clicked and the
 * looper idled without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class VipSettingActivityTest {

    /** A paid member holding the angel-partner style; lives among the tests only. */
    static class PaidVip extends DingVipInterface {
        @Override
        public boolean isVip() {
            // Reporting paid membership is what makes the screen show the style grid.
            return true;
        }

        @Override
        public List<String> getVipLabels() {
            // The single label decides which styles the member holds besides the built-in ones.
            return Arrays.asList("angel_partner");
        }
    }

    @Test
    public void unpaidUserGetsSwitchesButNoStyleGrid_failedSaveRevertsSwitch() {
        VipSettingActivity activity = Robolectric.setupActivity(VipSettingActivity.class);

        // Without membership, the style grid and the icon guide stay hidden while the ad switch
        // container is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.rv_icon_styles).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.setting_vip_icon_guide).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.setting_ad_shown_container).getVisibility());

        DtSwitchView ads = ((DtCommonListItemView) activity.findViewById(R.id.setting_ad_shown)).getSwitch();
        assertTrue(ads.isChecked());
        ads.performClick();
        // Idling lets the save request fail and its callback restore the switch.
        ShadowLooper.idleMainLooper();
        // No server answers in this build, so the request fails and the switch goes back.
        assertTrue(ads.isChecked());
    }

    @Test
    public void paidUserChoosesAmongTheStylesHeHolds() {
        // Registration must happen before setupActivity, since the screen reads the VIP service
        // while it is created.
        ServiceLocator.get().register(DingVipInterface.class, new PaidVip());
        VipSettingActivity activity = Robolectric.setupActivity(VipSettingActivity.class);

        RecyclerView grid = activity.findViewById(R.id.rv_icon_styles);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // 365, angel partner and MBTI (unset, so its row offers to set it).
        assertEquals(3, grid.getAdapter().getItemCount());
        // The RecyclerView creates child views only after measure and layout, so without these
        // calls getChildAt(2) would return null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);
        View mbti = grid.getChildAt(2);
        assertNotNull(mbti);
        mbti.performClick();
        assertEquals("https://page.example/mbti/settings.html",
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // Opening the MBTI page starts another activity and leaves the settings screen open.
        assertFalse(activity.isFinishing());
    }
}
