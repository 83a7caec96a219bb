/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.sharebase;

import unnamed.BaseDingPlugin;

public abstract class ShareReverseInterface extends BaseDingPlugin {
}
