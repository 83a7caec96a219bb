/*
 * Drives local preview of a cloud-space file. startLoad derives a task key on a background runner
 * and checks the task repository for a finished download; if there is none it starts a new
 * download. Each downloaded file then flows through onFileDownloaded (which decrypts when needed),
 * tryDownloadWpsSdk and showLocalPreview, which builds the WPS view. A failure at any stage
 * (download, decryption, SDK fetch, view creation or render) calls switchToOnlinePreview on the
 * view. stopLoad and startDownload share loadStopped and downloadTask under the object lock, so a
 * download is either never started after a stop or is cancelled by it.
 */
package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import cn.norvavio.moffice.open.sdk.WPSView;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.model.CryptionDo;
import com.alibaba.dingtalk.cspacebase.constants.EnumCSpaceSourceOperate;
import com.alibaba.dingtalk.cspacebase.constants.EnumCSpaceSourceScene;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.alibaba.dingtalk.fileservice.puretask.PureDownloadTaskListener;
import com.alibaba.dingtalk.fileservice.puretask.PureTaskStatus;
import com.alibaba.dingtalk.wpspreview.exception.WpsPreviewException;
import com.alibaba.dingtalk.wpspreview.params.WpsPreviewParams;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;

import unnamed.AppContextProvider;
import unnamed.AppSwitches;
import unnamed.CSpaceLogger;
import unnamed.CSpaceStrings;
import unnamed.CryptionManager;
import unnamed.DownloadTaskParams;
import unnamed.FileTypeChecker;
import unnamed.LocalPreviewDownloadTask;
import unnamed.LocalPreviewFiles;
import unnamed.LocalPreviewFlags;
import unnamed.LocalPreviewTracker;
import unnamed.MainThreadRunner;
import unnamed.PureTaskInfo;
import unnamed.PureTaskRepository;
import unnamed.ResourceHelper;
import unnamed.WpsPreviewManager;

public class SpaceLocalPreviewPresenterImpl implements SpaceLocalPreviewContract.SpaceLocalPreviewPresenter {
    /**
     * Static patch hook. When runtime support reports a patch for a method's id string, that
     * method passes its arguments to the hook and returns without running its own body.
     */
    private static transient IpChange $ipChange;
    public final Activity activity;
    public final DentryModel dentryModel;
    /**
     * Written only inside the synchronized block of startDownload and read under the same lock by
     * stopLoad. It stays null when startLoad finds an already completed download, so stopLoad then
     * has nothing to cancel.
     */
    public LocalPreviewDownloadTask downloadTask;
    /**
     * Reset to false by startLoad and set to true by stopLoad under the lock. startDownload will
     * not create a task while it is true.
     */
    private volatile boolean loadStopped;
    public final String sourceTag;
    /**
     * May be null. startDownload then uses the DRIVE scene and leaves sid unset.
     */
    public final CSpaceSourceParam sourceParam;
    /**
     * Null until the startLoad runnable computes it from space id, server id and source tag. Later
     * steps use it for the download path and every log line.
     */
    public String taskKey;
    public final SpaceLocalPreviewContract.SpaceLocalPreviewView view;

    public SpaceLocalPreviewPresenterImpl(@NonNull Activity activity, @NonNull DentryModel dentryModel, @NonNull String sourceTag, CSpaceSourceParam sourceParam, @NonNull SpaceLocalPreviewContract.SpaceLocalPreviewView view) {
        this.activity = activity;
        this.dentryModel = dentryModel;
        this.sourceTag = sourceTag;
        this.sourceParam = sourceParam;
        this.view = view;
    }

    /**
     * Shows progress 0 with a decrypting message, then asks CryptionManager to decrypt
     * localFilePath into decryptFilePath. On success it continues to tryDownloadWpsSdk; any other
     * outcome falls back to online preview. Both outcomes reach the view through
     * MainThreadRunner.post.
     */
    public final void decryptFile(final String localFilePath, final String decryptFilePath) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1587264452")) {
            ipChange.ipc$dispatch("1587264452", new Object[]{this, localFilePath, decryptFilePath});
            return;
        }
        logDebug("decrypt, taskKey: %s, localFilePath: %s, decryptFilePath: %s", this.taskKey, localFilePath, decryptFilePath);
        this.view.updateProgress(false, 0);
        this.view.updateDesc(ResourceHelper.getString(this.activity, CSpaceStrings.dt_decrypt_progressing));
        CryptionManager.getInstance().decryptFile(this.dentryModel, localFilePath, decryptFilePath, false, new ApiEventListener<CryptionDo>() {
            private static transient IpChange $ipChange;

            @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
            public void onDataReceived(CryptionDo cryptionDo) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-878524137")) {
                    ipChange.ipc$dispatch("-878524137", new Object[]{this, cryptionDo});
                    return;
                }
                SpaceLocalPreviewPresenterImpl.this.logDebug("decrypt onDataReceived, taskKey: %s, cryptionDo: %s", SpaceLocalPreviewPresenterImpl.this.taskKey, cryptionDo != null ? cryptionDo.toString() : "null");
                // Success needs all three conditions: a non-null result, status 0 and an existing
                // dstPath. For example, status 0 with a missing output file still goes to online
                // preview and is not retried.
                if (cryptionDo == null || cryptionDo.status != 0 || !FileTypeChecker.exists(cryptionDo.dstPath)) {
                    MainThreadRunner.post(new Runnable() {
                        private static transient IpChange $ipChange;

                        public void run() {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-25873647")) {
                                ipChange.ipc$dispatch("-25873647", new Object[]{this});
                                return;
                            }
                            SpaceLocalPreviewPresenterImpl.this.view.switchToOnlinePreview();
                        }
                    });
                } else {
                    MainThreadRunner.post(new Runnable() {
                        private static transient IpChange $ipChange;

                        public void run() {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-1833328110")) {
                                ipChange.ipc$dispatch("-1833328110", new Object[]{this});
                                return;
                            }
                            // Continues with the dstPath reported by the decryption result, not
                            // with the decryptFilePath argument.
                            SpaceLocalPreviewPresenterImpl.this.tryDownloadWpsSdk(cryptionDo.dstPath);
                        }
                    });
                }
            }

            @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
            public void onException(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "381075")) {
                    ipChange.ipc$dispatch("381075", new Object[]{this, code, reason});
                    return;
                }
                SpaceLocalPreviewPresenterImpl.this.logDebug("decrypt onException, taskKey: %s, code: %s, reason: %s", SpaceLocalPreviewPresenterImpl.this.taskKey, code, reason);
                MainThreadRunner.post(new Runnable() {
                    private static transient IpChange $ipChange;

                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "654184723")) {
                            ipChange.ipc$dispatch("654184723", new Object[]{this});
                            return;
                        }
                        SpaceLocalPreviewPresenterImpl.this.view.switchToOnlinePreview();
                    }
                });
            }

            // Decryption progress is not forwarded to the view; the progress bar stays at 0 until
            // decryption finishes.
            @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
            public void onProgress(Object data, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1126912648")) {
                    ipChange.ipc$dispatch("-1126912648", new Object[]{this, data, Integer.valueOf(progress)});
                }
            }
        });
    }

    /**
     * Builds the download request for this entry and starts it unless stopLoad has already run. It
     * is called from the startLoad worker runnable, after taskKey has been set. The local path is
     * derived from taskKey and the entry's extension, and the same path is later passed to
     * onFileDownloaded.
     */
    public final void startDownload() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-518930683")) {
            ipChange.ipc$dispatch("-518930683", new Object[]{this});
            return;
        }
        logDebug("download, taskKey: %s", this.taskKey);
        DownloadTaskParams params = new DownloadTaskParams();
        params.taskKey = this.taskKey;
        params.spaceId = this.dentryModel.getSpaceId();
        params.serverId = this.dentryModel.getServerId();
        params.sourceTag = this.sourceTag;
        params.fileSize = this.dentryModel.getSize();
        params.localPath = LocalPreviewFiles.getDownloadPath(this.taskKey, this.dentryModel.getExtension());
        params.bizType = 2;
        params.uid = String.valueOf(AppContextProvider.getInstance().getAccountService().getCurrentUid());
        // Without a source param the scene defaults to DRIVE; with one, both scene and sid are
        // taken from it.
        params.scene = this.sourceParam != null ? this.sourceParam.scene : EnumCSpaceSourceScene.DRIVE.getValue();
        if (this.sourceParam != null) {
            params.sid = this.sourceParam.sid;
        }
        params.operate = EnumCSpaceSourceOperate.PREVIEW.getValue();
        // Unlike the decryption callbacks, these callbacks call the view directly instead of
        // posting to the main thread.
        PureDownloadTaskListener listener = new PureDownloadTaskListener() {
            private static transient IpChange $ipChange;

            @Override // com.alibaba.dingtalk.fileservice.puretask.PureDownloadTaskListener
            public void onStart() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1029900424")) {
                    ipChange.ipc$dispatch("1029900424", new Object[]{this});
                    return;
                }
                SpaceLocalPreviewPresenterImpl.this.logDebug("download start, taskKey: %s", SpaceLocalPreviewPresenterImpl.this.taskKey);
                // Switches the view to a progress bar at 0 and clears any earlier description,
                // such as a failure reason.
                SpaceLocalPreviewPresenterImpl.this.view.updateProgress(true, 0);
                SpaceLocalPreviewPresenterImpl.this.view.updateDesc("");
            }

            @Override // com.alibaba.dingtalk.fileservice.puretask.PureDownloadTaskListener
            public void onProgress(long current, long total) {
                IpChange ipChange = $ipChange;
                int progress = 0;
                if (AndroidInstantRuntime.support(ipChange, "406946067")) {
                    ipChange.ipc$dispatch("406946067", new Object[]{this, Long.valueOf(current), Long.valueOf(total)});
                    return;
                }
                // Guards against dividing by zero when total is unknown. Multiplying in long
                // before dividing keeps precision. For example, current 512 and total 2048 give
                // 51200 / 2048 = 25, and total 0 leaves progress at 0.
                if (total != 0) {
                    progress = (int) ((current * 100) / total);
                }
                SpaceLocalPreviewPresenterImpl.this.view.updateProgress(true, progress);
                SpaceLocalPreviewPresenterImpl.this.view.updateDesc("");
            }

            @Override // com.alibaba.dingtalk.fileservice.puretask.PureDownloadTaskListener
            public void onSuccess() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1510636537")) {
                    ipChange.ipc$dispatch("-1510636537", new Object[]{this});
                    return;
                }
                SpaceLocalPreviewPresenterImpl.this.logDebug("download success, taskKey: %s", SpaceLocalPreviewPresenterImpl.this.taskKey);
                // Hands over the path the task was told to write. onFileDownloaded is annotated
                // @WorkerThread and posts its own next step to the main thread.
                SpaceLocalPreviewPresenterImpl.this.onFileDownloaded(params.localPath);
            }

            @Override // com.alibaba.dingtalk.fileservice.puretask.PureDownloadTaskListener
            public void onFailed(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1659149417")) {
                    ipChange.ipc$dispatch("-1659149417", new Object[]{this, code, reason});
                    return;
                }
                SpaceLocalPreviewPresenterImpl.this.logDebug("download failed, taskKey: %s, code: %s, reason: %s", SpaceLocalPreviewPresenterImpl.this.taskKey, code, reason);
                SpaceLocalPreviewPresenterImpl.this.view.updateProgress(false, 0);
                // Shows the failure reason before leaving local preview, so the text is set on the
                // view ahead of the switch.
                SpaceLocalPreviewPresenterImpl.this.view.updateDesc(reason);
                SpaceLocalPreviewPresenterImpl.this.view.switchToOnlinePreview();
            }
        };
        // The flag check and the task start share one lock with stopLoad. If stopLoad runs first,
        // no task is created. If this block runs first, stopLoad sees the new task and cancels it.
        synchronized (this) {
            if (this.loadStopped) {
                return;
            }
            this.downloadTask = new LocalPreviewDownloadTask(params, listener);
            this.downloadTask.start();
        }
    }

    /**
     * Fetches the WPS SDK before rendering. The progress bar is held at 100 because the file
     * itself is already on disk. An exception falls back to online preview, and SDK progress
     * events are ignored.
     */
    public final void tryDownloadWpsSdk(final String filePath) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1013318812")) {
            ipChange.ipc$dispatch("-1013318812", new Object[]{this, filePath});
            return;
        }
        logDebug("tryDownloadWpsSDK, taskKey: %s", this.taskKey);
        this.view.updateProgress(true, 100);
        this.view.updateDesc("");
        WpsPreviewManager.downloadWpsSdk(new ApiEventListener<Void>() {
            private static transient IpChange $ipChange;

            @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
            public void onException(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1925152236")) {
                    ipChange.ipc$dispatch("-1925152236", new Object[]{this, code, reason});
                    return;
                }
                SpaceLocalPreviewPresenterImpl.this.logDebug("tryDownloadWpsSDK exception, taskKey: %s, code: %s, reason: %s", SpaceLocalPreviewPresenterImpl.this.taskKey, code, reason);
                SpaceLocalPreviewPresenterImpl.this.view.switchToOnlinePreview();
            }

            @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
            public void onProgress(Object data, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "598568249")) {
                    ipChange.ipc$dispatch("598568249", new Object[]{this, data, Integer.valueOf(progress)});
                }
            }

            @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
            public void onDataReceived(Void result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-612786281")) {
                    ipChange.ipc$dispatch("-612786281", new Object[]{this, result});
                    return;
                }
                SpaceLocalPreviewPresenterImpl.this.logDebug("tryDownloadWpsSDK success, taskKey: %s", SpaceLocalPreviewPresenterImpl.this.taskKey);
                // Renders only if the screen is still active when the SDK arrives. A view that has
                // gone inactive gets neither a WPS view nor an online fallback.
                if (SpaceLocalPreviewPresenterImpl.this.view.isActive()) {
                    SpaceLocalPreviewPresenterImpl.this.showLocalPreview(filePath);
                }
            }
        });
    }

    /**
     * Prepends the "[LocalPreview]" tag to the format string and forwards the varargs unchanged to
     * CSpaceLogger.d.
     */
    public final void logDebug(String format, Object... args) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1802804783")) {
            ipChange.ipc$dispatch("1802804783", new Object[]{this, format, args});
            return;
        }
        CSpaceLogger.d("[LocalPreview]" + format, args);
    }

    /**
     * Chooses the next stage for a file on disk; each branch posts that stage to the main thread.
     * A plain entry goes straight to the SDK step with the downloaded path. An encrypted entry
     * first maps the downloaded path to its decrypted counterpart through
     * LocalPreviewFiles.getDecryptPath.
     */
    @WorkerThread
    public final void onFileDownloaded(final String localFilePath) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1750605611")) {
            ipChange.ipc$dispatch("-1750605611", new Object[]{this, localFilePath});
            return;
        }
        logDebug("onFileDownloaded, taskKey: %s, localFilePath: %s", this.taskKey, localFilePath);
        if (!this.dentryModel.isCrypt()) {
            MainThreadRunner.post(new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "87985345")) {
                        ipChange.ipc$dispatch("87985345", new Object[]{this});
                        return;
                    }
                    SpaceLocalPreviewPresenterImpl.this.tryDownloadWpsSdk(localFilePath);
                }
            });
            return;
        }
        final String decryptFilePath = LocalPreviewFiles.getDecryptPath(localFilePath);
        logDebug("onFileDownloaded, taskKey: %s, decryptFilePath: %s", this.taskKey, decryptFilePath);
        // A decrypted copy left by an earlier load is reused without decrypting again. Only its
        // existence is checked, not its size.
        if (FileTypeChecker.exists(decryptFilePath)) {
            MainThreadRunner.post(new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1719469118")) {
                        ipChange.ipc$dispatch("-1719469118", new Object[]{this});
                        return;
                    }
                    SpaceLocalPreviewPresenterImpl.this.tryDownloadWpsSdk(decryptFilePath);
                }
            });
        } else {
            MainThreadRunner.post(new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "768043715")) {
                        ipChange.ipc$dispatch("768043715", new Object[]{this});
                        return;
                    }
                    SpaceLocalPreviewPresenterImpl.this.decryptFile(localFilePath, decryptFilePath);
                }
            });
        }
    }

    @Override // com.alibaba.dingtalk.cspace.functions.preview.localpreview.SpaceLocalPreviewContract.SpaceLocalPreviewPresenter
    public void startLoad() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "187461621")) {
            ipChange.ipc$dispatch("187461621", new Object[]{this});
        } else {
            this.loadStopped = false;
            AppSwitches.newTaskRunner("LocalPreview").start(new Runnable() {
                private static transient IpChange $ipChange;

                public void run() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-592073025")) {
                        ipChange.ipc$dispatch("-592073025", new Object[]{this});
                        return;
                    }
                    // Assigned here, in the same runnable and before isDownloadComplete,
                    // onFileDownloaded or startDownload run, so each of them sees the key.
                    SpaceLocalPreviewPresenterImpl.this.taskKey = LocalPreviewFiles.getTaskKey(SpaceLocalPreviewPresenterImpl.this.dentryModel.getSpaceId(), SpaceLocalPreviewPresenterImpl.this.dentryModel.getServerId(), SpaceLocalPreviewPresenterImpl.this.sourceTag);
                    PureTaskInfo taskInfo = PureTaskRepository.getInstance().queryTaskInfo(SpaceLocalPreviewPresenterImpl.this.taskKey);
                    SpaceLocalPreviewPresenterImpl.this.logDebug("startLoad, taskKey: %s, taskInfo: %s", SpaceLocalPreviewPresenterImpl.this.taskKey, taskInfo != null ? taskInfo.toString() : "null");
                    // A complete earlier download skips the network and continues with the path
                    // recorded in the task info. Otherwise a fresh download is started.
                    if (SpaceLocalPreviewPresenterImpl.this.isDownloadComplete(taskInfo)) {
                        SpaceLocalPreviewPresenterImpl.this.logDebug("startLoad, taskKey: %s, isDownloaded", SpaceLocalPreviewPresenterImpl.this.taskKey);
                        SpaceLocalPreviewPresenterImpl.this.onFileDownloaded(taskInfo.filePath);
                        return;
                    }
                    SpaceLocalPreviewPresenterImpl.this.startDownload();
                }
            });
        }
    }

    @Override // com.alibaba.dingtalk.cspace.functions.preview.localpreview.SpaceLocalPreviewContract.SpaceLocalPreviewPresenter
    public void stopLoad(boolean hasWpsViewCreated) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "656325615")) {
            ipChange.ipc$dispatch("656325615", new Object[]{this, Boolean.valueOf(hasWpsViewCreated)});
            return;
        }
        logDebug("stopLoad, hasWpsViewCreated: %b", hasWpsViewCreated);
        LocalPreviewDownloadTask task;
        synchronized (this) {
            this.loadStopped = true;
            task = this.downloadTask;
        }
        if (task != null) {
            task.cancel();
        }
    }

    /**
     * Returns true only when every check passes: the task info is present, its status equals
     * SUCCESS, its file path is non-empty, the file exists, and its length equals the size on
     * dentryModel. For example, a file of 1000 bytes on disk for an entry of 1200 bytes yields
     * false, so startLoad downloads again.
     */
    public final boolean isDownloadComplete(PureTaskInfo taskInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1450189813")) {
            return ((Boolean) ipChange.ipc$dispatch("1450189813", new Object[]{this, taskInfo})).booleanValue();
        } else if (taskInfo == null) {
            return false;
        } else {
            if (taskInfo.status != PureTaskStatus.SUCCESS.getValue()) {
                return false;
            }
            if (TextUtils.isEmpty(taskInfo.filePath)) {
                return false;
            }
            File file = new File(taskInfo.filePath);
            return file.exists() && file.length() == this.dentryModel.getSize();
        }
    }

    /**
     * Clears progress and description, then builds WPS preview params for the activity and file.
     * It registers a render-error listener before creating the view, because that listener can
     * fire after the view is shown.
     */
    public final void showLocalPreview(final String filePath) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2141837478")) {
            ipChange.ipc$dispatch("-2141837478", new Object[]{this, filePath});
            return;
        }
        logDebug("localPreview, taskKey: %s", this.taskKey);
        this.view.updateProgress(false, 0);
        this.view.updateDesc("");
        WpsPreviewParams wpsPreviewParams = new WpsPreviewParams(this.activity, filePath);
        wpsPreviewParams.setPreviewListener(new WpsPreviewParams.PreviewListener() {
            private static transient IpChange $ipChange;

            @Override // com.alibaba.dingtalk.wpspreview.params.WpsPreviewParams.PreviewListener
            public void onWpsRenderError() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1295212066")) {
                    ipChange.ipc$dispatch("1295212066", new Object[]{this});
                    return;
                }
                SpaceLocalPreviewPresenterImpl.this.logDebug("localPreview onWpsRenderError, taskKey: %s", SpaceLocalPreviewPresenterImpl.this.taskKey);
                // Records a render failure for this entry through LocalPreviewFlags before leaving
                // for online preview.
                LocalPreviewFlags.setWpsRenderFailed(SpaceLocalPreviewPresenterImpl.this.dentryModel, true);
                SpaceLocalPreviewPresenterImpl.this.view.switchToOnlinePreview();
            }
        });
        try {
            // A WpsPreviewException from view creation is caught below and leads to online
            // preview. Success is reported to LocalPreviewTracker before the view is handed to the
            // screen.
            WPSView wpsView = WpsPreviewManager.createWpsView(wpsPreviewParams);
            logDebug("localPreview success, taskKey: %s", this.taskKey);
            LocalPreviewTracker.getInstance().onPreviewSuccess();
            this.view.showLocalPreviewView(wpsView);
        } catch (WpsPreviewException e) {
            logDebug("localPreview createView exception, taskKey: %s, exception: %s", this.taskKey, e.getMessage());
            this.view.switchToOnlinePreview();
        }
    }
}
