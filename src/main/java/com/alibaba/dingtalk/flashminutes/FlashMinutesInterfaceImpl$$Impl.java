/*
 * Subclass of FlashMinutesInterfaceImpl that declares no members of its own.
 */
package com.alibaba.dingtalk.flashminutes;

public class FlashMinutesInterfaceImpl$$Impl extends FlashMinutesInterfaceImpl {
}
