/*
 * Builds the JSON result for a thumbnail path away from the callback thread. It adds the image
 * width and height when the size can be read, and puts the path converted by the chat under data.
 * A null path, an unreadable size or a JSONException still end in the chat's success, possibly
 * with an empty object.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator;
import com.alibaba.laiwang.photokit.utils.ImageUtils;
import com.alibaba.lightapp.runtime.Plugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BxLogger;

public class ThumbRunnable implements Runnable {
    private transient static IpChange $ipChange;
    /**
     * Reached through owner.listener for the chat that converts the path and receives the result.
     */
    public final ThumbCallback owner;
    private final String filePath;

    public ThumbRunnable(ThumbCallback thumbCallback, String filePath) {
        this.owner = thumbCallback;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1952398838")) {
            ipChange.ipc$dispatch("-1952398838", new Object[]{this});
            return;
        }
        JSONObject result = new JSONObject();
        try {
            // A null path skips the size lookup, and a null size leaves out both dimension keys.
            ChatMsgImageCalculator.Size size = this.filePath != null ? ImageUtils.getImageSize(this.filePath) : null;
            if (size != null) {
                result.put("p_width", size.getWidth());
                result.put("p_height", size.getHeight());
            }
            // data is set only when the conversion returns non-null, so a result may hold the
            // dimensions without data.
            String fakePath = this.filePath != null ? this.owner.listener.chat.transImageRealPath2FakePath(this.filePath) : null;
            if (fakePath != null) {
                result.put("data", fakePath);
            }
        } catch (JSONException e) {
            // A JSON error stops filling the object but does not turn the answer into a failure;
            // any keys put before it remain.
            BxLogger.log("lightapp", Plugin.TAG, "getEncryptImageThumbForMessage data error");
        }
        // Runs after every case the try handles, so the page gets success with whatever keys were
        // set.
        this.owner.listener.chat.success(result, this.owner.listener.request.callbackId);
    }
}
