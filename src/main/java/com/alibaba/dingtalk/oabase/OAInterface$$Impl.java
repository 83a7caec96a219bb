/*
 * Concrete subclass of the abstract OAInterface; it adds no members, so it can be instantiated.
 */
package com.alibaba.dingtalk.oabase;

public class OAInterface$$Impl extends OAInterface {
}
