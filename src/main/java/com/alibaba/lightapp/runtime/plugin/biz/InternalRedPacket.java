/*
 * Provides a synchronous plugin action that opens the pick-red-packet screen for a given sender
 * and cluster, guarded by a feature gate. The checks run in order: gate, args, senderId and
 * clusterId, then Activity context. The first check that fails returns an ERROR response at once.
 * When all of them pass, the navigation is posted to the main handler and OK is returned before it
 * runs. The lifecycle overrides only defer to the base plugin.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import android.app.Activity;
import android.text.TextUtils;

import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.ActionResponse;
import com.alibaba.lightapp.runtime.Plugin;
import com.alibaba.lightapp.runtime.PluginAction;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.BxLogger;
import unnamed.FeatureGate;
import unnamed.HandlerUtils;

public class InternalRedPacket extends Plugin {
    private static final String TRACE_PREFIX = "[InternalRedPacket]";
    private transient static IpChange $ipChange;

    @PluginAction(async = false)
    public ActionResponse nav2RedPacket(ActionRequest actionRequest) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-408121268")) {
            return (ActionResponse) ipChange.ipc$dispatch("-408121268", new Object[]{this, actionRequest});
        } else if (!FeatureGate.getInstance().isEnabled("f_js_api_pick_rp")) {
            BxLogger.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "nav2RedPacket disable,just return error"));
            // Gate off: code 3 with no message, before args are examined.
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, null));
        } else if (actionRequest.args == null) {
            BxLogger.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "nav2RedPacket args is null"));
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, null));
        } else {
            // A missing or non-numeric senderId becomes 0 and a missing clusterId becomes null, so
            // both fall into the check below; a senderId of 0 or -5 fails it even with a valid
            // clusterId.
            final long senderId = actionRequest.args.optLong("senderId", 0);
            final String clusterId = actionRequest.args.optString("clusterId", null);
            if (senderId <= 0 || TextUtils.isEmpty(clusterId)) {
                BxLogger.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "nav2RedPacket args senderId is <= 0 or clusterId is null"));
                // Bad ids are the only case in this method that uses code 2; every other rejection
                // uses 3.
                return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(2, null));
            } else if (getContext() instanceof Activity) {
                // Posted to the main handler so the screen opens on the UI thread; OK is already
                // returned, so nothing from the navigation reaches the caller.
                HandlerUtils.getMainHandler().post(new Runnable() {
                    private transient static IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "297144424")) {
                            ipChange.ipc$dispatch("297144424", new Object[]{this});
                            return;
                        }
                        // The context is read again when the runnable runs and cast to Activity,
                        // relying on the instanceof check made before posting.
                        RedPacketInterface.getInstance().navToPickRedPacket((Activity) InternalRedPacket.this.getContext(), null, senderId, clusterId);
                    }
                });
                return new ActionResponse(ActionResponse.Status.OK);
            } else {
                BxLogger.log("redpackets", null, StringUtils.concat(TRACE_PREFIX, "nav2RedPacket context is not activity"));
                return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, null));
            }
        }
    }

    /**
     * Does nothing beyond the base behaviour unless the runtime supplies a replacement.
     */
    @Override
    public void onCreate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "578531497")) {
            ipChange.ipc$dispatch("578531497", new Object[]{this});
            return;
        }
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "846794635")) {
            ipChange.ipc$dispatch("846794635", new Object[]{this});
            return;
        }
        super.onDestroy();
    }
}
