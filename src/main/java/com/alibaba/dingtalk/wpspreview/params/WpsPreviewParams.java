package com.alibaba.dingtalk.wpspreview.params;

import android.app.Activity;

/**
 * What the document view is created for: the hosting activity, the local file, and who hears of a
 * render error.
 */
public class WpsPreviewParams {
    public final Activity activity;
    public final String filePath;
    public PreviewListener previewListener;

    public WpsPreviewParams(Activity activity, String filePath) {
        this.activity = activity;
        this.filePath = filePath;
    }

    public void setPreviewListener(PreviewListener previewListener) {
        this.previewListener = previewListener;
    }

    public interface PreviewListener {
        void onWpsRenderError();
    }
}
