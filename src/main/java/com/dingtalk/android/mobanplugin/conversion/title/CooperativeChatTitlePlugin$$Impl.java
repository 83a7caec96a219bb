/*
 * A concrete, empty subclass of CooperativeChatTitlePlugin that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.conversion.title;

public class CooperativeChatTitlePlugin$$Impl extends CooperativeChatTitlePlugin {
}
