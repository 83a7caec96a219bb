/*
 * A sub-page titled with the dt_conf_video_enhance_noise string; newInstance stores the
 * is_pre_conf flag in its arguments through withPreConf.
 */
package com.alibaba.android.teleconf.mozi.fragment;

import com.alibaba.android.teleconf.R;

public class TeleConfEnhanceNoiseFragmentV2 extends TeleConfSubPageFragment {

    public static TeleConfEnhanceNoiseFragmentV2 newInstance(boolean isPreConf) {
        return withPreConf(new TeleConfEnhanceNoiseFragmentV2(), isPreConf);
    }

    @Override
    protected int getTitleRes() {
        return R.string.dt_conf_video_enhance_noise;
    }
}
