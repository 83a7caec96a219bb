package unnamed;

import android.content.Context;
import android.view.View;

import com.alibaba.android.dingtalk.extension.action.MenuObject;
import com.alibaba.android.rimet.RimetApplication;

/**
 * An entry of the mini profile: its row view, or its menu item, and what a tap does. The registry
 * builds it by the name in the "mini_profile" configuration.
 */
public abstract class ProfileItemPlugin extends BaseDingPlugin {
    public Context context = RimetApplication.get();

    public View createView() {
        return null;
    }

    public void onDestroy() {
    }

    public MenuObject getMenuObject() {
        return null;
    }

    public boolean isVisible() {
        return true;
    }

    public void onClick(View view) {
    }

    /** Id of the arrow view in the row, or null. */
    public Integer getArrowId() {
        return null;
    }

    /** Id of the divider view in the row, or null. */
    public Integer getDividerId() {
        return null;
    }
}
