package com.alibaba.android.dingtalk.personalbase.observer;

/** Listens to the personal edition's state. */
public interface IPersonalObserver {
    /** The personal edition was switched on or off. */
    default void onPersonalEditionChanged(boolean personalEdition) {
    }
}
