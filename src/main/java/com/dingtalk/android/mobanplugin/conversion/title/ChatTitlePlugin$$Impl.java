/*
 * A concrete, empty subclass of ChatTitlePlugin that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.conversion.title;

public class ChatTitlePlugin$$Impl extends ChatTitlePlugin {
}
