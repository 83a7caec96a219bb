/*
 * Concrete subclass of the abstract SpaceInterface; it adds no members, so it can be instantiated.
 */
package com.alibaba.dingtalk.cspacebase.space;

public class SpaceInterface$$Impl extends SpaceInterface {
}
