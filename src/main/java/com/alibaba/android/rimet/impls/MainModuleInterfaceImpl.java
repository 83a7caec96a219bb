package com.alibaba.android.rimet.impls;

import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

public class MainModuleInterfaceImpl extends MainModuleInterface {
}
