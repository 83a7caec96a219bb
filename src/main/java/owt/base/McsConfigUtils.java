/*
 * Returns the text of mcs_config.json in the app's files directory, decoded as UTF-8. It returns
 * null when OWT has no context, or when the file is absent or cannot be read.
 */
package owt.base;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import owt.base.utils.LogUtils;

/**
 * Reads the media config file (files/mcs_config.json) that the app may leave for the native
 * layer.
 */
public final class McsConfigUtils {

    private static final String CONFIG_FILE = "mcs_config.json";

    private McsConfigUtils() {
    }

    public static String readConfig() {
        Context context = OWT.getInstance().getContext();
        if (context == null) {
            return null;
        }
        File file = new File(context.getFilesDir(), CONFIG_FILE);
        // isFile also rejects a directory of that name, so only a regular file is read.
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogUtils.e("McsConfigUtils", "readConfig: " + e.getMessage());
            return null;
        }
    }
}
