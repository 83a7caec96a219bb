/*
 * Binds TeleBoolSetting to TeleSettingKey.VideoStabilization, passing false as the second
 * argument.
 */
package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class VideoStabilizationSetting extends TeleBoolSetting {
    public VideoStabilizationSetting() {
        super(TeleSettingKey.VideoStabilization, false);
    }
}
