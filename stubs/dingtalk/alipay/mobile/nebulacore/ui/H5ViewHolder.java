// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// views of one page: its nav bar, web content, font bar or transparent content.
package dingtalk.alipay.mobile.nebulacore.ui;

import dingtalk.alipay.mobile.h5container.api.H5Page;
import dingtalk.alipay.mobile.nebulacore.view.H5FontBar;
import dingtalk.alipay.mobile.nebulacore.view.H5NavigationBar;

public class H5ViewHolder {
    private H5NavigationBar h5NavBar;
    private H5Page h5Page;
    private H5WebContent h5WebContainer;
    private H5FontBar h5FontBar;
    private H5TransWebContent h5TransWebContainer;

    public H5NavigationBar getH5NavBar() {
        return h5NavBar;
    }

    public void setH5NavBar(H5NavigationBar h5NavBar) {
        this.h5NavBar = h5NavBar;
    }

    public H5Page getH5Page() {
        return h5Page;
    }

    public void setH5Page(H5Page h5Page) {
        this.h5Page = h5Page;
    }

    public H5WebContent getH5WebContainer() {
        return h5WebContainer;
    }

    public void setH5WebContainer(H5WebContent h5WebContainer) {
        this.h5WebContainer = h5WebContainer;
    }

    public H5FontBar getH5FontBar() {
        return h5FontBar;
    }

    public void setH5FontBar(H5FontBar h5FontBar) {
        this.h5FontBar = h5FontBar;
    }

    public H5TransWebContent getH5TransWebContainer() {
        return h5TransWebContainer;
    }

    public void setH5TransWebContainer(H5TransWebContent h5TransWebContainer) {
        this.h5TransWebContainer = h5TransWebContainer;
    }
}
