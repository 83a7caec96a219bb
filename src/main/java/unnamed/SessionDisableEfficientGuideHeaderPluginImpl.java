/*
 * A concrete SessionDisableEfficientGuideHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionDisableEfficientGuideHeaderPlugin;

public class SessionDisableEfficientGuideHeaderPluginImpl extends SessionDisableEfficientGuideHeaderPlugin {
}
