package com.alibaba.android.teleconf.mozi.biz.talkposter;

import android.app.Activity;

public final class AudioTalkPosterHelper {
    private AudioTalkPosterHelper() {
    }

    /** The talk poster needs a live screen to show on. */
    public static boolean isSupported(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
