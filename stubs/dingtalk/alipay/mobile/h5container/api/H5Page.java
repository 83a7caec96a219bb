// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// web page over an android WebView with the members the app calls.
package dingtalk.alipay.mobile.h5container.api;

import com.alibaba.fastjson.JSONObject;

public interface H5Page {

    void setHandler(H5PageHandler handler);

    void setH5ErrorHandler(H5ErrorHandler handler);

    H5WebView getWebView();

    H5PluginManager getPluginManager();

    String getUrl();

    void sendEvent(String name, JSONObject data);

    /** Asked before the page closes. */
    interface H5PageHandler {
        boolean shouldExit();
    }

    /** Asked when a load fails; true takes the error over from the page. */
    interface H5ErrorHandler {
        boolean shouldInterceptError(String url, int errorCode);
    }
}
