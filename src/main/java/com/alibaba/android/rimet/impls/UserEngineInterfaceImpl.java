/*
 * Non-abstract subclass of UserEngineInterface; it declares no members of its own.
 */
package com.alibaba.android.rimet.impls;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;

public class UserEngineInterfaceImpl extends UserEngineInterface {
}
