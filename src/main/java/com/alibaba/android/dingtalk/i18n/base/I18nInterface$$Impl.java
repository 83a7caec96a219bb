/*
 * Concrete subclass of I18nInterface that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.i18n.base;

public class I18nInterface$$Impl extends I18nInterface {
}
