package com.alibaba.dingtalk.dingtalkframework.impl.condition;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;

/**
 * A condition in the config data, evaluated through the commander's functions.
 */
public interface ConditionCode {

    boolean execute(ConditionFunctionCommander ccc);
}
