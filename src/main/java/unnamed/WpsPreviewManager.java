// Stand-in for the office SDK's loader: the SDK is the plain WPSView stand-in that comes with the app.
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.wpspreview.exception.WpsPreviewException;
import com.alibaba.dingtalk.wpspreview.params.WpsPreviewParams;

import cn.norvavio.moffice.open.sdk.WPSView;

/**
 * The office SDK's document view for local preview. The SDK here is the plain view stand-in,
 * which comes with the app, so there is nothing to download.
 */
public final class WpsPreviewManager {
    private WpsPreviewManager() {
    }

    public static void downloadWpsSdk(ApiEventListener<Void> listener) {
        listener.onDataReceived(null);
    }

    /** A view of the file; fails when the file is not there. */
    public static WPSView createWpsView(WpsPreviewParams params) throws WpsPreviewException {
        if (!FileTypeChecker.exists(params.filePath)) {
            throw new WpsPreviewException("file not found: " + params.filePath);
        }
        return new WPSView(params.activity);
    }
}
