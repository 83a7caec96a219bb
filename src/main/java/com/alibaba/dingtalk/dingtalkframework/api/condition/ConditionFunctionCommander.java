package com.alibaba.dingtalk.dingtalkframework.api.condition;

/**
 * Runs a named condition function with its string arguments.
 */
public interface ConditionFunctionCommander {

    boolean execute(String lamdaName, String[] args) throws ConditionFunctionNotFoundException;
}
