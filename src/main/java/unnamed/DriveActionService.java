package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

import java.util.List;

/**
 * The drive's side of the action menus: which spaces the drive serves, which ACL flags grant
 * access, and the drive's own actions for an entry.
 */
public final class DriveActionService {
    /** The ACL flag that grants managing an entry. */
    public static final int AUTH_FLAG_MANAGE = 1;

    private static final DriveActionService INSTANCE = new DriveActionService();

    private DriveActionService() {
    }

    public static DriveActionService getInstance() {
        return INSTANCE;
    }

    /** The drive serves a space when the cspace module's switch for it is on. */
    public boolean isSpaceAllowed(String spaceId) {
        return spaceId != null
                && MainModuleInterface.getInstance().getBooleanConfig("cspace", "drive_space_" + spaceId, false);
    }

    public boolean isAuthFlagAllowed(int authFlag) {
        return (authFlag & AUTH_FLAG_MANAGE) != 0;
    }

    /**
     * The drive's actions: send (not for a save-restricted entry) and download (not for a read-only entry) for a clean
     * entry, the local-edit invitation for an editable file, and the folder ACL view for a manager.
     */
    public List<String> getFileActions(DentryModel dentry, long conversationId, boolean isManager) {
        return ActionListBuilder.newBuilder()
                .add("action_file_send_to_contact", CSpacePermissions.isNotDirty(dentry) && !DentryUtils.isSaveRestricted(dentry))
                .add("action_file_download", CSpacePermissions.isNotDirty(dentry) && !CSpacePermissions.isReadOnly(dentry))
                .add("action_file_invite_local_edit", !CSpacePermissions.isFolder(dentry) && !CSpacePermissions.isReadOnly(dentry))
                .add("action_folder_acl_view", isManager)
                .build();
    }
}
