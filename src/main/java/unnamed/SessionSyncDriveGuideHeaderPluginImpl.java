/*
 * A concrete SessionSyncDriveGuideHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;

public class SessionSyncDriveGuideHeaderPluginImpl extends SessionSyncDriveGuideHeaderPlugin {
}
