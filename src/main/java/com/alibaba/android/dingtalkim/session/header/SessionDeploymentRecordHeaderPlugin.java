/*
 * Abstract plugin type extending BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.dingtalkim.session.header;

import unnamed.BaseDingPlugin;

public abstract class SessionDeploymentRecordHeaderPlugin extends BaseDingPlugin {
}
