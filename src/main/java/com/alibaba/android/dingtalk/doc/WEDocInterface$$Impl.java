/*
 * Concrete subclass of WEDocInterface that adds nothing and keeps its enabled check.
 */
package com.alibaba.android.dingtalk.doc;

public class WEDocInterface$$Impl extends WEDocInterface {
}
