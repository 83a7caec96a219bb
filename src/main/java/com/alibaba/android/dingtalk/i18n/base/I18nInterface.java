/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.i18n.base;

import unnamed.BaseDingPlugin;

public abstract class I18nInterface extends BaseDingPlugin {
}
