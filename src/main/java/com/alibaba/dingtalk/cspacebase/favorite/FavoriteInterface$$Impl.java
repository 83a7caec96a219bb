/*
 * Concrete subclass of the abstract FavoriteInterface; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.dingtalk.cspacebase.favorite;

public class FavoriteInterface$$Impl extends FavoriteInterface {
}
