/*
 * Takes single still frames from the local "camera" capturer through snapshot filter effects.
 * captureSelf and captureRaw both refuse while another capture is pending, when there is no camera
 * capturer, or when it is not capturing. Otherwise each creates and attaches its own effect on
 * first use, installs a callback for this request, sets the shared capturing flag and switches the
 * effect on. Either effect callback clears the flag after notifying the caller, so the two methods
 * share one pending-capture slot. init decides once whether captureSelf attaches through the
 * Camera2 path.
 */
package com.alibaba.android.mozisdk.conf.service;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict;
import com.alibaba.android.mozisdk.mozi.client.capture.AbstractCameraCapture;
import com.alibaba.android.mozisdk.utils.DDCallback;

import owt.base.ActionCallback;
import owt.base.OwtError;
import owt.base.utils.GrayUtil;
import owt.conference.api.SnapshotFilterEffect;

import unnamed.AbstractConfService;
import unnamed.CallbackUtils;
import unnamed.ErrorResult;

/**
 * 图像截取流
 */
@ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.WHEN_USE)
@ServiceEngineRestrict(ServiceEngineRestrict.Scope.ALL)
public class SnapshotServiceImpl extends AbstractConfService implements SnapshotService {

    /**
     * 当前是否有图片输出
     */
    public volatile boolean capturing = false;
    /**
     * Created by the first captureSelf and reused afterwards; attached through the Camera2 path or
     * the other path, depending on camera2Refactor at that moment.
     */
    public SnapshotFilterEffect snapshotEffect;
    /**
     * Used only by captureRaw and always attached with attachRawSnapshotEffect, whatever
     * camera2Refactor holds.
     */
    private SnapshotFilterEffect rawSnapshotEffect;
    /**
     * Set in init. It matters only when snapshotEffect is first created, because attachment
     * happens only then.
     */
    public boolean camera2Refactor;

    public SnapshotServiceImpl() {
    }

    @Override
    public void captureSelf(final DDCallback<Bitmap> callback) {
        // 1. 检查当前是否正在抓取图像
        if (capturing) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("Already capturing"));
            return;
        }

        // 2. 在推流状态才允许抓取
        AbstractCameraCapture capture = (AbstractCameraCapture) getConfEngine().getCaptureService().getCapturer("camera");
        if (capture == null) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("No capture"));
            return;
        }
        if (!capture.isCapturing()) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("Not capturing"));
            return;
        }

        // The effect is created and attached once, then reused. captureRaw keeps its own effect in
        // a separate field.
        if (snapshotEffect == null) {
            snapshotEffect = getConfEngine().getMcsClient().getClient().createSnapshotFilterEffect();
            if (camera2Refactor) {
                capture.attachCamera2SnapshotEffect(snapshotEffect);
            } else {
                capture.attachSnapshotEffect(snapshotEffect);
            }
        }
        // The callback is replaced on each call, so the effect reports only to the latest caller;
        // the capturing flag keeps requests from overlapping.
        snapshotEffect.setCallback(new ActionCallback<Bitmap>() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                CallbackUtils.notifySuccess(callback, bitmap);
                // The flag is cleared only after notifying, so a new capture requested from inside
                // this callback is rejected as already capturing.
                capturing = false;
            }

            @Override
            public void onFailure(OwtError owtError) {
                CallbackUtils.notifyFail(callback, ErrorResult.ofJoined(owtError.errorMessage));
                capturing = false;
            }
        });
        // Set before the effect is switched on, so a callback that fires at once clears the flag
        // instead of having it set again afterwards.
        capturing = true;
        snapshotEffect.setWorking(true);
    }

    @Override
    public void captureRaw(final DDCallback<Bitmap> callback) {
        // 1. 检查当前是否正在抓取图像
        if (capturing) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("Already capturing"));
            return;
        }

        // 2. 在推流状态才允许抓取
        AbstractCameraCapture capture = (AbstractCameraCapture) getConfEngine().getCaptureService().getCapturer("camera");
        if (capture == null) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("No capture"));
            return;
        }
        if (!capture.isCapturing()) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("Not capturing"));
            return;
        }

        // Kept apart from snapshotEffect, so raw and processed captures each keep their own effect
        // and callback.
        if (rawSnapshotEffect == null) {
            rawSnapshotEffect = getConfEngine().getMcsClient().getClient().createRawSnapshotFilterEffect();
            capture.attachRawSnapshotEffect(rawSnapshotEffect);
        }
        rawSnapshotEffect.setCallback(new ActionCallback<Bitmap>() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                CallbackUtils.notifySuccess(callback, bitmap);
                capturing = false;
            }

            @Override
            public void onFailure(OwtError owtError) {
                CallbackUtils.notifyFail(callback, ErrorResult.ofJoined(owtError.errorMessage));
                capturing = false;
            }
        });
        capturing = true;
        rawSnapshotEffect.setWorking(true);
    }

    @Override
    public void init(@NonNull Context context, @NonNull IConfSession session) {
        super.init(context, session);
        // Decided once here and read when captureSelf first creates its effect.
        camera2Refactor = GrayUtil.applyCamera2Refactor(getConfEngine().getOwtSessionConfig());
    }

    /**
     * Static setter that writes the volatile flag and returns the value written.
     */
    public static boolean setCapturing(SnapshotServiceImpl service, boolean capturing) {
        service.capturing = capturing;
        return capturing;
    }
}
