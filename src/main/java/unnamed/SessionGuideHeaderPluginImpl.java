/*
 * A concrete SessionGuideHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin;

public class SessionGuideHeaderPluginImpl extends SessionGuideHeaderPlugin {
}
