/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.android.phoneauth;

import unnamed.BaseDingPlugin;

public abstract class PhoneAuthInterface extends BaseDingPlugin {
}
