// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// page: a WebView loading the url; events go to the page's script as DOM events.
package dingtalk.alipay.mobile.nebulacore.core;

import android.content.Context;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;

import dingtalk.alipay.mobile.h5container.api.H5Page;
import dingtalk.alipay.mobile.h5container.api.H5PluginManager;
import dingtalk.alipay.mobile.h5container.api.H5WebView;

public class H5PageImpl implements H5Page {
    private final WebView webView;
    private final String url;
    private final H5PluginManager pluginManager = new H5PluginManager();

    public H5PageImpl(Context context, String url) {
        this.webView = new WebView(context);
        this.url = url;
        webView.loadUrl(url);
    }

    /** This plain page never closes itself, so there is no one to ask. */
    @Override
    public void setHandler(H5PageHandler handler) {
    }

    /** This plain page hands no load error on, so there is no one to ask. */
    @Override
    public void setH5ErrorHandler(H5ErrorHandler handler) {
    }

    @Override
    public H5WebView getWebView() {
        return () -> webView;
    }

    @Override
    public H5PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void sendEvent(String name, JSONObject data) {
        webView.evaluateJavascript("document.dispatchEvent(new CustomEvent(" + org.json.JSONObject.quote(name)
                + ",{detail:" + (data == null ? "{}" : data.toJSONString()) + "}))", null);
    }
}
