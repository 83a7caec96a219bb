/*
 * Concrete subclass of the abstract MyBetaFeaturePlugin; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;

public class MyBetaFeaturePlugin$$Impl extends MyBetaFeaturePlugin {
}
