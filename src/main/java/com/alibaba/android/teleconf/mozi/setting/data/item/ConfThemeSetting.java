package com.alibaba.android.teleconf.mozi.setting.data.item;

/** The conference screens' theme; the mode itself is read through ConfThemeHelper. */
public class ConfThemeSetting {
}
