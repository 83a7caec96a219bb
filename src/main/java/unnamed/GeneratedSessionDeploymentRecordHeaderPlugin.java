/*
 * Subclass of SessionDeploymentRecordHeaderPlugin that adds nothing, inheriting all of its
 * behaviour.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;

public class GeneratedSessionDeploymentRecordHeaderPlugin extends SessionDeploymentRecordHeaderPlugin {
}
