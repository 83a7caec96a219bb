/*
 * A sub-page titled with the dt_conf_cloud_record string; newInstance stores the is_pre_conf flag
 * in its arguments through withPreConf.
 */
package com.alibaba.android.teleconf.mozi.fragment;

import com.alibaba.android.teleconf.R;

public class TeleConfCloudRecordFragmentV2 extends TeleConfSubPageFragment {

    public static TeleConfCloudRecordFragmentV2 newInstance(boolean isPreConf) {
        return withPreConf(new TeleConfCloudRecordFragmentV2(), isPreConf);
    }

    @Override
    protected int getTitleRes() {
        return R.string.dt_conf_cloud_record;
    }
}
