// Stand-in for the VIP (365 membership) service, which is a billing service on a server. It
// answers unpaid: benefits are switched on, none is held, the user is not VIP. Icons of other
// members come from their own membership data through VipUtils.
package com.alibaba.android.dingtalk.userbase.vip365;

import android.content.Context;

import com.alibaba.android.dingtalk.userbase.model.DingMemberObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.Navigator;

import java.util.Map;

import unnamed.DrawableIds;
import unnamed.VipUtils;

public class DingVipInterface$$Impl extends DingVipInterface {

    @Override
    public boolean isBenefitEnabled() {
        return true;
    }

    @Override
    public int getDefaultIconRes() {
        return DrawableIds.ding_vip_icon_default;
    }

    @Override
    public int getMemberIconRes(DingMemberObject member, String appKeyPrefix) {
        return VipUtils.resolveVipIconRes(member, null, false);
    }

    @Override
    public int getProfileIconRes(UserProfileObject userProfileObject) {
        return VipUtils.getVipIconRes(userProfileObject);
    }

    /** Opens the member centre, where the benefit can be bought. */
    @Override
    public void openBenefitPage(Context context, DingtalkVipBenefit benefit,
            Map<String, String> params) {
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                .to(VipUtils.getMemberCenterUrl(params));
    }
}
