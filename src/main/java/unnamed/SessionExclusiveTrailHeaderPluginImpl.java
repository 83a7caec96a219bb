/*
 * A concrete SessionExclusiveTrailHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin;

public class SessionExclusiveTrailHeaderPluginImpl extends SessionExclusiveTrailHeaderPlugin {
}
