/*
 * Empty subclass of FeatureSwitchInterfaceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.impls;

public class FeatureSwitchInterfaceImpl$$Impl extends FeatureSwitchInterfaceImpl {
}
