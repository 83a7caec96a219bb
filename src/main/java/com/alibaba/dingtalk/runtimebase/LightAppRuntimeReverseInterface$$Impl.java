/*
 * Concrete subclass of the abstract LightAppRuntimeReverseInterface; it adds no members, so it can
 * be instantiated.
 */
package com.alibaba.dingtalk.runtimebase;

public class LightAppRuntimeReverseInterface$$Impl extends LightAppRuntimeReverseInterface {
}
