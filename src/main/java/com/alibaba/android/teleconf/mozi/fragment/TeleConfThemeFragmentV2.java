/*
 * A sub-page titled with the dt_conf_video_setting_appearance string; newInstance stores the
 * is_pre_conf flag through withPreConf.
 */
package com.alibaba.android.teleconf.mozi.fragment;

import com.alibaba.android.teleconf.R;

public class TeleConfThemeFragmentV2 extends TeleConfSubPageFragment {

    public static TeleConfThemeFragmentV2 newInstance(boolean isPreConf) {
        return withPreConf(new TeleConfThemeFragmentV2(), isPreConf);
    }

    @Override
    protected int getTitleRes() {
        return R.string.dt_conf_video_setting_appearance;
    }
}
