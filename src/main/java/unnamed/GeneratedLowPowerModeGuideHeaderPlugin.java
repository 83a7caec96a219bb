/*
 * Subclass of LowPowerModeGuideHeaderPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;

public class GeneratedLowPowerModeGuideHeaderPlugin extends LowPowerModeGuideHeaderPlugin {
}
