/*
 * Concrete subclass of the abstract DiscoveryListPlugin; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery;

public class DiscoveryListPlugin$$Impl extends DiscoveryListPlugin {
}
