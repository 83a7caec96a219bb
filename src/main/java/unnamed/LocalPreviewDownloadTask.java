/*
 * Streams the remote file into a sibling <localPath>.part file on the worker thread that start
 * launches. The part file is renamed onto the target only after the whole body has been read.
 * Every listener call goes through notify, which posts to the main thread and checks the shared
 * volatile cancelled flag when the post runs. A successful rename is the only path that records
 * the task as SUCCESS in PureTaskRepository.
 */
package unnamed;

import com.alibaba.dingtalk.fileservice.puretask.PureDownloadTaskListener;
import com.alibaba.dingtalk.fileservice.puretask.PureTaskStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads one cloud-space file to its local path, off the main thread, and records the finished
 * task. The file server's base URL is the setting {@link #URL_SETTING}; the file is
 * &lt;base&gt;/&lt;spaceId&gt;/&lt;serverId&gt;. The listener hears on the main thread; after cancel it
 * hears nothing more.
 */
public class LocalPreviewDownloadTask {
    public static final String URL_SETTING = "cspace.file.url";
    static final String DEFAULT_URL = "https://space-file.example";

    private final DownloadTaskParams params;
    private final PureDownloadTaskListener listener;
    /**
     * Written by cancel on the caller's thread, and read by the worker and by posted callbacks.
     * Volatile makes that write visible to them.
     */
    private volatile boolean cancelled;

    public LocalPreviewDownloadTask(DownloadTaskParams params, PureDownloadTaskListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void start() {
        AppSwitches.newTaskRunner("LocalPreviewDownload").start(this::download);
    }

    public void cancel() {
        // Only raises the flag. The worker notices after its next read returns, so one more 64 KiB
        // chunk may be fetched before it stops.
        cancelled = true;
    }

    private void download() {
        notify(listener::onStart);
        File target = new File(params.localPath);
        File part = new File(params.localPath + ".part");
        try {
            URLConnection connection = new URL(System.getProperty(URL_SETTING, DEFAULT_URL) + "/"
                    + params.spaceId + "/" + params.serverId).openConnection();
            connection.setRequestProperty("uid", params.uid);
            connection.setRequestProperty("biz-type", String.valueOf(params.bizType));
            connection.setRequestProperty("scene", String.valueOf(params.scene));
            connection.setRequestProperty("operate", String.valueOf(params.operate));
            if (params.sid != null) {
                connection.setRequestProperty("sid", params.sid);
            }
            // getContentLengthLong returns -1 when the server sends no length. Any value of 0 or
            // less falls back to params.fileSize as the progress total.
            long total = connection.getContentLengthLong() > 0 ? connection.getContentLengthLong() : params.fileSize;
            // The part file lives in the target's directory, so that directory must exist before
            // FileOutputStream opens it.
            com.alibaba.wireless.security.aopsdk.replace.java.io.File.mkdirs(target.getParentFile());
            long current = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // A chunk read after cancel is dropped, not written.
                    if (cancelled) {
                        break;
                    }
                    out.write(buffer, 0, read);
                    current += read;
                    // This is an effectively final copy, so each progress lambda captures its own
                    // running count.
                    final long done = current;
                    notify(() -> listener.onProgress(done, total));
                }
            }
            // On cancel, the partial file is deleted and the method returns without recording the
            // task or calling the listener.
            if (cancelled) {
                com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(part);
                return;
            }
            // renameTo reports failure by returning false. Throwing here sends that case through
            // the cleanup and onFailed below.
            if (!part.renameTo(target)) {
                throw new IOException("cannot write " + target);
            }
            PureTaskRepository.getInstance().saveTaskInfo(params.taskKey, PureTaskStatus.SUCCESS.getValue(), target.getPath());
            notify(listener::onSuccess);
        } catch (IOException | RuntimeException e) {
            com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(part);
            // String.valueOf turns a null exception message into the text "null".
            notify(() -> listener.onFailed("download_failed", String.valueOf(e.getMessage())));
        }
    }

    private void notify(Runnable callback) {
        MainThreadRunner.post(() -> {
            // The flag is tested when the post runs, not when it was queued, so a cancel in
            // between drops the callback.
            if (!cancelled) {
                callback.run();
            }
        });
    }
}
