/*
 * Runs the screen-cast foreground service. On start it goes foreground with the notification given
 * in the start intent, or stops itself when there is none; binding returns a plain Binder.
 */
package com.alibaba.android.mozisdk.mozi.client.screencast;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

/**
 * The foreground service that keeps the app alive while the screen is cast; it shows the
 * notification passed in the "mcs_notification" extra.
 */
public class ScreenCastAppService extends Service {

    /**
     * Fixed id, so each start replaces the same notification rather than adding another.
     */
    private static final int NOTIFICATION_ID = 0x5c5c;

    private final IBinder binder = new Binder();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = intent == null ? null : intent.getParcelableExtra("mcs_notification");
        // A null intent is treated like a missing notification: only this start is stopped, and it
        // is not restarted.
        if (notification == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // From Android Q on, the media-projection service type is passed so that screen capture is
        // allowed under this foreground service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        // Passing true removes the notification along with the foreground state.
        stopForeground(true);
        super.onDestroy();
    }
}
