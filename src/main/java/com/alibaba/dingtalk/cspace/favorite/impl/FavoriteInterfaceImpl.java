/*
 * Concrete subclass of the abstract FavoriteInterface; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.dingtalk.cspace.favorite.impl;

import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface;

public class FavoriteInterfaceImpl extends FavoriteInterface {
}
