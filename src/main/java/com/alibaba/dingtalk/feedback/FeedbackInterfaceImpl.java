/*
 * Concrete subclass of BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.feedback;

import unnamed.BaseDingPlugin;

public class FeedbackInterfaceImpl extends BaseDingPlugin {
}
