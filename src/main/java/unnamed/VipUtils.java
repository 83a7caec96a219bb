package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserEntryItemEnum;
import com.alibaba.android.dingtalk.userbase.model.DingMemberObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipStatus;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;
import com.alibaba.android.dingtalk.userbase.vip365.VipIconDisplayType;
import com.alibaba.android.dingtalk.userbase.vip365.VipIconImageView;
import com.alibaba.android.user.profile.dynamic.utils.MbtiIconUtils;

import java.util.List;
import java.util.Map;

public class VipUtils {

    /**
     * 获取商品购买页url
     *
     * @param extParams 请求参数
     */
    public static String getMemberCenterUrl(Map<String, String> extParams) {
        final String gaeaKeyH5Url;
        if (FeatureSwitches.isMemberCenterUrlEnabled()) {
            gaeaKeyH5Url = GaeaConfigInterface.getInstance().getStringValue("general", "ding_365_member_center_url", "https://vip-center.example/vip_center/h5_vip/index/index.html?dd_darkmode=true&android_scroll=false&dd_mini_app_id=YOUR_MINI_APP_ID&dd_android_full=true&dd_android_translucent=true&dd_full_screen=true&dd_nav_translucent=true&dd_progress=false&dd_amplify=false");
        } else {
            gaeaKeyH5Url = GaeaConfigInterface.getInstance().getStringValue("im", "ding_vip_365_buy_page_url_android", "https://vip-center.example/vip_center/h5_vip/index/index.html?dd_darkmode=true&android_scroll=false&dd_mini_app_id=YOUR_MINI_APP_ID&dd_full_screen=true&dd_nav_translucent=true&showmenu=false&dd_progress=false&dd_amplify=false");
        }
        if (!TextUtils.isEmpty(gaeaKeyH5Url)) {
            return gaeaKeyH5Url + buildQueryString(extParams);
        } else {
            return "";
        }
    }

    public static int getLevel(@Nullable UserProfileObject profile) {
        DingMemberObject obj = getMemberObject(profile);
        if (obj == null) {
            return 0;
        }
        return obj.level;
    }

    /**
     * 是否关闭Vip标识。
     */
    public static boolean isVipShowDisabled(@Nullable UserProfileObject profile) {

        if (!DingVipInterface.getInstance().isBenefitEnabled()) {
            return false;
        }
        DingMemberObject obj = getMemberObject(profile);
        if (obj == null) {
            return false;
        }
        return obj.disableShow;
    }

    public static DingVipStatus getVipStatus(@Nullable UserProfileObject profile) {
        DingMemberObject obj = getMemberObject(profile);
        if (obj == null) {
            return DingVipStatus.UNKNOWN;
        }
        return DingVipStatus.fromValue(obj.status);
    }

    @Nullable
    public static List<String> getOwnerTypes(@Nullable UserProfileObject userProfileObject) {
        if (userProfileObject == null) {
            return null;
        }
        DingMemberObject obj = getMemberObject(userProfileObject);
        if (obj == null) {
            return null;
        }
        return obj.ownerType;
    }

    @DrawableRes
    public static int getVipIconResId(@Nullable UserProfileObject userProfileObject, boolean forceShow) {
        // vip功能关闭时不展示图标
        if (!DingVipInterface.getInstance().isBenefitEnabled()) {
            return 0;
        }
        if (userProfileObject == null) {
            return 0;
        }
        return resolveVipIconRes(getMemberObject(userProfileObject), userProfileObject.mbti, forceShow);
    }

    /**
     * 根据会员信息和MBTI值解析出vip图标资源ID
     *
     * @param forceShow    是否忽略后台禁用
     */
    @DrawableRes
    public static int resolveVipIconRes(DingMemberObject memberObject, String mbti, boolean forceShow) {
        if (memberObject == null) {
            return 0;
        }
        if (!hasBenefit(DingtalkVipBenefit.VIP_ICON, memberObject)) {
            return 0;
        }
        // 未忽略后台禁用，且已禁用vip展示
        if (DingVipInterface.getInstance().isBenefitEnabled() && !forceShow && memberObject.disableShow) {
            return 0;
        }
        switch (VipIconDisplayType.fromValue(memberObject.displayType)) {
            case MBTI:
                if (MbtiIconUtils.getMbtiIconRes(mbti) != 0 && FeatureSwitches.isMbtiIconEnabled()) {
                    return MbtiIconUtils.getMbtiIconRes(mbti);
                } else {
                    return DrawableIds.ding_vip_icon_default;
                }
            case ANGEL_PARTNER:
                return DrawableIds.ding_vip_icon_angel_partner;
            default:
                return DrawableIds.ding_vip_icon_default;
        }
    }

    public static SpannableStringBuilder buildSpannedSpace(VipIconSpan vipIconSpan) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        String iconString = String.valueOf('\u0007');
        SpannableString spanString = new SpannableString(iconString);
        spanString.setSpan(vipIconSpan, 0, iconString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.append(" ");
        stringBuilder.append(spanString);
        return stringBuilder;
    }

    public static SpannableStringBuilder buildVipIconSpan(Context context) {
        if (DingVipInterface.getInstance().isBenefitEnabled()) {
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

            VipIconSpan vipIconSpan = new VipIconSpan(new VipIconImageView(context));
            String iconString = String.valueOf('\u0007');
            SpannableString spanString = new SpannableString(iconString);
            spanString.setSpan(vipIconSpan, 0, iconString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.append(" ");
            stringBuilder.append(spanString);

            return stringBuilder;
        } else {
            return buildMemberIconSpan(context, 16);
        }
    }

    /**
     * 会员图标获取逻辑
     *
     * @param context 使用者获取drawable资源
     * @param size    图标的长和宽
     */
    @Deprecated
    public static SpannableStringBuilder buildMemberIconSpan(Context context, int size) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        Drawable drawable = ContextCompat.getDrawable(context, DrawableIds.icon_ding_member_valid);
        int dp = DisplayUtils.dp2px(context, size);
        if (drawable != null) {
            drawable.setBounds(0, 0, dp, dp);
            DrawableCenterSpan drawableSpan = new DrawableCenterSpan(drawable, 0, 0);
            SpannableString dingSymbol = new SpannableString(String.valueOf('\u0007'));
            dingSymbol.setSpan(drawableSpan, 0, String.valueOf('\u0007').length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.append(" ");
            stringBuilder.append(dingSymbol);
        }
        return stringBuilder;
    }

    /**
     * 当前用户的钉钉会员是否有效
     */
    public static boolean isMemberValid() {
        DingMemberObject obj = getCurrentMember();
        if (obj == null) {
            return false;
        }
        if (TextUtils.equals("ok", obj.status)) {
            return true;
        }
        if (TextUtils.equals("expired", obj.status)) {
            return false;
        }
        return false;
    }

    public static String buildQueryString(Map<String, String> extParams) {
        if (extParams != null && !extParams.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> stringStringEntry : extParams.entrySet()) {
                stringBuilder.append("&");
                stringBuilder.append(stringStringEntry.getKey());
                stringBuilder.append("=");
                stringBuilder.append(stringStringEntry.getValue());
            }
            return stringBuilder.toString();
        }
        return "";
    }

    public static DingMemberObject getCurrentMember() {
        return getMemberObject(UserEngineInterface.getInstance().getCurrentUserProfile());
    }

    public static DingMemberObject getMemberObject(@Nullable UserProfileObject userProfileObject) {
        if (userProfileObject == null) {
            return null;
        }
        return userProfileObject.dingMemberObject;
    }

    @DrawableRes
    public static int getVipIconRes(@Nullable UserProfileObject userProfileObject) {
        return getVipIconResId(userProfileObject, false);
    }

    public static boolean shouldShowMineBenefits() {
        return FeatureSwitches.isMineBenefitsEnabled()
                && UserEntryConfig.isEntryEnabled(UserEntryItemEnum.MINE_BENEFITS);
    }

    public static boolean isActive(DingVipStatus status, int level) {
        return status == DingVipStatus.OK && level >= 1;
    }

    public static boolean hasBenefit(DingtalkVipBenefit benefit, DingMemberObject memberObject) {
        if (memberObject == null) {
            return false;
        }
        DingVipStatus dingVipStatus = DingVipStatus.fromValue(memberObject.status);
        if (dingVipStatus == DingVipStatus.OK && memberObject.level >= 1) {
            return true;
        }
        return false;
    }

    public static boolean hasBenefitForUser(
            DingtalkVipBenefit benefit,
            @Nullable UserProfileObject user) {
        return isActiveUser(benefit != null ? benefit.getUniqueName() : "", user);
    }

    /**
     * 判断是否有某项权益
     */
    public static boolean isActiveMember(String benefit, @Nullable DingMemberObject memberObject) {
        if (memberObject == null) {
            return false;
        }
        return isActive(DingVipStatus.fromValue(memberObject.status), memberObject.level);
    }

    /**
     * 判断是否有某项权益
     */
    public static boolean isActiveUser(String benefit, UserProfileObject user) {
        return isActive(getVipStatus(user), getLevel(user));
    }


}
