/*
 * A concrete SessionEfficientGuideHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin;

public class SessionEfficientGuideHeaderPluginImpl extends SessionEfficientGuideHeaderPlugin {
}
