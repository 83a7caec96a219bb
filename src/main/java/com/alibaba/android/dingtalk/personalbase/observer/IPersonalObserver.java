package com.alibaba.android.dingtalk.personalbase.observer;

/** Listens to the personal edition's state. */
public interface IPersonalObserver {
}
