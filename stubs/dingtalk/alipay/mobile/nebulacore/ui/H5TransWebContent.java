// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// content of a transparent page: its web view on a clear background.
package dingtalk.alipay.mobile.nebulacore.ui;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import dingtalk.alipay.mobile.h5container.api.H5Page;
import dingtalk.alipay.mobile.h5container.api.H5Plugin;

public class H5TransWebContent implements H5Plugin {
    private final FrameLayout content;

    public H5TransWebContent(H5Page page) {
        View web = page.getWebView().getView();
        web.setBackgroundColor(Color.TRANSPARENT);
        content = new FrameLayout(web.getContext());
        content.addView(web, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public View getContent() {
        return content;
    }
}
