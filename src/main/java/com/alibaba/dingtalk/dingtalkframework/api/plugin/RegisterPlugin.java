package com.alibaba.dingtalk.dingtalkframework.api.plugin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the plugin that a class stands for.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisterPlugin {
    String value();
}
