/*
 * Subclass of FavoriteInterfaceImpl that declares no members of its own.
 */
package com.alibaba.dingtalk.cspace.favorite.impl;

public class FavoriteInterfaceImpl$$Impl extends FavoriteInterfaceImpl {
}
