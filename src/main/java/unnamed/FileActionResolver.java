/*
 * Works out which action identifiers to offer for a file entry. resolveActions checks the entry's
 * space id with CSpacePermissions and routes the request one of two ways. DingDriveActions merges
 * the drive service's actions with a short permission-gated list. CloudFileActions picks a list by
 * actionType. Both helpers are created on first use and cached in the resolver's fields. Each list
 * pairs action strings with permission checks through ActionListBuilder, and the result follows
 * the order of the add calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FileActionResolver {
    /**
     * Filled lazily by the getters below; the same helper instances are reused for every later
     * request on this resolver.
     */
    public DingDriveActions dingDriveActions;
    public CloudFileActions cloudFileActions;

    public List<String> resolveActions(ActionRequest request) {
        // A null request, or one with no dentry, returns the builder's empty list before either
        // helper runs. Neither helper's list methods null-check request.dentry themselves.
        if(request != null && request.dentry != null) {
            return CSpacePermissions.isSpaceIdAllowed(request.dentry.getSpaceId()) ? getDingDriveActions().listMergedActions(request) : getCloudFileActions().listActions(request);
        } else {
            return ActionListBuilder.emptyList();
        }
    }

    /**
     * Creates the helper on the first call and returns the cached one after that. The helper's
     * constructor is private, yet reachable here because it is nested in this class.
     */
    public final DingDriveActions getDingDriveActions() {
        if(dingDriveActions == null) {
            dingDriveActions = new DingDriveActions();
        }
        return dingDriveActions;
    }

    public final CloudFileActions getCloudFileActions() {
        if(cloudFileActions == null) {
            cloudFileActions = new CloudFileActions();
        }
        return cloudFileActions;
    }

    public static class DingDriveActions {
        private DingDriveActions() { }

        /**
         * Merges the drive service's list with listCompactActions, then applies three adjustments:
         * the restricted-save rule, local edit over online edit, and removal of the folder ACL
         * view.
         */
        public List<String> listMergedActions(ActionRequest request) {
            List<String> mergedActions;

            if(request != null && request.dentry != null) {
                List<String> ddActions = listDingDriveActions(request);
                List<String> compactActions = listCompactActions(request);

                // restricted entries that cannot be sent to contacts are not offered for saving to DingDrive
                if(!(!DentryUtils.isSaveRestricted(request.dentry) || ddActions == null || ddActions.contains("action_file_send_to_contact") || compactActions == null) && !compactActions.isEmpty()) {
                    // The condition reads: the entry is save-restricted, both lists are non-null,
                    // the drive list lacks send_to_contact, and the compact list is non-empty.
                    // Only then is the save-to-DingDrive entry dropped from the compact list.
                    compactActions.remove("action_file_save_to_ding_drive");
                }

                // Drive actions come first, then compact ones, each in its own order. Entries are
                // not de-duplicated, so an action present in both sources appears twice.
                mergedActions = new ArrayList<>();
                if(ddActions != null && !ddActions.isEmpty()) {
                    mergedActions.addAll(ddActions);
                }

                if(compactActions != null && !compactActions.isEmpty()) {
                    mergedActions.addAll(compactActions);
                }

                // Local-edit invitation takes precedence. Example: [invite_local_edit,
                // online_edit, invite_online_edit] becomes [invite_local_edit, online_edit].
                // ArrayList.remove(Object) drops only the first occurrence.
                if(mergedActions.contains("action_file_invite_local_edit")) {
                    if (mergedActions.contains("action_file_invite_online_edit")) {
                        mergedActions.remove("action_file_invite_online_edit");
                    }
                }

                // Runs after the merge, so the first ACL-view entry is dropped whichever source
                // supplied it.
                mergedActions.remove("action_folder_acl_view");
            } else {
                mergedActions = ActionListBuilder.emptyList();
            }

            return mergedActions;
        }

        /**
         * A subset of the cloud-file checks. It has no history, download, open, contact, email,
         * print, rename, move or delete entries. In listMergedActions these are appended after the
         * drive service's list.
         */
        public final List<String> listCompactActions(ActionRequest request) {
            return ActionListBuilder.newBuilder()
                    .add("action_file_release_edit_lock", CSpacePermissions.isUnsupported(request.withChildren))
                    .add("action_file_online_edit", CSpacePermissions.canShare(request.dentry))
                    .add("action_file_invite_online_edit", CSpacePermissions.canManageAcl(request.dentry))
                    .add("action_file_send_to_assistant", CSpacePermissions.canViewShared(request.dentry))
                    .add("action_file_like", CSpacePermissions.canPostReaction(request.dentry, request.timestamp))
                    .add("action_file_comment", CSpacePermissions.canReact(request.dentry, request.timestamp))
                    .add("action_file_save_to_ding_drive", CSpacePermissions.canSendFolder(request.dentry))
                    .add("action_file_send_file_link", CSpacePermissions.canUseFileLinkEdit(request.dentry))
                    .build();
        }

        /**
         * Passes the entry, timestamp and includeDeleted flag to the DriveActionService singleton.
         * listMergedActions handles a null result by skipping it.
         */
        public final List<String> listDingDriveActions(ActionRequest request) {
            return DriveActionService.getInstance().getFileActions(request.dentry, request.timestamp, request.includeDeleted);
        }
    }

    public static class CloudFileActions {
        private CloudFileActions() {}

        /**
         * Codes 1 and 101 share the full list, 102 the space list and 103 the limited list. Any
         * other value, including 0 for an actionType never set, gives the empty list. The request
         * is not null-checked here; resolveActions guards it.
         */
        public List<String> listActions(ActionRequest request) {
            switch(request.actionType) {
                case 1:
                case 101:
                    return listFullActions(request);
                case 102:
                    return listSpaceActions(request);
                case 103:
                    return listLimitedActions(request);
                default:
                    return ActionListBuilder.emptyList();
            }
        }

        /**
         * Same checks as listFullActions, except here rename and move also require
         * isOwnedByCurrentUser, and delete requires only that ownership rather than isValidModel.
         */
        public final List<String> listSpaceActions(ActionRequest request) {
            return ActionListBuilder.newBuilder()
                    .add("action_file_release_edit_lock", CSpacePermissions.isUnsupported(request.withChildren))
                    .add("action_file_history", CSpacePermissions.canUploadOrEdit(request.dentry))
                    .add("action_file_download", CSpacePermissions.canEditWithoutReadOnly(request.dentry))
                    .add("action_file_open", CSpacePermissions.isReadOnlyEntry(request.dentry))
                    .add("action_file_online_edit", CSpacePermissions.canShare(request.dentry))
                    .add("action_file_invite_online_edit", CSpacePermissions.canManageAcl(request.dentry))
                    .add("action_file_send_to_contact", CSpacePermissions.canShareToFolder(request.dentry))
                    .add("action_file_send_to_assistant", CSpacePermissions.canViewShared(request.dentry))
                    .add("action_file_send_as_email", CSpacePermissions.canPreviewShared(request.dentry))
                    .add("action_file_like", CSpacePermissions.canPostReaction(request.dentry, request.timestamp))
                    .add("action_file_comment", CSpacePermissions.canReact(request.dentry, request.timestamp))
                    .add("action_file_print", CSpacePermissions.isSpaceEntryEnabled(request.timestamp, request.dentry, request.includeDeleted))
                    .add("action_file_rename", CSpacePermissions.isWritable(request.dentry) && CSpacePermissions.isOwnedByCurrentUser(request.dentry))
                    .add("action_file_re_path", CSpacePermissions.isEditable(request.dentry) && CSpacePermissions.isOwnedByCurrentUser(request.dentry))
                    .add("action_file_save_to_ding_drive", CSpacePermissions.canSendFolder(request.dentry))
                    .add("action_file_delete", CSpacePermissions.isOwnedByCurrentUser(request.dentry))
                    .add("action_file_send_file_link", CSpacePermissions.canUseFileLinkEdit(request.dentry))
                    .build();
        }

        /**
         * Like listSpaceActions but with no rename or move entries at all. Delete is gated by
         * isOwnedAndDirty.
         */
        public final List<String> listLimitedActions(ActionRequest request) {
            return ActionListBuilder.newBuilder()
                    .add("action_file_release_edit_lock", CSpacePermissions.isUnsupported(request.withChildren))
                    .add("action_file_history", CSpacePermissions.canUploadOrEdit(request.dentry))
                    .add("action_file_download", CSpacePermissions.canEditWithoutReadOnly(request.dentry))
                    .add("action_file_open", CSpacePermissions.isReadOnlyEntry(request.dentry))
                    .add("action_file_online_edit", CSpacePermissions.canShare(request.dentry))
                    .add("action_file_invite_online_edit", CSpacePermissions.canManageAcl(request.dentry))
                    .add("action_file_send_to_contact", CSpacePermissions.canShareToFolder(request.dentry))
                    .add("action_file_send_to_assistant", CSpacePermissions.canViewShared(request.dentry))
                    .add("action_file_send_as_email", CSpacePermissions.canPreviewShared(request.dentry))
                    .add("action_file_like", CSpacePermissions.canPostReaction(request.dentry, request.timestamp))
                    .add("action_file_comment", CSpacePermissions.canReact(request.dentry, request.timestamp))
                    .add("action_file_print", CSpacePermissions.isSpaceEntryEnabled(request.timestamp, request.dentry, request.includeDeleted))
                    .add("action_file_save_to_ding_drive", CSpacePermissions.canSendFolder(request.dentry))
                    .add("action_file_delete", CSpacePermissions.isOwnedAndDirty(request.dentry))
                    .add("action_file_send_file_link", CSpacePermissions.canUseFileLinkEdit(request.dentry))
                    .build();
        }

        /**
         * The least restricted list: rename depends only on isWritable, move on isEditable and
         * delete on isValidModel, with no ownership checks.
         */
        public final List<String> listFullActions(ActionRequest request) {
            return ActionListBuilder.newBuilder()
                    .add("action_file_release_edit_lock", CSpacePermissions.isUnsupported(request.withChildren))
                    .add("action_file_history", CSpacePermissions.canUploadOrEdit(request.dentry))
                    .add("action_file_download", CSpacePermissions.canEditWithoutReadOnly(request.dentry))
                    .add("action_file_open", CSpacePermissions.isReadOnlyEntry(request.dentry))
                    .add("action_file_online_edit", CSpacePermissions.canShare(request.dentry))
                    .add("action_file_invite_online_edit", CSpacePermissions.canManageAcl(request.dentry))
                    .add("action_file_send_to_contact", CSpacePermissions.canShareToFolder(request.dentry))
                    .add("action_file_send_to_assistant", CSpacePermissions.canViewShared(request.dentry))
                    .add("action_file_send_as_email", CSpacePermissions.canPreviewShared(request.dentry))
                    .add("action_file_like", CSpacePermissions.canPostReaction(request.dentry, request.timestamp))
                    .add("action_file_comment", CSpacePermissions.canReact(request.dentry, request.timestamp))
                    .add("action_file_print", CSpacePermissions.isSpaceEntryEnabled(request.timestamp, request.dentry, request.includeDeleted))
                    .add("action_file_rename", CSpacePermissions.isWritable(request.dentry))
                    .add("action_file_re_path", CSpacePermissions.isEditable(request.dentry))
                    .add("action_file_save_to_ding_drive", CSpacePermissions.canSendFolder(request.dentry))
                    .add("action_file_delete", CSpacePermissions.isValidModel(request.dentry))
                    .add("action_file_send_file_link", CSpacePermissions.canUseFileLinkEdit(request.dentry))
                    .build();
        }
    }

    /**
     * Adds actionType to the inherited query fields (dentry, timestamp, withChildren,
     * includeDeleted). Only CloudFileActions.listActions reads it; the DingDrive path ignores it.
     */
    public static class ActionRequest extends CSpacePermissions.DentryQuery {
        public int actionType;

        public void setActionType(int actionType) {
            this.actionType = actionType;
        }
    }
}
