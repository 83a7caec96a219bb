package unnamed;

import com.alibaba.lightapp.runtime.idl.model.OACheckInPushActionModel;

/**
 * A button of a check-in push: its text and the page it opens.
 */
public class CheckInAction {
    public String text;
    public String url;

    public static CheckInAction fromModel(OACheckInPushActionModel model) {
        CheckInAction action = new CheckInAction();
        action.text = model.text;
        action.url = model.url;
        return action;
    }
}
