/*
 * Subclass of I18nInterfaceImpl that adds nothing and behaves exactly like its parent.
 */
package com.alibaba.android.dingtalk.i18n;

public class I18nInterfaceImpl$$Impl extends I18nInterfaceImpl {
}
