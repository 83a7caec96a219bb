/*
 * Non-abstract subclass of BaseDingPlugin; it declares no members of its own.
 */
package com.alibaba.android.rimet.extension.openapi.bridge;

import unnamed.BaseDingPlugin;

public class OpenApiNativeServiceImpl extends BaseDingPlugin {
}
