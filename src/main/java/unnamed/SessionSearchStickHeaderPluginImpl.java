/*
 * A concrete SessionSearchStickHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin;

public class SessionSearchStickHeaderPluginImpl extends SessionSearchStickHeaderPlugin {
}
