/*
 * Concrete subclass of BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.flashminutes;

import unnamed.BaseDingPlugin;

public class FlashMinutesInterfaceImpl extends BaseDingPlugin {
}
