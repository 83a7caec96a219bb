/*
 * Concrete subclass of the abstract EmptyDividerV2; it adds no members, so it can be instantiated.
 */
package com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2;

public class EmptyDividerV2$$Impl extends EmptyDividerV2 {
}
