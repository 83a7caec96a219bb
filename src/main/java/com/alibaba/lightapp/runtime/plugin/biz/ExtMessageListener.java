/*
 * Receives the reply to an extended-message request for a chat plugin and, when a message arrives,
 * asks the IM layer for that message's encrypted image thumbnail. It passes along a ThumbCallback
 * that holds this listener. Errors, and a missing message or inner message, end the request
 * through the chat's fail with the request's callbackId. Progress updates are ignored.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.Plugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ExtMessageListener implements ApiEventListener<InternalChat.ExtMessage> {
    private transient static IpChange $ipChange;
    /**
     * Shared with ThumbCallback and ThumbRunnable, which reach the chat and the callbackId only
     * through this listener.
     */
    public final InternalChat chat;
    public final ActionRequest request;

    public ExtMessageListener(InternalChat internalChat, ActionRequest actionRequest) {
        this.chat = internalChat;
        this.request = actionRequest;
    }

    @Override
    public void onException(String code, String reason) {
        IpChange ipChange = $ipChange;
        // When the instant runtime supports a replacement for this method, the call is routed
        // there and the body below is skipped.
        if (AndroidInstantRuntime.support(ipChange, "142395775")) {
            ipChange.ipc$dispatch("142395775", new Object[]{this, code, reason});
            return;
        }
        this.chat.fail(Plugin.buildErrorResult(code, reason), this.request.callbackId);
    }

    @Override
    public void onDataReceived(InternalChat.ExtMessage extMessage) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1546746587")) {
            ipChange.ipc$dispatch("-1546746587", new Object[]{this, extMessage});
        } else if (extMessage != null && extMessage.mMessage != null) {
            // Reached only when both extMessage and its mMessage are non-null; the page's answer
            // comes later from ThumbCallback, not from this method.
            IMInterface.getInstance().getEncryptImageThumb(extMessage.mMessage, new ThumbCallback(this));
        } else {
            // Covers a null extMessage or a null mMessage, both answered with error code 2.
            this.chat.fail(Plugin.buildErrorResult(2, "message is null."), this.request.callbackId);
        }
    }

    @Override
    public void onProgress(Object data, int progress) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1773516444")) {
            ipChange.ipc$dispatch("-1773516444", new Object[]{this, data, Integer.valueOf(progress)});
        }
    }
}
