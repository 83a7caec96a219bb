/*
 * Concrete subclass of ConfigService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.openapi.config;

public class ConfigService$$Impl extends ConfigService {
}
