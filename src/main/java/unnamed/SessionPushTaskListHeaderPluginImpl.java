/*
 * A concrete SessionPushTaskListHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;

public class SessionPushTaskListHeaderPluginImpl extends SessionPushTaskListHeaderPlugin {
}
