/*
 * Concrete subclass of BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.im.impl;

import unnamed.BaseDingPlugin;

public class IMServiceOpenWrapper extends BaseDingPlugin {
}
