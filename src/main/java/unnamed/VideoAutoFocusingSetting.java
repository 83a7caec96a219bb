/*
 * Binds TeleBoolSetting to TeleSettingKey.VideoAutoFocusing, passing true as the second argument.
 */
package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class VideoAutoFocusingSetting extends TeleBoolSetting {
    public VideoAutoFocusingSetting() {
        super(TeleSettingKey.VideoAutoFocusing, true);
    }
}
