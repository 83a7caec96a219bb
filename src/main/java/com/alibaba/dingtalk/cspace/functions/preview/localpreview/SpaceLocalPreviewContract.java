package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

import cn.norvavio.moffice.open.sdk.WPSView;

/**
 * Local preview of a cloud-space file: the presenter loads the file, the view shows its progress
 * and then the document, or switches to online preview.
 */
public interface SpaceLocalPreviewContract {

    interface SpaceLocalPreviewPresenter {
        void startLoad();

        void stopLoad(boolean hasWpsViewCreated);
    }

    interface SpaceLocalPreviewView {
        void updateProgress(boolean show, int progress);

        void updateDesc(String desc);

        void switchToOnlinePreview();

        boolean isActive();

        void showLocalPreviewView(WPSView wpsView);
    }
}
