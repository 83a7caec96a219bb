/*
 * Extends CCBaseInterface without adding members; all behaviour comes from the parent.
 */
package com.alibaba.alimei;

import com.alibaba.dingtalk.cmailbase.CCBaseInterface;

public class CCBaseInterfaceImpl extends CCBaseInterface {
}
