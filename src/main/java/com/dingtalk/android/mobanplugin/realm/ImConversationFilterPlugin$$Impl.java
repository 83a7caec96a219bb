/*
 * A concrete, empty subclass of ImConversationFilterPlugin that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.realm;

public class ImConversationFilterPlugin$$Impl extends ImConversationFilterPlugin {
}
