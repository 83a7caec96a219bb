/*
 * Concrete subclass of FeatureSwitchInterface that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.userbase;

public class FeatureSwitchInterface$$Impl extends FeatureSwitchInterface {
}
