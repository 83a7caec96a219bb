package com.alibaba.lightapp.runtime.plugin.biz;

import android.text.TextUtils;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.ActionResponse;
import com.alibaba.lightapp.runtime.Plugin;
import com.alibaba.lightapp.runtime.PluginAction;
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;

/**
 * Chat JS-APIs. getEncryptImageThumbForMessage finds the message (args cid, msgId) and hands it
 * to an ExtMessageListener, which answers the request with the image's thumbnail.
 */
public class InternalChat extends Plugin {
    /** Local files are shown to pages under this scheme instead of their real path. */
    static final String FAKE_PATH_PREFIX = "dtlocalfile://";

    /** A message as the chat plugins pass it between stages. */
    public static class ExtMessage {
        public Message mMessage;

        public ExtMessage(Message message) {
            this.mMessage = message;
        }
    }

    @PluginAction(async = true)
    public ActionResponse getEncryptImageThumbForMessage(ActionRequest actionRequest) {
        String cid = actionRequest == null || actionRequest.args == null ? null : actionRequest.args.optString("cid");
        long msgId = cid == null ? 0 : actionRequest.args.optLong("msgId", 0);
        if (TextUtils.isEmpty(cid) || msgId <= 0) {
            return new ActionResponse(ActionResponse.Status.ERROR, buildErrorResult(2, "cid or msgId is empty."));
        }
        final ExtMessageListener listener = new ExtMessageListener(this, actionRequest);
        IMInterface.getInstance().getMessage(cid, msgId, new Callback<Message>() {
            @Override
            public void onSuccess(Message message) {
                listener.onDataReceived(new ExtMessage(message));
            }

            @Override
            public void onException(String code, String reason) {
                listener.onException(code, reason);
            }

            @Override
            public void onProgress(Message message, int progress) {
            }
        });
        return ActionResponse.furtherResponse();
    }

    public void failWithTrace(String message, String callbackId) {
        RuntimeTrace.trace(TAG, message);
        fail(buildErrorResult(3, message), callbackId);
    }

    public String transImageRealPath2FakePath(String realPath) {
        return TextUtils.isEmpty(realPath) ? null : FAKE_PATH_PREFIX + realPath;
    }
}
