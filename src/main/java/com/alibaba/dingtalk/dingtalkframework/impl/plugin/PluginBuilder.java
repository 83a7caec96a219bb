package com.alibaba.dingtalk.dingtalkframework.impl.plugin;

/**
 * Makes a new instance of one plugin type.
 */
public interface PluginBuilder<T> {

    T build();
}
