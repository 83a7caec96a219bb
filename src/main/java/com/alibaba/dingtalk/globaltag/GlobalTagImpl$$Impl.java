/*
 * Subclass of GlobalTagImpl that declares no members of its own.
 */
package com.alibaba.dingtalk.globaltag;

public class GlobalTagImpl$$Impl extends GlobalTagImpl {
}
