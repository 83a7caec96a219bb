/*
 * Abstract BaseDingPlugin subtype, generic in T, with no members of its own.
 */
package com.alibaba.dingtalk.dingtalkframework.widget.view;

import unnamed.BaseDingPlugin;

public abstract class ActionView<T> extends BaseDingPlugin {
}
