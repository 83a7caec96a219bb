/*
 * A concrete SessionSearchHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin;

public class SessionSearchHeaderPluginImplementation extends SessionSearchHeaderPlugin {
}
