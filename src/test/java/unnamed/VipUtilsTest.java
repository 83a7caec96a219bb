package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;

import com.alibaba.android.dingtalk.userbase.model.DingMemberObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class VipUtilsTest {

    private static DingMemberObject member(String status, int level, String displayType) {
        DingMemberObject member = new DingMemberObject();
        member.status = status;
        member.level = level;
        member.displayType = displayType;
        return member;
    }

    @Test
    public void memberCenterUrlCarriesTheParams() {
        String url = VipUtils.getMemberCenterUrl(Collections.singletonMap("from", "chat"));
        assertTrue(url.startsWith("https://vip-center.example/"));
        assertTrue(url.endsWith("&from=chat"));
    }

    @Test
    public void iconFollowsMembershipAndStyle() {
        assertEquals(DrawableIds.ding_vip_icon_default, VipUtils.resolveVipIconRes(member("ok", 1, "365"), null, false));
        assertEquals(DrawableIds.ding_vip_icon_angel_partner, VipUtils.resolveVipIconRes(member("ok", 1, "angel_partner"), null, false));
        assertEquals(R.drawable.ding_vip_icon_mbti, VipUtils.resolveVipIconRes(member("ok", 1, "mbti"), "INTJ", false));
        assertEquals(DrawableIds.ding_vip_icon_default, VipUtils.resolveVipIconRes(member("ok", 1, "mbti"), "XXXX", false));
        assertEquals(0, VipUtils.resolveVipIconRes(member("expired", 1, "365"), null, false));
        assertEquals(0, VipUtils.resolveVipIconRes(member("ok", 0, "365"), null, false));
        DingMemberObject hidden = member("ok", 1, "365");
        hidden.disableShow = true;
        assertEquals(0, VipUtils.resolveVipIconRes(hidden, null, false));
        assertEquals(DrawableIds.ding_vip_icon_default, VipUtils.resolveVipIconRes(hidden, null, true));
        assertTrue(VipUtils.hasBenefit(DingtalkVipBenefit.BURN_CHAT, member("ok", 1, null)));
        // The pinned ids are the drawables' real ids.
        assertEquals("ding_vip_icon_default", RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(DrawableIds.ding_vip_icon_default));
        assertEquals("icon_ding_member_valid", RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(DrawableIds.icon_ding_member_valid));
    }

    @Test
    public void iconSpanIsASpaceAndTheBadge() {
        SpannableStringBuilder span = VipUtils.buildVipIconSpan(RuntimeEnvironment.getApplication());
        assertEquals(" \u0007", span.toString());
        VipIconSpan[] spans = span.getSpans(0, span.length(), VipIconSpan.class);
        assertEquals(1, spans.length);
        assertTrue(spans[0].iconView.iconDrawn);
    }
}
