/*
 * A concrete SessionNotificationSettingHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;

public class SessionNotificationSettingHeaderPluginImpl extends SessionNotificationSettingHeaderPlugin {
}
