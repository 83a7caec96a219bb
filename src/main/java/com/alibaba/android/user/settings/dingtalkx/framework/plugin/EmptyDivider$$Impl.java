/*
 * Concrete subclass of the abstract EmptyDivider; it adds no members, so it can be instantiated.
 */
package com.alibaba.android.user.settings.dingtalkx.framework.plugin;

public class EmptyDivider$$Impl extends EmptyDivider {
}
