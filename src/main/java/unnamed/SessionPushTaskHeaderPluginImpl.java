/*
 * A concrete SessionPushTaskHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin;

public class SessionPushTaskHeaderPluginImpl extends SessionPushTaskHeaderPlugin {
}
