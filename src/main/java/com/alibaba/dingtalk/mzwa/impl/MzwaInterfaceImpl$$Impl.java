/*
 * Subclass of MzwaInterfaceImpl that declares no members of its own.
 */
package com.alibaba.dingtalk.mzwa.impl;

public class MzwaInterfaceImpl$$Impl extends MzwaInterfaceImpl {
}
