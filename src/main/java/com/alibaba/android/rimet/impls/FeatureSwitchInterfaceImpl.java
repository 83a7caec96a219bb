/*
 * Non-abstract subclass of FeatureSwitchInterface; it declares no members of its own.
 */
package com.alibaba.android.rimet.impls;

import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface;

public class FeatureSwitchInterfaceImpl extends FeatureSwitchInterface {
}
