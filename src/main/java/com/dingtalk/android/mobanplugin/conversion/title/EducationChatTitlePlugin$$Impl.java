/*
 * A concrete, empty subclass of EducationChatTitlePlugin that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.conversion.title;

public class EducationChatTitlePlugin$$Impl extends EducationChatTitlePlugin {
}
