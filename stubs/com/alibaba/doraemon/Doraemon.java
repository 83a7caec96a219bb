/*
 * Stand-in for the maker's internal app framework (not served by any public registry): hands out
 * the shared artifacts by name and tells the running mode (always a release build here).
 */
package com.alibaba.doraemon;

import android.content.Context;

import com.alibaba.android.rimet.RimetApplication;
import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.doraemon.navigator.Navigator;

public final class Doraemon {
    /** Running mode of a release build (1 is the debug mode). */
    public static final int MODE_RELEASE = 0;
    public static final int MODE_DEBUG = 1;

    private static final EventButler EVENT_BUTLER = new EventButler();
    private static final ImageMagician IMAGE_MAGICIAN = new ImageMagician();
    private static final Statistics STATISTICS = new Statistics();
    private static final Navigator NAVIGATOR = new Navigator();

    private Doraemon() {
    }

    /** The application context. */
    public static Context getContext() {
        return RimetApplication.get();
    }

    /** The artifact registered under the name, or null for a name it does not know. */
    public static Object getArtifact(String name) {
        switch (name) {
            case "EVENTBUTLER":
                return EVENT_BUTLER;
            case "NAVIGATOR":
                return NAVIGATOR;
            case "IMAGE":
            case "MAGIC_IMAGE":
                return IMAGE_MAGICIAN;
            case "STATISTICS":
                return STATISTICS;
            default:
                return null;
        }
    }

    public static int getRunningMode() {
        return MODE_RELEASE;
    }
}
