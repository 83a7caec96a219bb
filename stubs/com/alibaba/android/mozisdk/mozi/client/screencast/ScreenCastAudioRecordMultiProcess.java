// Stand-in for the screen-audio recorder (a recording process on the device): it records on the
// screen capture's projection when given its id, or opens its own from the permission intent.
package com.alibaba.android.mozisdk.mozi.client.screencast;

import android.content.Intent;

import com.alibaba.android.mozisdk.utils.DDCallback;

import owt.base.api.IAudioRecordThread;
import unnamed.CallbackUtils;
import unnamed.ErrorResult;
import unnamed.McsComponent;
import unnamed.StringUtils2;

public class ScreenCastAudioRecordMultiProcess extends McsComponent {

    private String projectionId;
    private boolean recording;
    private boolean audioShareEnabled;
    private IAudioRecordThread.MediaProjectionStopInterceptor stopInterceptor;

    /**
     * sampleRate and channels are ignored and no audio is recorded. The callback succeeds at once
     * unless both the projection id and the intent are missing.
     */
    public void start(Intent intent, String mediaProjectionId, int sampleRate, int channels, DDCallback callback) {
        if (StringUtils2.isEmpty(mediaProjectionId) && intent == null) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("no media projection"));
            return;
        }
        projectionId = StringUtils2.isEmpty(mediaProjectionId) ? "audio-projection-" + System.identityHashCode(intent) : mediaProjectionId;
        recording = true;
        CallbackUtils.notifySuccess(callback, null);
    }

    public void setAudioShareEnabled(boolean enabled) {
        this.audioShareEnabled = enabled;
    }

    public String getMediaProjectionId() {
        return projectionId;
    }

    public void setMediaProjectionStopInterceptor(IAudioRecordThread.MediaProjectionStopInterceptor interceptor) {
        this.stopInterceptor = interceptor;
    }

    public void stopRecord() {
        if (!recording) {
            return;
        }
        recording = false;
        if (stopInterceptor == null || !stopInterceptor.onMediaProjectionNeedStop(projectionId)) {
            stopMediaProjection();
        }
    }

    public void stopMediaProjection() {
        projectionId = null;
    }
}
