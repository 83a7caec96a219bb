package com.alibaba.android.teleconf.mozi.sound;

import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its observers when the current sound (ringtone) changes. */
public final class SoundManager {
    private static final CopyOnWriteArrayList<SoundObserver> OBSERVERS = new CopyOnWriteArrayList<>();

    private SoundManager() {
    }

    public interface SoundObserver {
        void onCurrentSoundChange(boolean local);
    }

    public static void addObserver(SoundObserver observer) {
        OBSERVERS.addIfAbsent(observer);
    }

    public static void removeObserver(SoundObserver observer) {
        OBSERVERS.remove(observer);
    }

    /** local: the change was made on this device rather than synced from the server. */
    public static void notifyCurrentSoundChange(boolean local) {
        for (SoundObserver observer : OBSERVERS) {
            observer.onCurrentSoundChange(local);
        }
    }
}
