/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.cmailbase.calendar;

import unnamed.BaseDingPlugin;

public abstract class MailCalendarInterface extends BaseDingPlugin {
}
