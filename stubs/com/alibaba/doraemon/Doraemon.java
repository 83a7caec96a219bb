// Stand-in for the Doraemon framework's artifact lookup: hands out the navigator and the image
// loader by name, and tells the running mode.
package com.alibaba.doraemon;

import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.navigator.Navigator;

public final class Doraemon {
    /** Running mode of a release build (1 is the debug mode, where failures are rethrown). */
    public static final int MODE_RELEASE = 0;

    private static final Navigator NAVIGATOR = new Navigator();
    private static final ImageMagician IMAGE_MAGICIAN = new ImageMagician();

    private Doraemon() {
    }

    /** "NAVIGATOR" gives the Navigator; "IMAGE" and "MAGIC_IMAGE" the ImageMagician. */
    public static Object getArtifact(String name) {
        if ("NAVIGATOR".equals(name)) {
            return NAVIGATOR;
        }
        if ("IMAGE".equals(name) || "MAGIC_IMAGE".equals(name)) {
            return IMAGE_MAGICIAN;
        }
        return null;
    }

    public static int getRunningMode() {
        return MODE_RELEASE;
    }
}
