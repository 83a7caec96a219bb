package com.alibaba.android.teleconf.impls;

import com.alibaba.dingtalk.telebase.TelConfInterface;

public class TelConfInterfaceImpl extends TelConfInterface {
}
