/*
 * A concrete SessionMicroAppHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin;

public class SessionMicroAppHeaderPluginImpl extends SessionMicroAppHeaderPlugin {
}
