/*
 * Hosts one WebView page and exposes a Bridge to it as lightapp. Each call is refused unless the
 * page's current origin equals the start origin; otherwise its JSON arguments are parsed and the
 * request goes to this page's ActionDispatcher. Immediate answers are sent from call itself.
 * furtherResponse answers come later from plugins through deliver, which evaluates
 * lightapp.onResult in the page.
 */
package com.alibaba.lightapp.runtime.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.lightapp.runtime.ActionDispatcher;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.ActionResponse;
import com.alibaba.lightapp.runtime.Plugin;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * The light-app page: a WebView whose JS calls {@code lightapp.call(action, argsJson, callbackId)}
 * reach the plugins; every answer goes back to {@code lightapp.onResult(callbackId, response)}.
 * Only a page of the origin the activity was opened with reaches them.
 */
public class CommonWebViewActivity extends Activity {
    public static final String EXTRA_URL = "url";

    private WebView webView;
    private ActionDispatcher dispatcher;
    private String startOrigin;
    /**
     * Set by onPageStarted on the UI thread and read by Bridge.call on the WebView's JavaScript
     * thread, hence volatile.
     */
    private volatile String pageOrigin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        dispatcher = new ActionDispatcher(this, this::deliver);
        webView.addJavascriptInterface(new Bridge(), "lightapp");
        String url = getIntent().getStringExtra(EXTRA_URL);
        startOrigin = originOf(url);
        // Seeded from the start URL so that calls made before the first onPageStarted are judged
        // against the start origin.
        pageOrigin = startOrigin;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                pageOrigin = originOf(pageUrl);
            }
        });
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        webView.removeJavascriptInterface("lightapp");
        webView.destroy();
        dispatcher.destroy();
        super.onDestroy();
    }

    private void deliver(String callbackId, ActionResponse response) {
        // For callbackId "7" with no result, this builds
        // lightapp.onResult("7",{"status":"OK","result":{}}). quote makes the id a JS string
        // literal, and the response JSON is inlined as an object literal.
        String script = "lightapp.onResult(" + JSONObject.quote(callbackId) + "," + response.toJson() + ")";
        // deliver runs on the bridge thread or on a plugin callback thread, but evaluateJavascript
        // must run on the UI thread.
        runOnUiThread(() -> webView.evaluateJavascript(script, null));
    }

    /** scheme://authority of a URL in lower case, or null for none. */
    private static String originOf(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        return (uri.getScheme() + "://" + uri.getEncodedAuthority()).toLowerCase(Locale.ROOT);
    }

    /** The object the page's script sees as {@code lightapp}. */
    public class Bridge {
        @JavascriptInterface
        public void call(String action, String argsJson, String callbackId) {
            if (!TextUtils.equals(pageOrigin, startOrigin)) {
                deliver(callbackId, new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, "page not allowed")));
                return;
            }
            JSONObject args = null;
            try {
                args = TextUtils.isEmpty(argsJson) ? null : new JSONObject(argsJson);
            } catch (JSONException e) {
                // bad arguments reach the action as none
            }
            ActionResponse response = dispatcher.dispatch(action, new ActionRequest(args, callbackId));
            // A further response means the plugin answers later through deliver, so nothing is
            // sent now.
            if (!response.isFurther()) {
                deliver(callbackId, response);
            }
        }
    }
}
