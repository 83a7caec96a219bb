package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;

/** Reads a cloud-space entry's owner and rights. */
public final class DentryHelper {
    private DentryHelper() {
    }

    /** The entry was created by the user with this uid. */
    public static boolean isOwnedBy(DentryModel dentry, String uid) {
        return dentry != null && String.valueOf(dentry.creatorId).equals(uid);
    }

    public static boolean isReadOnly(DentryModel dentry) {
        return dentry != null && dentry.readOnly;
    }

    public static boolean isShareable(DentryModel dentry) {
        return dentry != null && dentry.shareable;
    }
}
