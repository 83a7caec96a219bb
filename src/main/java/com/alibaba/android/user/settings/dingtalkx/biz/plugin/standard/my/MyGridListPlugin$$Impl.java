/*
 * Concrete subclass of the abstract MyGridListPlugin; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;

public class MyGridListPlugin$$Impl extends MyGridListPlugin {
}
