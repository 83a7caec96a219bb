/*
 * Exposes two asynchronous plugin actions that bind and unbind an Alipay account from a light app
 * page. Each one validates the request, needs the plugin context to be an Activity and starts the
 * platform call. It then returns a further-response marker, so the real outcome reaches the page
 * later through success, fail or callback, keyed by the request's callbackId. Binding goes through
 * the red-packet interface with a license flag and business type read from the args. Unbinding
 * goes through the wallet interface on the UI thread and maps the Boolean result to OK or an
 * error.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import android.app.Activity;
import android.text.TextUtils;

import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalk.wallet.base.model.UnbindAlipayParam;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.ActionResponse;
import com.alibaba.lightapp.runtime.Plugin;
import com.alibaba.lightapp.runtime.PluginAction;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.BindAlipayParam;
import unnamed.BxLogger;
import unnamed.BooleanResultChecker;

public class InternalDingPay extends Plugin {
    /**
     * Prepended to each message this class writes to the redpackets log.
     */
    private static final String TRACE_PREFIX = "[InternalDingPay]";
    private transient static IpChange $ipChange;

    /**
     * Returns ERROR at once for bad input or a non-Activity context; otherwise it starts the bind
     * and returns a further response, and the result arrives later through the anonymous callback.
     */
    @PluginAction(async = true)
    public ActionResponse bindAlipay(final ActionRequest actionRequest) {
        IpChange ipChange = $ipChange;
        // When the instant runtime supports a replacement for this method, its result is returned
        // instead of running the body below.
        if (AndroidInstantRuntime.support(ipChange, "-1751103396")) {
            return (ActionResponse) ipChange.ipc$dispatch("-1751103396", new Object[]{this, actionRequest});
        } else if (actionRequest == null || actionRequest.args == null) {
            BxLogger.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "bindAlipay args is null"));
            // A null request and null args both report code 2, with the same text as the
            // empty-bizType case below.
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(2, "bizType parameter is null."));
        } else {
            // showLicense defaults to true when the key is absent, so a caller must pass false to
            // turn it off.
            boolean showLicense = actionRequest.args.optBoolean("showLicense", true);
            String bizType = actionRequest.args.optString("bizType");
            // optString returns an empty string for a missing key, so a missing or empty bizType
            // both take this branch.
            if (TextUtils.isEmpty(bizType)) {
                BxLogger.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "dingBizType is empty"));
                return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(2, "bizType parameter is null."));
            } else if (getContext() instanceof Activity) {
                Activity activity = (Activity) getContext();
                BindAlipayParam bindAlipayParam = new BindAlipayParam();
                bindAlipayParam.showLicense = showLicense;
                bindAlipayParam.bizType = bizType;
                // The callback ignores progress, calls success for any Boolean it receives and
                // forwards onException's code and reason to fail unchanged.
                RedPacketInterface.getInstance().bindAlipay(activity, bindAlipayParam, new Callback<Boolean>() {
                    private transient static IpChange $ipChange;

                    @Override
                    public void onProgress(Boolean data, int progress) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1991266832")) {
                            ipChange.ipc$dispatch("1991266832", new Object[]{this, data, Integer.valueOf(progress)});
                        }
                    }

                    @Override
                    public void onSuccess(Boolean result) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1403465869")) {
                            ipChange.ipc$dispatch("1403465869", new Object[]{this, result});
                            return;
                        }
                        InternalDingPay.this.success(actionRequest.callbackId);
                    }

                    @Override
                    public void onException(String code, String reason) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-919971192")) {
                            ipChange.ipc$dispatch("-919971192", new Object[]{this, code, reason});
                            return;
                        }
                        InternalDingPay.this.fail(Plugin.buildErrorResult(code, reason), actionRequest.callbackId);
                    }
                });
                // Tells the runtime that the answer will come later through the callbackId, not in
                // this return value.
                return ActionResponse.furtherResponse();
            } else {
                // Non-Activity context: no bind call is made and the request fails with code 3.
                return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, "bind alipay failed."));
            }
        }
    }

    /**
     * Only the request itself is checked here; args are never read, so a request without args
     * still goes ahead.
     */
    @PluginAction(async = true)
    public ActionResponse unbindAlipay(final ActionRequest actionRequest) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1773870563")) {
            return (ActionResponse) ipChange.ipc$dispatch("1773870563", new Object[]{this, actionRequest});
        } else if (actionRequest == null) {
            BxLogger.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "req is null"));
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(2, "req is null."));
        } else if (getContext() instanceof Activity) {
            final Activity activity = (Activity) getContext();
            // The wallet call is posted to the UI thread, while the Activity check and the return
            // run on the calling thread, so this method can return before the unbind starts.
            activity.runOnUiThread(new Runnable() {
                private transient static IpChange $ipChange;

                @Override
                public void run() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-765497798")) {
                        ipChange.ipc$dispatch("-765497798", new Object[]{this});
                        return;
                    }
                    UnbindAlipayParam unbindAlipayParam = new UnbindAlipayParam();
                    unbindAlipayParam.callbackOnCancel = true;
                    WalletInterface.getInstance().unbindAlipay(activity, unbindAlipayParam, new Callback<Boolean>() {
                        private transient static IpChange $ipChange;

                        @Override
                        public void onProgress(Boolean data, int progress) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-632783230")) {
                                ipChange.ipc$dispatch("-632783230", new Object[]{this, data, Integer.valueOf(progress)});
                            }
                        }

                        @Override
                        public void onException(String code, String reason) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-1536794538")) {
                                ipChange.ipc$dispatch("-1536794538", new Object[]{this, code, reason});
                                return;
                            }
                            // The failure is logged with its code and reason, then passed to the
                            // page unchanged.
                            BxLogger.log("redpackets", null, StringUtils.concat(InternalDingPay.TRACE_PREFIX, "unbind alipay exception, code:", code, ", reason:", reason));
                            InternalDingPay.this.fail(Plugin.buildErrorResult(code, reason), actionRequest.callbackId);
                        }

                        @Override
                        public void onSuccess(Boolean result) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-740044417")) {
                                ipChange.ipc$dispatch("-740044417", new Object[]{this, result});
                                return;
                            }
                            BxLogger.log("redpackets", null, StringUtils.concatObjects(InternalDingPay.TRACE_PREFIX, "unbind alipay result:", result));
                            // Any result that BooleanResultChecker does not accept as true, false
                            // included, ends with code 3 and the unbind-failed message.
                            if (BooleanResultChecker.isTrue(result)) {
                                // Success is reported through callback with a bare OK response.
                                InternalDingPay.this.callback(new ActionResponse(ActionResponse.Status.OK), actionRequest.callbackId);
                            } else {
                                InternalDingPay.this.callback(new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, "unbind alipay failed.")), actionRequest.callbackId);
                            }
                        }
                    });
                }
            });
            return ActionResponse.furtherResponse();
        } else {
            // Non-Activity context: fails at once with code 3 and never touches the wallet.
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, "unbind alipay failed."));
        }
    }
}
