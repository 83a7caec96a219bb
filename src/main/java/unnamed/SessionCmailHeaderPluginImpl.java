/*
 * A concrete SessionCmailHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;

public class SessionCmailHeaderPluginImpl extends SessionCmailHeaderPlugin {
}
