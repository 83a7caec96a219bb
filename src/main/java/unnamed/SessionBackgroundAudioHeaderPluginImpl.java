/*
 * A concrete SessionBackgroundAudioHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionBackgroundAudioHeaderPlugin;

public class SessionBackgroundAudioHeaderPluginImpl extends SessionBackgroundAudioHeaderPlugin {
}
