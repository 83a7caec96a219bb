/*
 * A subclass of RelationServiceImpl that adds no members to it.
 */
package com.alibaba.android.user.open;

public class RelationServiceImpl$$Impl extends RelationServiceImpl {
}
