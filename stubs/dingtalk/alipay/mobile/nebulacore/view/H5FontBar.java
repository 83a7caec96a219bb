// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// page's font-size bar (this stand-in offers no sizes).
package dingtalk.alipay.mobile.nebulacore.view;

import dingtalk.alipay.mobile.h5container.api.H5Page;
import dingtalk.alipay.mobile.h5container.api.H5Plugin;

public class H5FontBar implements H5Plugin {
    private final H5Page page;

    public H5FontBar(H5Page page) {
        this.page = page;
    }
}
