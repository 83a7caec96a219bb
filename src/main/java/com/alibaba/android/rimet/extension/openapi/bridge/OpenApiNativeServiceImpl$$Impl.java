/*
 * Empty subclass of OpenApiNativeServiceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.extension.openapi.bridge;

public class OpenApiNativeServiceImpl$$Impl extends OpenApiNativeServiceImpl {
}
