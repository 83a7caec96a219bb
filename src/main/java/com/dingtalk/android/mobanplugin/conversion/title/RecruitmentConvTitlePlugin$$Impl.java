/*
 * A concrete, empty subclass of RecruitmentConvTitlePlugin that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.conversion.title;

public class RecruitmentConvTitlePlugin$$Impl extends RecruitmentConvTitlePlugin {
}
