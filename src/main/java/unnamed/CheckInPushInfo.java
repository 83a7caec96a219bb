/*
 * Maps three kinds of check-in push model onto one CheckInPushInfo. Each factory returns null for
 * a null model; otherwise it copies the caller's type plus the model's title, content, corpId,
 * planId, alwaysShow, icon and actions, passing boxed values through ModelValues before they land
 * in primitive fields. The factories differ in small ways: the result push takes its title and
 * content from errorTitle and errorMessage, the confirm push fills recordId but not interval, and
 * the other two fill interval but not recordId.
 */
package unnamed;

import com.alibaba.lightapp.runtime.idl.model.OACheckInConfirmPushModel;
import com.alibaba.lightapp.runtime.idl.model.OACheckInPushActionModel;
import com.alibaba.lightapp.runtime.idl.model.OACheckInResultPushModel;
import com.alibaba.lightapp.runtime.idl.model.OANotifyPushModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

public class CheckInPushInfo {
    private static transient IpChange $ipChange;
    /**
     * Stays null when the model's action list is null or empty. Null entries are skipped, so a
     * list of only nulls yields an empty list.
     */
    public List<CheckInAction> actions;
    public boolean alwaysShow;
    public String content;
    public String corpId;
    public String icon;
    /**
     * interval and recordId stay 0 when the factory used does not copy them, and none of the
     * factories here sets weight.
     */
    public int interval;
    public long planId;
    public long recordId;
    public String title;
    public int type;
    public float weight;

    /**
     * type comes from the caller, not the model, so the same model class can produce infos of
     * different types.
     */
    public static CheckInPushInfo fromConfirmPush(int type, OACheckInConfirmPushModel model) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-135431781")) {
            return (CheckInPushInfo) change.ipc$dispatch("-135431781", new Object[]{type, model});
        } else if (model == null) {
            return null;
        } else {
            CheckInPushInfo info = new CheckInPushInfo();
            info.type = type;
            info.title = model.title;
            info.corpId = model.corpId;
            info.planId = ModelValues.longValue(model.planId);
            info.content = model.content;
            info.alwaysShow = ModelValues.booleanValue(model.alwaysShow);
            info.recordId = ModelValues.longValue(model.recordId);
            info.icon = model.icon;
            if (model.actions != null && !model.actions.isEmpty()) {
                info.actions = new ArrayList<>();
                for (OACheckInPushActionModel actionModel : model.actions) {
                    if (actionModel != null) {
                        // Each action is converted by CheckInAction.fromModel, keeping list order.
                        info.actions.add(CheckInAction.fromModel(actionModel));
                    }
                }
            }
            return info;
        }
    }

    public static CheckInPushInfo fromResultPush(int type, OACheckInResultPushModel model) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-687715306")) {
            return (CheckInPushInfo) change.ipc$dispatch("-687715306", new Object[]{type, model});
        } else if (model == null) {
            return null;
        } else {
            CheckInPushInfo info = new CheckInPushInfo();
            info.type = type;
            info.title = model.errorTitle;
            info.corpId = model.corpId;
            info.planId = ModelValues.longValue(model.planId);
            info.content = model.errorMessage;
            info.alwaysShow = ModelValues.booleanValue(model.alwaysShow);
            info.interval = ModelValues.intValue(model.interval);
            info.icon = model.icon;
            if (model.actions != null && !model.actions.isEmpty()) {
                info.actions = new ArrayList<>();
                for (OACheckInPushActionModel actionModel : model.actions) {
                    if (actionModel != null) {
                        info.actions.add(CheckInAction.fromModel(actionModel));
                    }
                }
            }
            return info;
        }
    }

    public static CheckInPushInfo fromNotifyPush(int type, OANotifyPushModel model) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-843411131")) {
            return (CheckInPushInfo) change.ipc$dispatch("-843411131", new Object[]{type, model});
        } else if (model == null) {
            return null;
        } else {
            CheckInPushInfo info = new CheckInPushInfo();
            info.type = type;
            // This is the same mapping as fromResultPush, except that title and content come from
            // the plain title and content fields.
            info.title = model.title;
            info.corpId = model.corpId;
            info.planId = ModelValues.longValue(model.planId);
            info.content = model.content;
            info.alwaysShow = ModelValues.booleanValue(model.alwaysShow);
            info.interval = ModelValues.intValue(model.interval);
            info.icon = model.icon;
            if (model.actions != null && !model.actions.isEmpty()) {
                info.actions = new ArrayList<>();
                for (OACheckInPushActionModel actionModel : model.actions) {
                    if (actionModel != null) {
                        info.actions.add(CheckInAction.fromModel(actionModel));
                    }
                }
            }
            return info;
        }
    }
}
