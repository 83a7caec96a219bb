/*
 * Places phone calls from a dial pad, choosing between a business call started through
 * BizCallLauncher and a system call started through SysCallHelper. One instance holds the
 * activity, a menu manager and the current TelBizNumInfo. setNumberInfo must run first, because
 * most paths return early or skip the call when numberInfo is null or bizCallEnabled is false. A
 * typed number goes dialNumber → resolveExtensionThen → createPhoneBizCall, which turns the number
 * into a user with UserRpc.createUsersByMobile before dialing. A searched contact goes through
 * showDialPadMenu, whose items end in createUserAndCall or a system call. useBizNumber decides
 * whether status checks read numberInfo directly or a privilege controller built only when the
 * flag is false.
 */
package com.alibaba.android.teleconf.home.bizcall;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.teleconf.data.TeleConfSearchObject;
import com.alibaba.android.teleconf.operation.SysCallHelper;
import com.alibaba.android.teleconf.operation.TeleConfMenuManager;
import com.alibaba.android.teleconf.operation.TeleConfPhoneHelper;
import com.alibaba.android.teleconf.sdk.idl.model.CallTypeEnum;
import com.alibaba.android.teleconf.sdk.idl.model.ExtensionNumModel;
import com.alibaba.android.teleconf.sdk.observers.ConfObserverCenter;
import com.alibaba.android.teleconf.utils.PhoneNumberUtil;
import com.alibaba.android.teleconf.widget.MenuDialog;
import com.alibaba.dingtalk.telebase.models.TelBizNumInfo;
import com.alibaba.dingtalk.telebase.models.TelQuickStartSource;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.eventbus.EventButler;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextProvider;
import unnamed.AppSwitches;
import unnamed.BizCallLauncher;
import unnamed.BooleanResultChecker;
import unnamed.BxLogger;
import unnamed.ConfServiceProvider;
import unnamed.ConfStrings;
import unnamed.DeepLinkNavigator;
import unnamed.ErrorLogger;
import unnamed.MobileFormatter;
import unnamed.UrlOpener;
import unnamed.UserRpc;

public class TeleBizCallDialer {
    public final Activity activity;
    /**
     * When true, status checks read numberInfo fields directly and privilegeController stays null.
     * When false, the constructor builds a controller and setNumberInfo forwards each new info to
     * it.
     */
    public final boolean useBizNumber;
    public TelBizNumInfo numberInfo;
    /**
     * Set to null by release(); showDialPadMenu and addCallMenuItem test it for null and return
     * early after release.
     */
    public TeleConfMenuManager menuManager;
    /**
     * Invoked after every menu-driven dial action, whether or not a call actually started.
     */
    public final OnCallFinishCallback finishCallback;

    /**
     * Gates the business-call paths: hasValidDialNumber requires it, the controller-mode menu
     * refuses to show without it, and createPhoneBizCall places a system call instead when it is
     * false.
     */
    public boolean bizCallEnabled; // 是否开启bizcall
    /**
     * Null when useBizNumber is true, so its methods are only called from branches taken with that
     * flag false.
     */
    public TeleBizCallPrivilegeController privilegeController;

    public TeleBizCallDialer(Activity activity,
                             OnCallFinishCallback finishCallback,
                             TeleBizCallPrivilegeController.OnStateChangeListener stateChangeListener,
                             boolean useBizNumber) {
        this.activity = activity;
        this.finishCallback = finishCallback;
        this.useBizNumber = useBizNumber;
        menuManager = new TeleConfMenuManager(activity);
        // The controller exists only in this mode; setNumberInfo, the status methods and
        // openSchema depend on it being non-null whenever useBizNumber is false.
        if (!useBizNumber) {
            privilegeController = new TeleBizCallPrivilegeController();
            privilegeController.setOnStateChangeListener(stateChangeListener);
        }
    }

    public void release() {
        if (menuManager != null) {
            menuManager.destroy();
        }
        menuManager = null;
    }

    /**
     * Stores the switch and the number info. In controller mode the info is also forwarded, so
     * that the status, sub-status and schema URL come from the controller.
     */
    public void setNumberInfo(boolean bizCallEnabled, TelBizNumInfo numberInfo) {
        this.bizCallEnabled = bizCallEnabled;
        this.numberInfo = numberInfo;
        if (!this.useBizNumber) {
            privilegeController.updateNumberInfo(numberInfo);
        }
    }

    public void showDialPadMenu(final TeleConfSearchObject searchObj) {
        // Both modes need a search object, a live menu manager and number info. Biz-number mode
        // also refuses when the status is INVISIBLE, while controller mode refuses when biz
        // calling is switched off.
        if (useBizNumber) {
            if (searchObj == null || menuManager == null ||
                    numberInfo == null || isInvisible()) {
                BxLogger.log("tele_conf", "TeleBizCallDialPadHelper", "Show dial pad menu fail");
                return;
            }
        } else if (searchObj == null || menuManager == null ||
                !bizCallEnabled || numberInfo == null) {
            BxLogger.log("tele_conf", "TeleBizCallDialPadHelper", "Show dial pad menu fail");
            return;
        }

        final List<MenuDialog.MenuWrapper> items = new ArrayList<>();

        items.add(menuManager.createBizCallMenu((dialog, which) -> {
            createUserAndCall(searchObj, dialog, which);
        }));
        // A contact without a locally known mobile is checked asynchronously, and showMenu runs
        // without waiting. The callback then either adds a phone item tagged "phone" to the menu
        // manager or removes any item with that tag.
        boolean hasPhoneNumber = searchObj.user != null && !TextUtils.isEmpty(searchObj.user.mobile);
        if (!hasPhoneNumber) {
            TeleConfPhoneHelper.getInstance().checkUserHasPhoneNumberAsync(searchObj.user, new ApiEventListener<Boolean>() {
                @Override
                public void onDataReceived(Boolean hasPhoneNumber) {
                    DDLog.e("TeleBizCallDialPadHelper", "check hasPhoneNumber: " + hasPhoneNumber);
                    if (hasPhoneNumber) {
                        addCallMenuItem(searchObj, items);
                    } else if (menuManager != null) {
                        menuManager.removeMenu("phone");
                    }
                }

                @Override
                public void onException(String errCode, String errMsg) {
                    BxLogger.log("tele_conf", "TeleBizCallDialPadHelper",
                            StringUtils.concat("checkUserHasPhoneNumberAsync Exception ", errCode, ",", errMsg));

                }

                @Override
                public void onProgress(Object progress, int total) {
                }

            });
        } else {
            // With a known mobile, the system-call item is added to the list synchronously, before
            // showMenu receives it.
            addSystemCallMenuItem(searchObj, items);
        }
        menuManager.showMenu(searchObj.user, items, TelQuickStartSource.KEY_PAD);
    }

    /**
     * Adds a phone-call item to the list that is handed to showMenu; clicking it dials the
     * contact's mobile as a system call.
     */
    public final void addSystemCallMenuItem(TeleConfSearchObject searchObj,
                                            final List<MenuDialog.MenuWrapper> items) {
        items.add(menuManager.createPhoneCallMenu(searchObj.user,
                (dialog, which) -> dialSystemCall(searchObj, dialog, which)));
    }

    /**
     * Adds the item directly to the menu manager under the tag "phone" rather than to the list.
     * This lets it appear after showMenu has already run, and lets removeMenu("phone") target it.
     */
    public final void addCallMenuItem(TeleConfSearchObject searchObj,
                                      final List<MenuDialog.MenuWrapper> items) {
        if (searchObj == null || menuManager == null) {
            return;
        }
        final MenuDialog.MenuWrapper callMenu = menuManager.createPhoneCallMenu(searchObj.user, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The mobile is checked again at click time; if it is still empty,
                // SysCallHelper.handleNoMobile handles the missing number instead of dialing.
                boolean hasPhoneNumber = !TextUtils.isEmpty(searchObj.user.mobile);
                if (hasPhoneNumber) {
                    String mobile = MobileFormatter.format(searchObj.user.mobile);
                    // The alias is preferred as the display name; an empty alias falls back to the
                    // nick.
                    String name = TextUtils.isEmpty(searchObj.user.alias) ? searchObj.user.nick : searchObj.user.alias;
                    createSysCall(searchObj.user.uid, name, mobile);
                } else {
                    SysCallHelper.handleNoMobile(activity, searchObj.user, null);
                }
                // Runs whether a system call started or only the no-mobile handling happened.
                finishCallback.onFinishCall();
            }
        });
        callMenu.setTag("phone");
        menuManager.addMenu(callMenu);
    }

    /**
     * A uid of zero or less means the contact has no account yet. An account is created from the
     * formatted mobile, and the returned uid is written back into searchObj.user before the
     * bizcall starts. A positive uid calls at once if number info is set.
     */
    private void createUserAndCall(TeleConfSearchObject searchObj, DialogInterface dialog, int which) {
        if (searchObj.user.uid <= 0) {
            final List<UserIdentityObject> users = new ArrayList<>();
            UserIdentityObject identityObject = new UserIdentityObject();
            identityObject.mobile = MobileFormatter.format(searchObj.user.mobile);
            identityObject.source = 1;
            users.add(identityObject);
            // Kept so the callback writes the new uid into the same user object the menu passed
            // in.
            final UserIdentityObject target = searchObj.user;
            UserRpc.createUsersByMobile(users, true, new ApiEventListener<List<UserIdentityObject>>() {
                @Override
                public void onDataReceived(List<UserIdentityObject> data) {
                    if (data == null || data.isEmpty()) {
                        return;
                    }
                    UserIdentityObject user = data.get(0);
                    if (user == null) {
                        return;
                    }
                    // numberInfo is read when the callback runs, so a null set in the meantime
                    // drops the call without any message.
                    if (numberInfo == null) {
                        return;
                    }
                    target.uid = user.uid;
                    createBizCall(target, numberInfo);
                }

                @Override
                public void onException(String errorCode, String errorMessage) {
                    BxLogger.log("tele_conf", "TeleBizCallDialPadHelper",
                            StringUtils.concat("Create user by mobile ", errorCode, ",", errorMessage));
                    // A non-numeric code leaves errorCodeL at 0 and falls to the message check.
                    // For example, code "408" or an empty message toasts the generic failure
                    // string, while code "500" with message "busy" toasts "busy".
                    long errorCodeL = 0;
                    try {
                        if (!TextUtils.isEmpty(errorCode)) {
                            errorCodeL = Long.parseLong(errorCode);
                        }
                    } catch (NumberFormatException ignore) {
                    }
                    if (errorCodeL == 408 || TextUtils.isEmpty(errorMessage)) {
                        AppSwitches.toastRes(ConfStrings.dt_conference_bizcall_make_fail);
                    } else {
                        AppSwitches.toast(errorMessage);
                    }
                }

                @Override
                public void onProgress(Object progress, int total) {
                }
            });
        } else if (numberInfo != null) {
            createBizCall(searchObj.user, numberInfo);
        }

        // Runs right after the request is sent, not when it completes, so the host is told the
        // action finished before a new contact's call starts.
        finishCallback.onFinishCall();
    }

    /**
     * Formats the mobile when one is present, saves a call record under the uid, then hands the
     * user, mobile and number info to BizCallLauncher. The passed user is modified in place, and
     * the call is ignored if either argument is null.
     */
    public final void createBizCall(UserIdentityObject user, TelBizNumInfo numInfo) {
        if (user == null || numInfo == null) {
            return;
        }
        BxLogger.log("tele_conf", "TeleBizCallDialPadHelper",
                "Create call to " + user.uid);
        if (!TextUtils.isEmpty(user.mobile)) {
            user.mobile = MobileFormatter.format(user.mobile);
        }
        user.source = 1;
        TeleConfPhoneHelper.getInstance().saveCallRecord(user.uid, null, user.mobile);
        BizCallLauncher.startBizCall(activity, user, user.mobile,
                numInfo, null);
    }

    /**
     * Works like the addCallMenuItem click handler, except that an empty mobile only triggers the
     * finish callback.
     */
    private void dialSystemCall(TeleConfSearchObject searchObj, DialogInterface dialog, int which) {
        boolean hasPhoneNumber = !TextUtils.isEmpty(searchObj.user.mobile);
        if (hasPhoneNumber) {
            String mobile = MobileFormatter.format(searchObj.user.mobile);
            String name = TextUtils.isEmpty(searchObj.user.alias)
                    ? searchObj.user.nick : searchObj.user.alias;
            createSysCall(searchObj.user.uid, name, mobile);
        }
        finishCallback.onFinishCall();
    }

    /**
     * Blank or whitespace-only input is ignored, and with no network a tip is shown and nothing is
     * sent. Otherwise the number is first checked as an extension and only reaches
     * createPhoneBizCall when it is not one.
     */
    public void dialNumber(String number) {
        if (TextUtils.isEmpty(number) || TextUtils.isEmpty(number.trim())) {
            return;
        }
        if (!AppSwitches.isNetworkConnected(null)) {
            BizCallLauncher.showNoNetworkTip(activity);
            return;
        }
        resolveExtensionThen(number, () -> retryCreatePhoneCall(number));
    }

    /**
     * Serves as the continuation that resolveExtensionThen runs when the number is not a
     * resolvable extension.
     */
    private void retryCreatePhoneCall(String number) {
        createPhoneBizCall(number);
    }

    /**
     * Blank numbers are dropped before anything is logged or started.
     */
    public void createSysCall(long uid, String name, String number) {
        if (TextUtils.isEmpty(number) || TextUtils.isEmpty(number.trim())) {
            return;
        }
        BxLogger.log("tele_conf", "TeleBizCallDialPadHelper", "Create sys call " + number);
        SysCallHelper.startSysCall(activity, uid, name, null, number, true);
    }

    /**
     * Resolves the typed number to a user record first, then places a bizcall or a system call
     * depending on bizCallEnabled. The listener is wrapped by the EVENTBUTLER artifact's
     * newCallback together with the activity.
     */
    public void createPhoneBizCall(@NonNull final String phoneNumber) {
        BxLogger.log("tele_conf", "TeleBizCallDialPadHelper", "dial doCreatePhoneBizCall");
        // Send time, used to tell a 408 within 5000 ms, which retries as a bizcall, from a later
        // one, which toasts and stops.
        final long start = System.currentTimeMillis();
        final List<UserIdentityObject> users = new ArrayList<>();
        UserIdentityObject identityObject = new UserIdentityObject();
        identityObject.mobile = phoneNumber;
        identityObject.source = 1;
        users.add(identityObject);
        UserRpc.createUsersByMobile(users, true, ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(
                new ApiEventListener<List<UserIdentityObject>>() {
                    @Override
                    public void onDataReceived(List<UserIdentityObject> data) {
                        if (data == null || data.isEmpty()) {
                            return;
                        }
                        UserIdentityObject user = data.get(0);
                        if (user == null) {
                            return;
                        }
                        if (bizCallEnabled) {
                            // The typed number becomes the display name only when the returned
                            // user has no nick.
                            if (TextUtils.isEmpty(user.nick)) {
                                user.displayName = phoneNumber;
                            }
                            user.source = 1;
                            user.mobile = phoneNumber;
                            // Checked after the user fields are set, so the returned user is
                            // modified even when the call is then abandoned.
                            if (numberInfo == null) {
                                return;
                            }
                            BxLogger.log("tele_conf", "TeleBizCallDialPadHelper",
                                    "Create biz call " + user.uid);
                            TeleConfPhoneHelper.getInstance().saveCallRecord(user.uid, null, phoneNumber);
                            BizCallLauncher.startBizCall(activity, user, phoneNumber, numberInfo, null);
                        } else {
                            BxLogger.log("tele_conf", "TeleBizCallDialPadHelper", "Create sys call " + phoneNumber);
                            String name = TextUtils.isEmpty(user.alias)
                                    ? user.nick : user.alias;
                            SysCallHelper.startSysCall(activity, user.uid, name, null, phoneNumber, true);
                        }
                    }

                    @Override
                    public void onException(String errorCode, String errorMessage) {
                        BxLogger.log("tele_conf", "TeleBizCallDialPadHelper",
                                StringUtils.concat("Create user by mobile ", errorCode, ",", errorMessage));
                        // Any exception in this block, including from parsing the code or cutting
                        // the city code, is caught and logged below, and then no toast or call
                        // follows.
                        long errorCodeL = 0;
                        try {
                            if (!TextUtils.isEmpty(errorCode)) {
                                errorCodeL = BooleanResultChecker.toLong(errorCode);
                            }
                            // Code 11000 for a local-format number with a valid biz number opens a
                            // dialog to add a city code. The prefix is taken before the first '-'
                            // of the formatted biz number, so "010-1234" gives "010"; a formatted
                            // string without '-' makes substring throw into the catch. Choosing a
                            // number in the dialog re-enters dialNumber.
                            if (errorCodeL == 11000 && PhoneNumberUtil.isLocalNumber(phoneNumber) && hasValidDialNumber()) {
                                // 弹出提示选择号码
                                String cityCodeStr = PhoneNumberUtil.formatWithCityCode(numberInfo.mNumber);
                                String cityCode = "";
                                if (!TextUtils.isEmpty(cityCodeStr)) {
                                    cityCode = cityCodeStr.substring(0, cityCodeStr.indexOf("-"));
                                }
                                menuManager.showCityCodeDialog(cityCode, phoneNumber, this::redial);
                                DeepLinkNavigator.getInstance().ctrlClicked("call_records_keypad_match_city_code_alert");
                            } else {
                                // A 408 after, say, 6000 ms toasts the error message, or the
                                // generic failure text when the message is empty, and stops. A 408
                                // within 5000 ms falls through to the launch below.
                                if (errorCodeL == 408) {
                                    long current = System.currentTimeMillis();
                                    if (current - start > 5000) {
                                        String msg = AppContextProvider.getInstance().getContext().getString(ConfStrings.dt_conference_bizcall_make_fail);
                                        if (TextUtils.isEmpty(errorMessage)) {
                                            errorMessage = msg;
                                        }
                                        AppSwitches.toast(errorMessage);
                                        return;
                                    }
                                    // 超时在5s以内再次发起虚拟号码
                                } else {
                                    // Every other code is recorded as an unsupported-number event
                                    // and still launches a bizcall, with a null user and the raw
                                    // number.
                                    DeepLinkNavigator.getInstance().ctrlClicked("call_records_keypad_number_not_support_toast");
                                }
                                BizCallLauncher.startBizCall(activity, null, phoneNumber, numberInfo, null);
                            }
                        } catch (Exception e) {
                            ErrorLogger.logException("TeleBizCallDialPadHelper", e);
                        }
                    }

                    // Goes back through dialNumber, so the chosen number again passes the network
                    // and extension checks.
                    private void redial(String number) {
                        dialNumber(number);
                    }

                    @Override
                    public void onProgress(Object progress, int total) {
                    }
                }, ApiEventListener.class, activity));
    }

    /**
     * Only a valid biz number whose call type is VoIP-to-PSTN asks the server whether the number
     * is an extension in numberInfo.mOrgId; in every other case next runs at once. A model with a
     * nonzero uid becomes a bizcall to that uid, while a null model, uid 0 or a failure runs next
     * instead.
     */
    public final void resolveExtensionThen(@NonNull String number, @NonNull Runnable next) {
        if (!hasValidDialNumber() || numberInfo.mCallType != CallTypeEnum.TYPE_VOIP_TO_PSTN.valueOf()) {
            next.run();
            return;
        }

        BxLogger.log("tele_conf", "TeleBizCallDialPadHelper", "dial doCreatePstnBizCall");

        ConfServiceProvider.getConfService().getExtensionCallNum(numberInfo.mOrgId, number, new ConfObserverCenter.OperConfObserver<ExtensionNumModel>() {
            @Override
            public void onOperSuccess(ExtensionNumModel model) {
                BxLogger.log("tele_conf", "TeleBizCallDialPadHelper", "getExtensionCallNum success");
                if (model == null || model.uid == 0) {
                    // 非分机，或者分机校验失败
                    BxLogger.log("tele_conf", "TeleBizCallDialPadHelper", "getExtensionCallNum do next action");
                    next.run();
                    return;
                }

                // The user carries only the uid, so createBizCall saves the record and launches
                // the call with a null mobile.
                final UserIdentityObject user = new UserIdentityObject();
                user.uid = model.uid;
                createBizCall(user, numberInfo);
            }

            @Override
            public void onOperFailed(String errCode, String errMsg, Throwable e) {
                BxLogger.log("tele_conf", "TeleBizCallDialPadHelper", "getExtensionCallNum failed: " + errCode + " " + errMsg);
                next.run();
            }
        });
    }

    /**
     * In biz-number mode only numberInfo.status decides, and numberInfo must already be set. In
     * controller mode a valid dial number is also required alongside the controller's status.
     */
    public boolean isCallAvailable() {
        boolean isCallAvailable = false;
        if (useBizNumber) {
            isCallAvailable = numberInfo.status == TelBizNumInfo.VISIBLE_AND_AVAILABLE;
        } else {
            isCallAvailable = hasValidDialNumber() &&
                    privilegeController.getStatus() == TelBizNumInfo.VISIBLE_AND_AVAILABLE;
        }
        return isCallAvailable;
    }

    /**
     * Uses the same source split as isCallAvailable, but without the dial-number check.
     */
    public boolean isInvisible() {
        boolean isInvisible = false;
        if (useBizNumber) {
            isInvisible = numberInfo.status == TelBizNumInfo.INVISIBLE;
        } else {
            isInvisible = privilegeController.getStatus() == TelBizNumInfo.INVISIBLE;
        }
        return isInvisible;
    }

    /**
     * True for VISIBLE_NOT_AVAILABLE with sub-status 1, read from numberInfo or from the
     * controller according to useBizNumber.
     */
    public boolean isNotAvailableSubStatus1() {
        boolean isNotAvailableSubStatus1 = false;
        if (useBizNumber) {
            isNotAvailableSubStatus1 = numberInfo.status == TelBizNumInfo.VISIBLE_NOT_AVAILABLE &&
                    numberInfo.subStatus == 1;
        } else {
            isNotAvailableSubStatus1 =
                    privilegeController.getStatus() == TelBizNumInfo.VISIBLE_NOT_AVAILABLE &&
                            privilegeController.getSubStatus() == 1;
        }
        return isNotAvailableSubStatus1;
    }

    /**
     * Same as isNotAvailableSubStatus1, but for sub-status 2.
     */
    public boolean isNotAvailableSubStatus2() {
        boolean isNotAvailableSubStatus2 = false;
        if (useBizNumber) {
            isNotAvailableSubStatus2 = numberInfo.status == TelBizNumInfo.VISIBLE_NOT_AVAILABLE &&
                    numberInfo.subStatus == 2;
        } else {
            isNotAvailableSubStatus2 = privilegeController.getStatus() == TelBizNumInfo.VISIBLE_NOT_AVAILABLE &&
                    privilegeController.getSubStatus() == 2;
        }
        return isNotAvailableSubStatus2;
    }

    /**
     * Biz-number mode opens numberInfo.schema through PhoneNumberUtil. Controller mode opens the
     * controller's URL and does nothing when that URL is empty.
     */
    public void openSchema() {
        if (useBizNumber) {
            PhoneNumberUtil.openSchema(activity, numberInfo.schema);
        } else {
            String url = privilegeController.getSchemaUrl();
            if (!TextUtils.isEmpty(url)) {
                UrlOpener.open(activity, url, "");
            }
        }
    }

    /**
     * True only when biz calling is on and a non-empty number is set; for example, enabled with
     * mNumber "" gives false.
     */
    public final boolean hasValidDialNumber() {
        return bizCallEnabled && numberInfo != null && !TextUtils.isEmpty(numberInfo.mNumber);
    }

    /**
     * Supplied by the host at construction and called after each menu-driven dial action.
     */
    public interface OnCallFinishCallback {
        void onFinishCall();
    }
}
