/*
 * A concrete, empty subclass of ClientChatTitlePlugin that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.conversion.title;

public class ClientChatTitlePlugin$$Impl extends ClientChatTitlePlugin {
}
