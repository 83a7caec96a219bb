// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// page's title bar: the "title" parameter, above the content's divider.
package dingtalk.alipay.mobile.nebulacore.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import dingtalk.alipay.mobile.h5container.api.H5Page;
import dingtalk.alipay.mobile.h5container.api.H5Plugin;
import dingtalk.alipay.mobile.nebula.util.H5Utils;
import dingtalk.alipay.mobile.nebulacore.ui.H5ViewHolder;

public class H5NavigationBar implements H5Plugin {
    private final TextView title;

    /** The plain bar needs only the title; the holder and, later, the page and divider go unused. */
    public H5NavigationBar(Activity activity, Bundle params, H5ViewHolder holder) {
        this.title = new TextView(activity);
        title.setText(H5Utils.getString(params, "title", ""));
    }

    public View getContent() {
        return title;
    }

    public void setHdivider(View hdivider) {
    }

    public void setPage(H5Page page) {
    }
}
