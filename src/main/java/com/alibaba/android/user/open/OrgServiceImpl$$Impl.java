/*
 * A subclass of OrgServiceImpl that adds no members to it.
 */
package com.alibaba.android.user.open;

public class OrgServiceImpl$$Impl extends OrgServiceImpl {
}
