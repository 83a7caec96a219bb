/*
 * A TeleBoolSetting bound to the AutoHideConfControl key, passing true to its base constructor.
 */
package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class AutoHideConfControlSetting extends TeleBoolSetting {
    public AutoHideConfControlSetting() {
        super(TeleSettingKey.AutoHideConfControl, true);
    }
}
