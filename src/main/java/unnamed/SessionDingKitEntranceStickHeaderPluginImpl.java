/*
 * A concrete SessionDingKitEntranceStickHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceStickHeaderPlugin;

public class SessionDingKitEntranceStickHeaderPluginImpl extends SessionDingKitEntranceStickHeaderPlugin {
}
