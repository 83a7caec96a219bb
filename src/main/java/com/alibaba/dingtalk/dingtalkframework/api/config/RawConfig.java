package com.alibaba.dingtalk.dingtalkframework.api.config;

/**
 * A plugin's configuration as the registry holds it.
 */
public interface RawConfig {
}
