package com.alibaba.dingtalk.fileservice.puretask;

/**
 * Progress of one download task, called on the main thread.
 */
public interface PureDownloadTaskListener {
    void onStart();

    void onProgress(long current, long total);

    void onSuccess();

    void onFailed(String code, String reason);
}
