/*
 * Boolean tele setting bound to the MicDefaultMutePreset key, passing false to TeleBoolSetting
 * alongside it.
 */
package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class MicDefaultMutePresetSetting extends TeleBoolSetting {
    public MicDefaultMutePresetSetting() {
        super(TeleSettingKey.MicDefaultMutePreset, false);
    }
}
