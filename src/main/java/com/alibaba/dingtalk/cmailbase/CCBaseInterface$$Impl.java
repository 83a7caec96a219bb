/*
 * Concrete subclass of the abstract CCBaseInterface; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.dingtalk.cmailbase;

public class CCBaseInterface$$Impl extends CCBaseInterface {
}
