/*
 * A concrete, empty subclass of HarmonyPushRing that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class HarmonyPushRing$$Impl extends HarmonyPushRing {
}
