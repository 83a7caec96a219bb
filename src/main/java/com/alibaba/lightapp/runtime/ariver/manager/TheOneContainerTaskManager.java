package com.alibaba.lightapp.runtime.ariver.manager;

import android.app.Activity;

import com.alibaba.lightapp.runtime.activity.CommonWebViewActivity;

import unnamed.ActivityStack;

/**
 * The open light-app container activities, in the order they opened: the app's activity stack
 * holds them.
 */
public final class TheOneContainerTaskManager {
    private static final TheOneContainerTaskManager INSTANCE = new TheOneContainerTaskManager();

    public static TheOneContainerTaskManager getInstance() {
        return INSTANCE;
    }

    /** The last opened container that is still alive, or null. */
    public Activity getTopActivity() {
        return ActivityStack.getInstance().getTopActivity(CommonWebViewActivity.class);
    }
}
