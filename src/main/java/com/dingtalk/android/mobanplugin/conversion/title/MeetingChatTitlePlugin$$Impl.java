/*
 * A concrete, empty subclass of MeetingChatTitlePlugin that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.conversion.title;

public class MeetingChatTitlePlugin$$Impl extends MeetingChatTitlePlugin {
}
