package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** File-name rules of cloud-space entries. */
public final class FileNameUtils {
    /** Programs and scripts, which an organisation's files may not be downloaded or opened as. */
    private static final Set<String> RESTRICTED_EXTENSIONS = new HashSet<>(Arrays.asList(
            "apk", "exe", "msi", "bat", "cmd", "sh", "dmg", "jar"));

    private FileNameUtils() {
    }

    /** An organisation's file (orgId not null) whose name ends in a program or script extension. */
    public static boolean isRestricted(String fileName, String orgId) {
        if (orgId == null || TextUtils.isEmpty(fileName)) {
            return false;
        }
        int dot = fileName.lastIndexOf('.');
        return dot >= 0 && RESTRICTED_EXTENSIONS.contains(fileName.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    /** "name" and "pdf" give "name.pdf"; a name that already ends in the extension stays. */
    public static String joinNameAndExtension(String name, String extension) {
        if (TextUtils.isEmpty(extension) || name == null
                || name.toLowerCase(Locale.ROOT).endsWith("." + extension.toLowerCase(Locale.ROOT))) {
            return name;
        }
        return name + "." + extension;
    }
}
