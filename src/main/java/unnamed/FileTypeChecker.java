package unnamed;

import android.text.TextUtils;

import com.alibaba.alimei.cspace.model.DentryModel;

import java.io.File;

/** Tells what kind of entry or file something is. */
public final class FileTypeChecker {
    private FileTypeChecker() {
    }

    public static boolean isShared(DentryModel dentry) {
        return dentry != null && dentry.shared;
    }

    public static boolean isFolderEntry(DentryModel dentry) {
        return dentry != null && DentryModel.TYPE_FOLDER.equals(dentry.type);
    }

    /** A file or a folder; entries of any other type get no actions. */
    public static boolean isSupportedType(DentryModel dentry) {
        return dentry != null && (DentryModel.TYPE_FILE.equals(dentry.type) || isFolderEntry(dentry));
    }

    /** A local file exists at the path. */
    public static boolean exists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
