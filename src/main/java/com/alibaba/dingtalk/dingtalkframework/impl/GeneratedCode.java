package com.alibaba.dingtalk.dingtalkframework.impl;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;

import java.util.List;
import java.util.Map;

import unnamed.ConfigSlot;

/**
 * What the generated plugin registry hands the framework: its tables and its condition functions.
 */
public interface GeneratedCode extends ConditionFunctionCommander {

    Map<Class<?>, String> getClassInfoMap();

    Map<String, ConfigSlot> getPluginInfoMap();

    Map<String, RawConfig> getConfigData();

    List<String> getDisableGroups();
}
