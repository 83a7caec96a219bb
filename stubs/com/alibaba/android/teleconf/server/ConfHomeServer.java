/*
 * Stand-in for the conference server's home and call services, which can't be had: the user's
 * ringtones, the personal plan dashboard (it answers unpaid: the free plan), the ad slots (none
 * booked), extension numbers, users created by mobile and their mobiles, call records and biz calls
 * (to a number, or to a user by uid). It keeps its data in memory and answers later
 * on the main thread, as a request would; without a network every request fails.
 */
package com.alibaba.android.teleconf.server;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.alibaba.android.teleconf.mozi.biz.adoperation.AdOperationResourceType;
import com.alibaba.android.teleconf.mozi.biz.adoperation.content.AdOperationPresentContent;
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalButtonModel;
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalDashboardReqModel;
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalDashboardRspModel;
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalResourceModel;
import com.alibaba.android.teleconf.sdk.idl.model.CallTypeEnum;
import com.alibaba.android.teleconf.sdk.idl.model.ExtensionNumModel;
import com.alibaba.android.teleconf.sdk.idl.service.MoziBmsStatisticsI;
import com.alibaba.android.teleconf.sdk.observers.ConfObserverCenter;
import com.alibaba.android.teleconf.utils.PhoneNumberUtil;
import com.alibaba.dingtalk.telebase.models.TelBizNumInfo;
import com.alibaba.wukong.Callback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AppSwitches;
import unnamed.RingtoneInfo;
import unnamed.TeleConfService;

/**
 * Answers the conference home and call requests from public in-memory fields that a caller can
 * fill or read, posting each answer to the main looper so that it arrives after the call returns.
 * When offline, queryAd still reports success with null, and checkUserHasMobile and
 * queryUserMobile answer from memory regardless of the network. saveCallRecord and startBizCall
 * place nothing: they append a line of text at once, on the caller's thread. createUsersByMobile
 * keeps the users it made before reaching a local number and then reports only the area-code
 * error.
 */
public final class ConfHomeServer implements MoziBmsStatisticsI, TeleConfService {
    /** The account service's answer for a local number dialled without its area code. */
    public static final String ERR_NEED_CITY_CODE = "11000";
    public static final String ERR_NETWORK = "-1";

    private static final ConfHomeServer INSTANCE = new ConfHomeServer();

    public static ConfHomeServer get() {
        return INSTANCE;
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicLong nextUid = new AtomicLong(10000);

    /** The organisation's company number for biz calls, open to the user. */
    public volatile TelBizNumInfo bizNumber = companyNumber();
    public final List<RingtoneInfo> ringtones = new CopyOnWriteArrayList<>();
    public volatile MoziPersonalDashboardRspModel personalDashboard = freePlan();
    public final Map<AdOperationResourceType, AdOperationPresentContent> ads = new ConcurrentHashMap<>();
    /** Extension number → uid of its user. */
    public final Map<String, Long> extensions = new ConcurrentHashMap<>();
    /** Mobile → user. */
    public final Map<String, UserIdentityObject> users = new ConcurrentHashMap<>();
    /** "uid:mobile" of each call record. */
    public final List<String> callRecords = new CopyOnWriteArrayList<>();
    /** "companyNumber->callee" of each biz call; "companyNumber->uid N" for a user called without a number. */
    public final List<String> bizCalls = new CopyOnWriteArrayList<>();

    private ConfHomeServer() {
        ringtones.add(new RingtoneInfo(0, "Call ringtone", "Default", null));
        ringtones.add(new RingtoneInfo(1, "Conference ringtone", "Default", null));
    }

    private static TelBizNumInfo companyNumber() {
        TelBizNumInfo info = new TelBizNumInfo();
        info.mNumber = "057100000000";
        info.mCallType = CallTypeEnum.TYPE_VOIP_TO_PSTN.valueOf();
        info.mOrgId = 1;
        info.status = TelBizNumInfo.VISIBLE_AND_AVAILABLE;
        return info;
    }

    private static MoziPersonalDashboardRspModel freePlan() {
        MoziPersonalDashboardRspModel rsp = new MoziPersonalDashboardRspModel();
        rsp.resourceModel = new MoziPersonalResourceModel();
        rsp.resourceModel.planId = 0L;
        rsp.resourceModel.resourceName = "Free plan";
        rsp.resourceModel.functionContent = "Meetings up to 60 minutes";
        rsp.resourceModel.defaultResource = true;
        rsp.buttonModel = new MoziPersonalButtonModel();
        rsp.buttonModel.upgradeButtonContent = "Upgrade";
        rsp.buttonModel.upgradeButtonUrl = "http://localhost/conf/plan/upgrade";
        return rsp;
    }

    private boolean online() {
        return AppSwitches.isNetworkConnected(null);
    }

    public void queryRingtones(Callback<List<RingtoneInfo>> callback) {
        main.post(() -> {
            if (online()) {
                callback.onSuccess(new ArrayList<>(ringtones));
            } else {
                callback.onException(ERR_NETWORK, "network unavailable");
            }
        });
    }

    @Override
    public void getPersonalDashboard(MoziPersonalDashboardReqModel request, RequestCallback<MoziPersonalDashboardRspModel> callback) {
        main.post(() -> {
            if (online()) {
                callback.onLoadSuccess(personalDashboard);
            } else {
                callback.onException(ERR_NETWORK, "network unavailable", null);
            }
        });
    }

    /** The content booked on the slot, or null when none is. */
    public void queryAd(AdOperationResourceType type, Map<String, String> arguments, DDCallback<AdOperationPresentContent> callback) {
        main.post(() -> callback.onSuccess(online() ? ads.get(type) : null));
    }

    @Override
    public void getExtensionCallNum(long orgId, String number, ConfObserverCenter.OperConfObserver<ExtensionNumModel> observer) {
        main.post(() -> {
            if (!online()) {
                observer.onOperFailed(ERR_NETWORK, "network unavailable", null);
                return;
            }
            ExtensionNumModel model = new ExtensionNumModel();
            Long uid = extensions.get(number);
            model.uid = uid == null ? 0L : uid;
            observer.onOperSuccess(model);
        });
    }

    public void createUsersByMobile(List<UserIdentityObject> request, ApiEventListener<List<UserIdentityObject>> listener) {
        main.post(() -> {
            if (!online()) {
                listener.onException(ERR_NETWORK, "network unavailable");
                return;
            }
            List<UserIdentityObject> result = new ArrayList<>();
            for (UserIdentityObject wanted : request) {
                if (PhoneNumberUtil.isLocalNumber(wanted.mobile)) {
                    listener.onException(ERR_NEED_CITY_CODE, "area code needed");
                    return;
                }
                UserIdentityObject user = users.get(wanted.mobile);
                if (user == null) {
                    user = new UserIdentityObject();
                    user.uid = nextUid.getAndIncrement();
                    user.mobile = wanted.mobile;
                    users.put(wanted.mobile, user);
                }
                UserIdentityObject copy = new UserIdentityObject();
                copy.uid = user.uid;
                copy.mobile = user.mobile;
                copy.nick = user.nick;
                result.add(copy);
            }
            listener.onDataReceived(result);
        });
    }

    public void checkUserHasMobile(long uid, ApiEventListener<Boolean> listener) {
        main.post(() -> listener.onDataReceived(mobileOf(uid) != null));
    }

    /** The user's mobile, null when the server has none. */
    public void queryUserMobile(long uid, ApiEventListener<String> listener) {
        main.post(() -> listener.onDataReceived(mobileOf(uid)));
    }

    private String mobileOf(long uid) {
        for (UserIdentityObject user : users.values()) {
            if (user.uid == uid && user.mobile != null && !user.mobile.isEmpty()) {
                return user.mobile;
            }
        }
        return null;
    }

    public void saveCallRecord(long uid, String name, String mobile) {
        callRecords.add(uid + ":" + mobile);
    }

    public void startBizCall(String companyNumber, long uid, String callee) {
        bizCalls.add(companyNumber + "->" + (callee == null || callee.isEmpty() ? "uid " + uid : callee));
    }
}
