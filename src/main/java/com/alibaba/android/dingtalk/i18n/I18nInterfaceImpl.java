/*
 * Concrete I18nInterface that adds no members to its abstract base.
 */
package com.alibaba.android.dingtalk.i18n;

import com.alibaba.android.dingtalk.i18n.base.I18nInterface;

public class I18nInterfaceImpl extends I18nInterface {
}
