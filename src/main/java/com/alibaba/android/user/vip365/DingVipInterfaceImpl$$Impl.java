package com.alibaba.android.user.vip365;

public class DingVipInterfaceImpl$$Impl extends DingVipInterfaceImpl {
}
