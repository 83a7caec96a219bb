/*
 * Concrete subclass of BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.mzwa.impl;

import unnamed.BaseDingPlugin;

public class MzwaInterfaceImpl extends BaseDingPlugin {
}
