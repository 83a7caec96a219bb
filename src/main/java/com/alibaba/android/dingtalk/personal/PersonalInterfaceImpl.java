package com.alibaba.android.dingtalk.personal;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;

public class PersonalInterfaceImpl extends PersonalInterface {
}
