/*
 * Stand-in for the maker's internal app framework (not served by any public registry): hands out
 * the shared artifacts by name.
 */
package com.alibaba.doraemon;

import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.doraemon.navigator.Navigator;

public final class Doraemon {
    private static final EventButler EVENT_BUTLER = new EventButler();
    private static final ImageMagician IMAGE_MAGICIAN = new ImageMagician();
    private static final Statistics STATISTICS = new Statistics();
    private static final Navigator NAVIGATOR = new Navigator();

    private Doraemon() {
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

    /** Running mode of a release build (1 is the debug mode, where failures are rethrown). */
    public static int getRunningMode() {
        return 0;
    }
}
