/*
 * Starts and stops screen casting for an attached client. A start gets a media projection
 * permission intent, either supplied or requested through a fragment on the host activity, then
 * optionally starts a foreground service, hands the intent to the client's ScreenCapture component
 * and publishes a "screen-cast" stream. Audio share drives the ScreenCastAudioRecordMultiProcess
 * component, reusing the capture's projection id or the saved intent. The pending flag is set by a
 * start and cleared by a stop, so the asynchronous start steps can detect cancellation. The client
 * field is set only in onAttach, so the start and stop methods need onAttach to have run first.
 */
package com.alibaba.android.mozisdk.mozi.client.screencast;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.projection.MediaProjection;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.client.capture.ScreenCapture;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;

import owt.base.api.IAudioRecordThread;
import owt.conference.api.IScreenVideoCapture;

import unnamed.StringUtils2;
import unnamed.CallbackUtils;
import unnamed.McsComponent;
import unnamed.ClientChecker;
import unnamed.PublishedStream;
import unnamed.ErrorResult;
import unnamed.ContextUtils;

public class McsScreenCaster extends McsComponent implements ScreenCaster {

    private static final String TAG = "McsScreenCaster";

    /**
     * Set by the deprecated constructor or by onAttach; used to read the target SDK and to start,
     * bind and stop the foreground service, so it must be set before any of those run.
     */
    public Context context;

    /**
     * Stored here and applied to ScreenCapture only inside startCaptureAndPublish, so a callback
     * set after capture has started is not given to that capture.
     */
    public MediaProjection.Callback projectionCallback;
    /**
     * Saved when capture starts and cleared at the end of stopAllCapture; enableAudioShare reads
     * it, so before a cast starts or after it stops it passes null.
     */
    public Intent mediaProjectionIntent;

    public McsClientInterface client;

    /**
     * True from a validated startScreenCast until stopAllCapture runs; checked after the
     * permission grant and after the service connects, so a start whose stop came first is
     * abandoned with a "canceled" failure.
     */
    public boolean pending;

    /**
     * @deprecated 使用{@link #McsScreenCaster()}
     */
    @Deprecated
    public McsScreenCaster(@NonNull Context context) {
        setContext(context);
    }

    public McsScreenCaster() {
    }

    @Override
    public void onAttach(@NonNull McsClientInterface client) {
        // The context is replaced only when ClientChecker accepts the client; otherwise it keeps
        // whatever the constructor set, or stays null with the no-arg constructor.
        super.onAttach(client);
        this.client = client;
        if (ClientChecker.isAvailable(client)) {
            setContext(this.client.getContext());
        }
    }

    public final void setContext(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public void setCallback(MediaProjection.Callback callback) {
        this.projectionCallback = callback;
    }

    /**
     * Both the app's target SDK and the device API must be at least Q (29). For example, target 28
     * on an API 30 device gives false, so capture starts without the service and stopCastService
     * does nothing.
     */
    public final boolean shouldUseForeground() {
        return ContextUtils.getTargetSdkVersion(context) >= Build.VERSION_CODES.Q && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    @Override
    public boolean isSupportScreenCastAudio() {
        // Depends only on the device API, not on the target SDK, unlike shouldUseForeground.
        return isQOrLater();
    }

    @Override
    public void enableAudioShare(DDCallback callback) {
        // Uses the intent saved by the last capture start, so after a cast is running this works
        // even without a live projection id.
        enableAudioCapture(mediaProjectionIntent, callback);
    }

    public final void enableAudioCapture(Intent intent, DDCallback callback) {
        startAudioShare(intent, callback);
    }

    public final void startAudioShare(Intent intent, DDCallback callback) {
        // On devices below Q the callback fails at once and no component is touched.
        if (!isSupportScreenCastAudio()) {
            DDLog.info(TAG, "startScreenCastAudio not support");
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("startScreenCastAudio not support"));
            return;
        }

        String projectionId;
        ScreenCapture screenCapture = this.client.getComponentManager().getComponent(ScreenCapture.class);
        if (screenCapture == null) {
            DDLog.warn(TAG, "startScreenCastAudio ScreenCapture null");
            projectionId = "";
        } else {
            projectionId = screenCapture.getMediaProjectionId();
        }
        // Fails only when neither source of a projection exists: an id of "p1" with a null intent
        // continues, while an empty id with a null intent stops here.
        if (StringUtils2.isEmpty(projectionId) && intent == null) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("startScreenCastAudio mediaProjection intent both null"));
            return;
        }

        ScreenCastAudioRecordMultiProcess screenCastAudioRecord = this.client.getComponentManager().getComponent(ScreenCastAudioRecordMultiProcess.class);
        if (screenCastAudioRecord != null) {
            screenCastAudioRecord.start(intent, projectionId, 44100, 1,
                    new DDCallback() {
                        @Override
                        public void onFail(ErrorResult error) {
                            CallbackUtils.notifyFail(callback, error);
                        }
                        @Override
                        public void onSuccess(Object data) {
                            CallbackUtils.notifySuccess(callback, data);
                        }
                    });
            // Audio share is enabled right after start is requested, before the start callback has
            // reported success or failure.
            screenCastAudioRecord.setAudioShareEnabled(true);
        } else {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("startScreenCastAudio ScreenCastAudioRecord null"));
        }
    }

    @Override
    public void disableAudioShare() {
        // Only turns the share flag off; the recorder keeps running until stopAudioRecord is
        // called from stopAllCapture.
        ScreenCastAudioRecordMultiProcess screenCastAudioRecord = this.client.getComponentManager().getComponent(ScreenCastAudioRecordMultiProcess.class);
        if (screenCastAudioRecord != null) {
            screenCastAudioRecord.setAudioShareEnabled(false);
        }
    }

    @Override
    public void startScreenCast(@NonNull final ScreenCastParam param, @Nullable final DDCallback callback) {
        // Validation failures return before pending is set, so an invalid request leaves any
        // earlier state untouched.
        if (param == null) {
            CallbackUtils.notifyFail(callback, ErrorResult.unknownError("invalid screen cast param"));
            return;
        }
        if (param.permissionIntent == null && param.activity == null) {
            CallbackUtils.notifyFail(callback, ErrorResult.unknownError("screen cast need an permission intent or host activity to grant permission"));
            return;
        }

        pending = true;

        // A supplied intent skips the permission request and continues synchronously, so no
        // cancellation check is needed on this path.
        if (param.permissionIntent != null) {
            startWithForeground(param.notificationFactory, param.permissionIntent, callback);
        } else {
            requestPermission(param, new DDCallback<Intent>() {
                @Override
                public void onSuccess(Intent intent) {
                    // The grant arrives asynchronously; if stopScreenCast ran in the meantime, the
                    // intent is dropped instead of starting capture.
                    if (!pending) {
                        CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("screen cast request canceled"));
                        return;
                    }

                    startWithForeground(param.notificationFactory, intent, callback);
                }

                @Override
                public void onFail(ErrorResult error) {
                    CallbackUtils.notifyFail(callback, error);
                }
            });
        }
    }

    public final void requestPermission(@NonNull final ScreenCastParam screenCastParam, final DDCallback callback) {
        // Never null when reached from startScreenCast, which already rejected that case, but
        // direct callers still get a failure instead of an exception.
        if (screenCastParam.activity == null) {
            CallbackUtils.notifyFail(callback, ErrorResult.unknownError("need activity to request screen cast permission"));
            return;
        }

        DDLog.info(TAG, "request screen cast permission");
        ScreenCastPermissionFragment fragment = new ScreenCastPermissionFragment();
        fragment.setPermissionCallback(new ScreenCastPermissionFragment.PermissionCallback() {
            @Override
            public void onGranted(Intent intent) {
                DDLog.info(TAG, "screen cast permission granted");
                CallbackUtils.notifySuccess(callback, intent);
            }

            @Override
            public void onDenied() {
                DDLog.info(TAG, "screen cast permission denied");
                CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("screen cast permission denied"));
            }
        });
        // The fragment is added with container id 0 under a fixed tag, so it has no view in the
        // layout; commitAllowingStateLoss lets the commit go through even after the activity has
        // saved its state.
        screenCastParam.activity.getSupportFragmentManager().beginTransaction()
                .add(0, fragment, "mcs_screen_cast_permission_request")
                .commitAllowingStateLoss();
    }

    public final void startWithForeground(@Nullable NotificationFactory notificationFactory, @NonNull final Intent intent, final DDCallback callback) {
        // if not using foreground service, start capturer directly
        if (!shouldUseForeground()) {
            startCaptureAndPublish(intent, callback);
            return;
        }

        Notification notification = null;
        if (notificationFactory != null) {
            notification = notificationFactory.createScreenCastNotification();
        }
        // if null, return fail directly
        if (notification == null) {
            CallbackUtils.notifyFail(callback,
                    ErrorResult.ofJoined("notification is necessary for screen cast foreground service with target sdk >= 29"));
            return;
        }

        // start screen cast service
        startCastService(notification, new DDCallback() {
            @Override
            public void onSuccess(Object data) {
                // if not pending, cancel screen cast service
                if (!pending) {
                    stopCastService();
                    CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("screen cast request canceled"));
                    return;
                }

                startCaptureAndPublish(intent, callback);
            }

            @Override
            public void onFail(ErrorResult error) {
                CallbackUtils.notifyFail(callback, error);
            }
        });
    }

    public final void startCastService(@NonNull Notification notification, final DDCallback callback) {
        // The notification travels to the service as the "mcs_notification" extra.
        final Intent serviceIntent = new Intent(context, ScreenCastAppService.class);
        serviceIntent.putExtra("mcs_notification", notification);
        ContextUtils.startForegroundService(context, serviceIntent, null);
        // Binding with flags 0 does not create the service; it only connects once the service
        // started on the previous line exists. The binding is dropped on the first connection and
        // used only as a signal that the service is up, and no callback fires if the connection
        // never arrives.
        context.bindService(serviceIntent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                context.unbindService(this);
                CallbackUtils.notifySuccess(callback, null);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, 0);
    }

    public final void startCaptureAndPublish(Intent intent, final DDCallback callback) {
        // Saved before any check, so the intent stays stored even if capture or publishing fails.
        this.mediaProjectionIntent = intent;
        // setup screen capture
        ScreenCapture screenCapture = this.client.getComponentManager().getComponent(ScreenCapture.class);
        if (screenCapture == null) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("no screen capture component"));
            return;
        }
        // The projection callback is applied before the intent and before startCapture, so it is
        // in place when capture begins.
        if (projectionCallback != null) {
            screenCapture.setCallback(projectionCallback);
        }
        // set screen cast request data
        screenCapture.setMediaProjectionIntent(intent);
        // start screen capture
        try {
            screenCapture.startCapture();
        } catch (Throwable ex) {
            ErrorResult error = ErrorResult.ofJoined("start screen exception");
            DDLog.error(TAG, ErrorResult.stringify(error), ex);
            CallbackUtils.notifyFail(callback, error);
            return;
        }

        // try to publish capture stream
        this.client.getPublisher().startPublish("screen-cast", true, false, true, new DDCallback<PublishedStream>() {
            @Override
            public void onSuccess(PublishedStream stream) {
                DDLog.info(TAG, "start screen cast success");
                CallbackUtils.notifySuccess(callback, null);
            }

            @Override
            public void onFail(ErrorResult error) {
                DDLog.info(TAG, "start screen cast failed, " + ErrorResult.stringify(error));
                CallbackUtils.notifyFail(callback, error);
            }
        });
    }

    @Override
    public void stopScreenCast() {
        stopAllCapture();
    }

    public final void stopAllCapture() {
        // Cleared first so that a start still waiting on permission or on the service sees the
        // cancellation when its callback arrives.
        pending = false;

        ScreenCapture screenCapture = this.client.getComponentManager().getComponent(ScreenCapture.class);
        ScreenCastAudioRecordMultiProcess audioRecord = null;
        IAudioRecordThread.MediaProjectionStopInterceptor audioRecordInterceptor = null;
        IScreenVideoCapture.MediaProjectionStopInterceptor screenCaptureInterceptor = null;
        String audioMediaProjection = null;
        String videoMediaProjection = null;
        // Audio is looked up only on Q or later, so on older devices audioRecord stays null and
        // stopAudioRecord is never called from here.
        if (isSupportScreenCastAudio()) {
            audioRecord = this.client.getComponentManager().getComponent(ScreenCastAudioRecordMultiProcess.class);
            if (audioRecord != null) {
                audioMediaProjection = audioRecord.getMediaProjectionId();
            }
        }
        if (screenCapture != null) {
            videoMediaProjection = screenCapture.getMediaProjectionId();
        }
        // Both ids must match and be non-null. For example, audio "p1" and video "p1" use the
        // helper, while audio "p1" and video null install no interceptors and each side stops in
        // its own way.
        if (audioMediaProjection != null && audioMediaProjection.equals(videoMediaProjection)) {
            DDLog.info(TAG, "audioMediaProjection and videoMediaProjection same");
            final MediaProjectionStopHelper helper = new MediaProjectionStopHelper(audioMediaProjection, audioRecord, screenCapture);
            // Each interceptor only reports its side to the helper, which stops the shared
            // projection once both sides have finished.
            audioRecordInterceptor = new IAudioRecordThread.MediaProjectionStopInterceptor() {
                @Override
                public boolean onMediaProjectionNeedStop(String originalMediaProjection) {
                    helper.onAudioFinish();
                    return true;
                }
            };
            screenCaptureInterceptor = new IScreenVideoCapture.MediaProjectionStopInterceptor() {
                @Override
                public boolean onMediaProjectionNeedStop(String originalMediaProjection) {
                    helper.onVideoFinish();
                    return true;
                }
            };
        }

        // Interceptors are installed before the stop calls so they are in place when those stops
        // reach them.
        if (audioRecord != null) {
            if (audioRecordInterceptor != null) {
                audioRecord.setMediaProjectionStopInterceptor(audioRecordInterceptor);
            }
            stopAudioRecord();
        }

        if (screenCapture != null) {
            if (screenCaptureInterceptor != null) {
                screenCapture.setMediaProjectionStopInterceptor(screenCaptureInterceptor);
            }
            screenCapture.stopCapture();
        }

        // Unpublishing, stopping the service and clearing the intent run even when no capture
        // component exists.
        this.client.getPublisher().stopPublish("screen-cast");

        stopCastService();

        mediaProjectionIntent = null;
    }

    public final void stopAudioRecord() {
        // The component is fetched again here rather than reused, so this also works when called
        // outside stopAllCapture.
        ScreenCastAudioRecordMultiProcess screenCastAudioRecord = this.client.getComponentManager().getComponent(ScreenCastAudioRecordMultiProcess.class);
        if (screenCastAudioRecord != null) {
            screenCastAudioRecord.stopRecord();
        }
    }

    public final void stopCastService() {
        // Mirrors the start condition; when no foreground service was used, nothing is stopped.
        if (shouldUseForeground()) {
            context.stopService(new Intent(context, ScreenCastAppService.class));
        }
    }

    @Override
    public void onDestroy() {
        // Only the foreground service is stopped here; capture and publishing are not stopped by
        // destroy.
        super.onDestroy();
        stopCastService();
    }

    /**
     * Stops the shared media projection only after both audio and video capture have finished.
     */
    public static class MediaProjectionStopHelper {
        public String projectionId;
        public ScreenCastAudioRecordMultiProcess audioRecord;
        public ScreenCapture screenCapture;

        /**
         * Volatile fields plus synchronized methods let the audio and video sides report from
         * different threads without missing each other's flag.
         */
        public volatile boolean audioFinished = false;
        public volatile boolean videoFinished = false;

        public MediaProjectionStopHelper(String projectionId, ScreenCastAudioRecordMultiProcess audioRecord, ScreenCapture screenCapture) {
            this.projectionId = projectionId;
            this.audioRecord = audioRecord;
            this.screenCapture = screenCapture;
        }

        /**
         * Sets its flag before any check. If video finished first, this call sees both flags true,
         * stops the projection through the audio recorder and empties the id; any later call then
         * returns at the empty check, so the stop happens only once.
         */
        public synchronized void onAudioFinish() {
            audioFinished = true;
            DDLog.info(TAG, "MediaProjectionStopHelper onAudioFinish");
            if (StringUtils2.isEmpty(projectionId)) {
                return;
            }
            if (audioFinished && videoFinished) {
                if (audioRecord != null) {
                    audioRecord.stopMediaProjection();
                }
                DDLog.info(TAG, "MediaProjectionStopHelper mediaProjection stop");
                projectionId = "";
            }
        }

        /**
         * The mirror of onAudioFinish: when video is the second side to finish, the projection is
         * stopped through the screen capture component instead.
         */
        public synchronized void onVideoFinish() {
            videoFinished = true;
            DDLog.info(TAG, "MediaProjectionStopHelper onVideoFinish");
            if (StringUtils2.isEmpty(projectionId)) {
                return;
            }
            if (audioFinished && videoFinished) {
                if (screenCapture != null) {
                    screenCapture.stopMediaProjection();
                }
                DDLog.info(TAG, "MediaProjectionStopHelper mediaProjection stop");
                projectionId = "";
            }
        }
    }
}
