/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.cmailbase.mail;

import unnamed.BaseDingPlugin;

public abstract class MailInterface extends BaseDingPlugin {
}
