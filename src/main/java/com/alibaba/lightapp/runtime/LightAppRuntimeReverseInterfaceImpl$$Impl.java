/*
 * A concrete, empty subclass of LightAppRuntimeReverseInterfaceImpl that adds or overrides
 * nothing.
 */
package com.alibaba.lightapp.runtime;

public class LightAppRuntimeReverseInterfaceImpl$$Impl extends LightAppRuntimeReverseInterfaceImpl {
}
