/*
 * A subclass of UserNavServiceImpl that adds no members to it.
 */
package com.alibaba.android.user.open;

public class UserNavServiceImpl$$Impl extends UserNavServiceImpl {
}
