/*
 * Non-abstract subclass of UserRealmInterface; it declares no members of its own.
 */
package com.alibaba.android.rimet.realm;

import com.alibaba.android.dingtalk.userbase.UserRealmInterface;

public class UserRealmImpl extends UserRealmInterface {
}
