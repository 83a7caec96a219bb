/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.im.openservice.service;

import unnamed.BaseDingPlugin;

public abstract class IMService extends BaseDingPlugin {
}
