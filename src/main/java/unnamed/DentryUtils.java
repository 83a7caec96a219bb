package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;

/** Rules on where a cloud-space entry stands. */
public final class DentryUtils {
    private DentryUtils() {
    }

    /** The entry may not be saved elsewhere: a restricted file of an organisation. */
    public static boolean isSaveRestricted(DentryModel dentry) {
        return dentry != null && FileNameUtils.isRestricted(
                FileNameUtils.joinNameAndExtension(dentry.getName(), dentry.getExtension()),
                dentry.getOrgId() > 0 ? String.valueOf(dentry.getOrgId()) : null);
    }

    /** The root folder of a shared space. */
    public static boolean isSharedRoot(DentryModel dentry) {
        return FileTypeChecker.isFolderEntry(dentry) && FileTypeChecker.isShared(dentry) && "/".equals(dentry.path);
    }
}
