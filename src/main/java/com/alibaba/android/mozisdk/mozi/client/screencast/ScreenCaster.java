package com.alibaba.android.mozisdk.mozi.client.screencast;

import android.media.projection.MediaProjection;

import com.alibaba.android.mozisdk.utils.DDCallback;

/**
 * Shares the device screen (and, from Android Q, its audio) into the conference.
 */
public interface ScreenCaster {

    void setCallback(MediaProjection.Callback callback);

    boolean isSupportScreenCastAudio();

    void enableAudioShare(DDCallback callback);

    void disableAudioShare();

    void startScreenCast(ScreenCastParam param, DDCallback callback);

    void stopScreenCast();
}
