/*
 * A concrete SessionDingKitEntranceHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin;

public class SessionDingKitEntranceHeaderPluginImpl extends SessionDingKitEntranceHeaderPlugin {
}
