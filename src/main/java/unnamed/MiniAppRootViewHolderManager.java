/*
 * Builds the H5ViewHolder that wraps a mini-app page as the root of its screen, through a lazily
 * created shared instance. createH5ViewHolder reads the page's parameter Bundle and picks one of
 * two layouts: a normal one (optional navigation bar, H5WebContent and H5FontBar) or a transparent
 * one (H5TransWebContent only). Each component it creates is registered with the page's plugin
 * manager, and default exit and error handlers are installed on the page. It also detaches the
 * page's web view from any earlier parent and adds a keyboard listener that sends keyboard
 * appearance to the page as an event. The nav bar must exist before the web-content step, because
 * that step wires the content's divider into it.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.alibaba.fastjson.JSONObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import dingtalk.alipay.mobile.h5container.api.H5Page;
import dingtalk.alipay.mobile.nebula.util.H5Utils;
import dingtalk.alipay.mobile.nebulacore.core.H5PageImpl;
import dingtalk.alipay.mobile.nebulacore.ui.H5TransWebContent;
import dingtalk.alipay.mobile.nebulacore.ui.H5ViewHolder;
import dingtalk.alipay.mobile.nebulacore.ui.H5WebContent;
import dingtalk.alipay.mobile.nebulacore.util.KeyboardUtil;
import dingtalk.alipay.mobile.nebulacore.view.H5FontBar;
import dingtalk.alipay.mobile.nebulacore.view.H5NavigationBar;

/**
 * create the view holder for the root view
 *
 */
public class MiniAppRootViewHolderManager {
    /**
     * Filled on the first getInstance call and null until then.
     */
    public static MiniAppRootViewHolderManager instance;

    /**
     * Checked at the start of each method: when AndroidInstantRuntime reports support for that
     * method's id, the call goes to this dispatcher and its result is returned instead of running
     * the body below.
     */
    private static transient IpChange $ipChange;

    /**
     * Synchronized so that concurrent first calls cannot each create an instance; every later call
     * returns the same object.
     */
    public synchronized static MiniAppRootViewHolderManager getInstance() {
        if (AndroidInstantRuntime.support($ipChange, "-1223616118")) {
            return (MiniAppRootViewHolderManager) $ipChange.ipc$dispatch("-1223616118", new Object[0]);
        }
        if (instance == null) {
            instance = new MiniAppRootViewHolderManager();
        }
        return instance;
    }

    /**
     * create the view holder for the root view
     *
     * @param activity  is current page hold activity
     * @param h5Page    is h5PageImpl
     * @param h5Params  is h5Page setting data
     */
    public H5ViewHolder createH5ViewHolder(Activity activity, H5PageImpl h5Page, Bundle h5Params) {
        H5TransWebContent h5TransContainer = null;

        if (AndroidInstantRuntime.support($ipChange, "-1966807351")) {
            return (H5ViewHolder) $ipChange.ipc$dispatch("-1966807351", new Object[]{this, activity, h5Page, h5Params});
        }
        // Both inputs are required: a missing page or parameter Bundle logs the reason and returns
        // null, so callers must handle a null holder.
        if (h5Page == null) {
            MiniAppLog.log("MiniAppRootViewHolderManager", "create H5 view holder fail : no h5 page");
            return null;
        }
        if (h5Params == null) {
            MiniAppLog.log("MiniAppRootViewHolderManager", "create H5 view holder fail : no h5 page params");
            return null;
        }
        MiniAppLog.log("MiniAppRootViewHolderManager", "start create H5 view holder");

        // Start time for the elapsed-milliseconds log written just before returning.
        long startTime = System.currentTimeMillis();
        H5ViewHolder h5ViewHolder = new H5ViewHolder();

        // transparent titlebar & toolbar
        boolean transActivity = H5Utils.getBoolean(h5Params, "transparent", false);
        // The nav bar is built only for a non-transparent page whose ddTitleBarDisplay is exactly
        // "1". TextUtils.equals treats a missing value as unequal, so transparent=false with no
        // ddTitleBarDisplay gives no nav bar. A failure while building it is logged and the holder
        // continues without one.
        String titleBarDisplay = H5Utils.getString(h5Params, "ddTitleBarDisplay");

        if(!transActivity && TextUtils.equals(titleBarDisplay, "1")) {
            MiniAppLog.log("MiniAppRootViewHolderManager", "init NavBar for H5 view holder");
            try {
                h5ViewHolder.setH5NavBar(new H5NavigationBar(activity, h5Params, h5ViewHolder));
            } catch (Throwable t) {
                MiniAppLog.log("MiniAppRootViewHolderManager", "init NavBar fail : ", t);
            }
            MiniAppLog.log("MiniAppRootViewHolderManager", "init NavBar for H5 view holder end");
        }

        // set handler to h5page
        h5Page.setHandler(new H5Page.H5PageHandler() {
            private static transient IpChange $ipChange;
            // Answers true for every call, so this handler always lets the page exit.
            @Override
            public boolean shouldExit() {
                if (AndroidInstantRuntime.support($ipChange, "-99505125")) {
                    return ((Boolean) $ipChange.ipc$dispatch("-99505125", new Object[]{this})).booleanValue();
                }
                return true;
            }
        });

        h5Page.setH5ErrorHandler(new H5Page.H5ErrorHandler() {
            private static transient IpChange $ipChange;
            // Returns false for every url and errorCode, so this handler takes over no load error.
            @Override
            public boolean shouldInterceptError(String url, int errorCode) {
                if (AndroidInstantRuntime.support($ipChange, "-566032689")) {
                    return ((Boolean) $ipChange.ipc$dispatch("-566032689", new Object[]{this, url, Integer.valueOf(errorCode)})).booleanValue();
                }
                return false;
            }
        });

        // defensive logic
        if (h5Page.getWebView() != null && h5Page.getWebView().getView() != null) {
            // An Android View can have only one parent, and the framework throws when an
            // already-parented child is added elsewhere. Removing the web view from its previous
            // container first lets the new content place it.
            ViewParent webviewParent = h5Page.getWebView().getView().getParent();
            if (webviewParent != null) { // remove webview from its old parent first
                ((ViewGroup)webviewParent).removeView(h5Page.getWebView().getView());
            }
        }
        // The page is set on the holder before the content components are built from it.
        h5ViewHolder.setH5Page(h5Page);

        // transparent pages use H5TransWebContent instead of H5WebContent
        if (!transActivity) {
            // All normal-layout steps share one try block. If the web content fails, the font bar
            // and nav bar wiring after it are skipped, but the partly built holder is still
            // returned.
            try {
                MiniAppLog.log("MiniAppRootViewHolderManager", "init H5WebContent for H5 view holder");
                H5WebContent h5WebContainer = new H5WebContent(h5Page);
                h5ViewHolder.setH5WebContainer(h5WebContainer);
                // register H5 web content
                h5Page.getPluginManager().register(h5WebContainer);
                MiniAppLog.log("MiniAppRootViewHolderManager", "init H5WebContent for H5 view holder end");

                MiniAppLog.log("MiniAppRootViewHolderManager", "init FontBar for H5 view holder");
                H5FontBar h5FontBar = new H5FontBar(h5Page);
                h5Page.getPluginManager().register(h5FontBar);
                h5ViewHolder.setH5FontBar(h5FontBar);
                MiniAppLog.log("MiniAppRootViewHolderManager", "init FontBar for H5 view holder end");

                // set content webview for NavigationBar to do some event process
                H5NavigationBar h5NavBar = h5ViewHolder.getH5NavBar();
                // Runs after the web container is set because the nav bar takes its divider from
                // that container. A nav bar that was never created, or failed to build, is
                // skipped.
                if (h5NavBar != null) {
                    h5NavBar.setHdivider(h5ViewHolder.getH5WebContainer().getHdivider());
                    h5NavBar.setPage(h5Page);
                    h5Page.getPluginManager().register(h5NavBar);
                }
            } catch (Throwable t) {
                MiniAppLog.log("MiniAppRootViewHolderManager", "init H5 view holder fail == transActivity is false", t);
            }
        } else { // transparent webview
            try {
                // Transparent pages get only the transparent web content: no font bar is created,
                // and no nav bar exists because one is built only for non-transparent pages.
                h5TransContainer = new H5TransWebContent(h5Page);
                h5ViewHolder.setH5TransWebContainer(h5TransContainer);
                h5Page.getPluginManager().register(h5TransContainer);
            } catch (Throwable t) {
                MiniAppLog.log("MiniAppRootViewHolderManager", "init H5 view holder fail == transActivity is true", t);
            }
        }

        // 监听softinput 只有出现键盘才做处理
        KeyboardUtil.KeyboardListener keyboardListener = new KeyboardUtil.KeyboardListener() {
            private static transient IpChange $ipChange;
            @Override
            public void onKeyboardVisible(boolean visible) {
                if (AndroidInstantRuntime.support($ipChange, "-1932324580")) {
                    $ipChange.ipc$dispatch("-1932324580", new Object[]{this, Boolean.valueOf(visible)});
                    return;
                }
                // Only the visible transition sends an event; hiding the keyboard does nothing.
                // The payload carries publicId from the launch Bundle (empty string when absent)
                // and the page URL as read when the event fires.
                if (visible) {
                    String publicId = H5Utils.getString(h5Params, "publicId", "");
                    String url = h5Page.getUrl();
                    JSONObject eventData = new JSONObject();
                    eventData.put("publicId", publicId);
                    eventData.put("url", url);
                    h5Page.sendEvent("keyboardBecomeVisible", eventData);
                }
            }
        };
        // Created for the activity and given the listener above; nothing else in this method uses
        // it.
        KeyboardUtil keyboard = new KeyboardUtil(activity);
        keyboard.setListener(keyboardListener);

        // Milliseconds elapsed since startTime, covering the whole build.
        MiniAppLog.log("MiniAppRootViewHolderManager", "start create H5 view holder elapse : " + (System.currentTimeMillis() - startTime));

        return h5ViewHolder;
    }
}
