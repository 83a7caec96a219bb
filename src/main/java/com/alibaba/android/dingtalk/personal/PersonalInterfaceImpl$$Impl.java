/*
 * Subclass of PersonalInterfaceImpl that adds nothing, so its preference-backed edition switching
 * applies unchanged.
 */
package com.alibaba.android.dingtalk.personal;

public class PersonalInterfaceImpl$$Impl extends PersonalInterfaceImpl {
}
