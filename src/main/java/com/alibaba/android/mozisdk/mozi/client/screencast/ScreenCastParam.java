package com.alibaba.android.mozisdk.mozi.client.screencast;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/**
 * How to start a screen cast: a projection intent already granted, or the activity that asks for
 * it; and the notification of the foreground service.
 */
public class ScreenCastParam {

    public Intent permissionIntent;
    public FragmentActivity activity;
    public NotificationFactory notificationFactory;
}
