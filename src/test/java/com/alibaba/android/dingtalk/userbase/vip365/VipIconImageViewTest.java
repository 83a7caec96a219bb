/*
 * These tests check the VIP service from the registry and a VIP badge view. The registry's VIP
 * service answers as an unpaid user with benefits switched on. The badge view decides from its
 * constructor arguments and from a member's status whether it draws; iconDrawn and the drawable
 * record the outcome.
 */
package com.alibaba.android.dingtalk.userbase.vip365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.android.dingtalk.userbase.model.DingMemberObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VipIconImageViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static UserProfileObject member(String status, int level) {
        UserProfileObject profile = new UserProfileObject();
        profile.dingMemberObject = new DingMemberObject();
        profile.dingMemberObject.status = status;
        profile.dingMemberObject.level = level;
        return profile;
    }

    @Test
    public void vipServiceFromTheRegistryAnswersUnpaid() {
        DingVipInterface vip = DingVipInterface.getInstance();
        // Benefits are enabled as a feature, but the user is not VIP and lacks the BURN_CHAT
        // benefit.
        assertTrue(vip.isBenefitEnabled());
        assertFalse(vip.isVip());
        assertFalse(vip.hasBenefit(DingtalkVipBenefit.BURN_CHAT));
    }

    @Test
    public void badgeFollowsTheVipAnswer() {
        // The signed-in user (uid 0 with nobody signed in) is not VIP: no badge.
        VipIconImageView own = new VipIconImageView(context, 0L, true);
        assertFalse(own.iconDrawn);
        // No user: the default badge.
        VipIconImageView none = new VipIconImageView(context);
        assertTrue(none.iconDrawn);
        assertNotNull(none.getDrawable());
        // Another user with nothing cached: no badge.
        VipIconImageView other = new VipIconImageView(context, 42L);
        assertFalse(other.iconDrawn);

        // Status "ok" draws the badge. Status "expired" removes it and clears the drawable to
        // null, and a member object passed straight in with "ok" draws it again.
        other.showProfileIcon(member("ok", 1));
        assertTrue(other.iconDrawn);
        other.showProfileIcon(member("expired", 1));
        assertFalse(other.iconDrawn);
        assertEquals(null, other.getDrawable());
        other.showMemberIcon(member("ok", 2).dingMemberObject, "app");
        assertTrue(other.iconDrawn);
    }
}
