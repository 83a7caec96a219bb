/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.dingtalkframework.widget.dso;

import unnamed.BaseDingPlugin;

public abstract class DynamicSoDownloadInfo extends BaseDingPlugin {
}
