/*
 * Non-abstract subclass of OAInterface; it declares no members of its own.
 */
package com.alibaba.android.oa.impl;

import com.alibaba.dingtalk.oabase.OAInterface;

public class OAInterfaceImpl extends OAInterface {
}
