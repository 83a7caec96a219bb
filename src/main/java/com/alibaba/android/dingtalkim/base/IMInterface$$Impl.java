/*
 * Concrete subclass of IMInterface that adds nothing and inherits every method unchanged.
 */
package com.alibaba.android.dingtalkim.base;

public class IMInterface$$Impl extends IMInterface {
}
