package com.alibaba.dingtalk.dingtalkframework.api.condition;

/**
 * Thrown when no condition function answers to the name asked.
 */
public class ConditionFunctionNotFoundException extends Exception {
}
