/*
 * An empty subclass of LightAppRuntimeReverseInterface that declares no members of its own.
 */
package com.alibaba.lightapp.runtime;

import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;

public class LightAppRuntimeReverseInterfaceImpl extends LightAppRuntimeReverseInterface {
}
