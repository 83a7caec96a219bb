/*
 * Receives the encrypted-thumbnail path requested by ExtMessageListener. A failure is reported
 * through the chat's failWithTrace with a text that includes the code and reason. A success hands
 * the path to a ThumbRunnable started on a new task runner, which builds the page result. Progress
 * is ignored.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.AppSwitches;

public class ThumbCallback implements Callback<String> {
    private transient static IpChange $ipChange;
    /**
     * Source of the chat and of the request callbackId for both outcomes.
     */
    public final ExtMessageListener listener;

    public ThumbCallback(ExtMessageListener extMessageListener) {
        this.listener = extMessageListener;
    }

    @Override
    public void onException(String code, String reason) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "797218892")) {
            ipChange.ipc$dispatch("797218892", new Object[]{this, code, reason});
            return;
        }
        // Uses failWithTrace with composed text, not buildErrorResult as ExtMessageListener does
        // for its own failures.
        this.listener.chat.failWithTrace(StringUtils.concat("getEncryptImageThumbForMessage failed, code=", code, ", reason=", reason), this.listener.request.callbackId);
    }

    @Override
    public void onProgress(String data, int progress) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-111729341")) {
            ipChange.ipc$dispatch("-111729341", new Object[]{this, data, Integer.valueOf(progress)});
        }
    }

    @Override
    public void onSuccess(final String thumbPath) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "521431118")) {
            ipChange.ipc$dispatch("521431118", new Object[]{this, thumbPath});
        } else {
            // Builds the thumb result off the callback thread
            AppSwitches.newTaskRunner("getEncryptImageThumbForMessage").start(new ThumbRunnable(this, thumbPath));
        }
    }
}
