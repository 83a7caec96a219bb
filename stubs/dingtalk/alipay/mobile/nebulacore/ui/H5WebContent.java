// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// page's content: its web view under a thin divider.
package dingtalk.alipay.mobile.nebulacore.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import dingtalk.alipay.mobile.h5container.api.H5Page;
import dingtalk.alipay.mobile.h5container.api.H5Plugin;

public class H5WebContent implements H5Plugin {
    private final LinearLayout content;
    private final View hdivider;

    public H5WebContent(H5Page page) {
        View web = page.getWebView().getView();
        Context context = web.getContext();
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        hdivider = new View(context);
        hdivider.setBackgroundColor(Color.LTGRAY);
        content.addView(hdivider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        content.addView(web, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public View getContent() {
        return content;
    }

    public View getHdivider() {
        return hdivider;
    }
}
