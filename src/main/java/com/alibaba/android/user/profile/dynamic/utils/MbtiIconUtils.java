package com.alibaba.android.user.profile.dynamic.utils;

import java.util.Locale;

import unnamed.R;

/** The VIP icon of an MBTI type. */
public final class MbtiIconUtils {
    private MbtiIconUtils() {
    }

    /** The icon of a valid MBTI type (such as "INTJ"), 0 for anything else. */
    public static int getMbtiIconRes(String mbti) {
        if (mbti != null && mbti.toUpperCase(Locale.ROOT).matches("[EI][SN][TF][JP]")) {
            return R.drawable.ding_vip_icon_mbti;
        }
        return 0;
    }
}
