/*
 * A TeleBoolSetting bound to the BadNetworkCallSelfHint key, passing true to its base constructor.
 */
package unnamed;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class BadNetworkCallSelfHintSetting extends TeleBoolSetting {
    public BadNetworkCallSelfHintSetting() {
        super(TeleSettingKey.BadNetworkCallSelfHint, true);
    }
}
