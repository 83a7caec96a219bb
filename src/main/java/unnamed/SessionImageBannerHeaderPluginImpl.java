/*
 * A concrete SessionImageBannerHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin;

public class SessionImageBannerHeaderPluginImpl extends SessionImageBannerHeaderPlugin {
}
