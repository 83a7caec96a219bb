/*
 * Concrete subclass of the abstract GlobalTagInterface; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.dingtalk.globaltag.base;

public class GlobalTagInterface$$Impl extends GlobalTagInterface {
}
