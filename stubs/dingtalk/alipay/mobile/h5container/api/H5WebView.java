// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// page's web view.
package dingtalk.alipay.mobile.h5container.api;

import android.view.View;

public interface H5WebView {
    View getView();
}
