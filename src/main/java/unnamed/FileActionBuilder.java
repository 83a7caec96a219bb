/*
 * Turns a file entry plus its viewing context into the list of action keys offered for it.
 * buildActions passes the ActionContext to buildActionsByState, which picks one of four variants
 * from the ascending and folder flags. Each variant gives ActionListBuilder a chain of action
 * keys, each paired with a boolean that CSpacePermissions computes from the entry, the timestamp
 * or the query flags. The variants differ in which keys appear and in whether rename, move and
 * delete also need isOwnedByCurrentUser. The two ascending variants also refuse download and open
 * through isOrgFile.
 */
package unnamed;

import com.alibaba.alimei.cspace.model.DentryBaseModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

public class FileActionBuilder {
    private static transient IpChange $ipChange;

    /**
     * Query handed to every builder. dentry, ascending, timestamp, includeDeleted and withChildren
     * come from CSpacePermissions.DentryQuery, and folder is the one flag this class adds.
     */
    public static class ActionContext extends CSpacePermissions.DentryQuery {
        private static transient IpChange $ipChange;
        /**
         * Together with ascending, chooses the variant in buildActionsByState.
         */
        public boolean folder;

        public void setFolder(boolean folder) {
            IpChange i = $ipChange;
            if (AndroidInstantRuntime.support(i, "1760495469")) {
                i.ipc$dispatch("1760495469", new Object[]{this, folder});
                return;
            }
            this.folder = folder;
        }
    }

    public final List<String> buildActionsByState(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "-494146275")) {
            return (List) i.ipc$dispatch("-494146275", new Object[]{this, actionContext});
        } else if (actionContext == null || actionContext.dentry == null) {
            return ActionListBuilder.emptyList();
        } else {
            // Choice table: ascending and folder give the guest variant, ascending alone the
            // read-only one, folder alone the member one, and neither the owner one. For example,
            // ascending=false with folder=true leads to buildMemberActions.
            if (actionContext.ascending) {
                return actionContext.folder ? buildGuestActions(actionContext) : buildReadOnlyActions(actionContext);
            }
            return actionContext.folder ? buildMemberActions(actionContext) : buildOwnerActions(actionContext);
        }
    }

    /**
     * Used when neither ascending nor folder is set; it passes the same 18 keys as
     * buildMemberActions, in the same sequence.
     */
    public final List<String> buildOwnerActions(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "-1828173886")) {
            return (List) i.ipc$dispatch("-1828173886", new Object[]{this, actionContext});
        }
        // Owner variant: rename and move also need isOwnedByCurrentUser, and delete is decided by
        // isOwnedByCurrentUser alone rather than isValidModel.
        return ActionListBuilder.newBuilder().add("action_file_release_edit_lock", CSpacePermissions.isUnsupported(actionContext.withChildren)).add("action_file_history", CSpacePermissions.canUploadOrEdit(actionContext.dentry)).add("action_file_download", CSpacePermissions.canEditWithoutReadOnly(actionContext.dentry)).add("action_file_open", CSpacePermissions.isReadOnlyEntry(actionContext.dentry)).add("action_file_online_edit", CSpacePermissions.canShare(actionContext.dentry)).add("action_file_invite_online_edit", CSpacePermissions.canManageAcl(actionContext.dentry)).add("action_file_send_to_contact", CSpacePermissions.canShareToFolder(actionContext.dentry)).add("action_file_send_to_assistant", CSpacePermissions.canViewShared(actionContext.dentry)).add("action_file_share_as_link", CSpacePermissions.canUseFileLink(actionContext.dentry)).add("action_file_send_as_email", CSpacePermissions.canPreviewShared(actionContext.dentry)).add("action_file_like", CSpacePermissions.canPostReaction(actionContext.dentry, actionContext.timestamp)).add("action_file_comment", CSpacePermissions.canReact(actionContext.dentry, actionContext.timestamp)).add("action_file_print", CSpacePermissions.isSpaceEntryEnabled(actionContext.timestamp, actionContext.dentry, actionContext.includeDeleted)).add("action_file_rename", CSpacePermissions.isWritable(actionContext.dentry) && CSpacePermissions.isOwnedByCurrentUser(actionContext.dentry)).add("action_file_re_path", CSpacePermissions.isEditable(actionContext.dentry) && CSpacePermissions.isOwnedByCurrentUser(actionContext.dentry)).add("action_file_save_to_ding_drive", CSpacePermissions.canSendFolder(actionContext.dentry)).add("action_file_delete", CSpacePermissions.isOwnedByCurrentUser(actionContext.dentry)).add("action_link_open_parent_folder", CSpacePermissions.isSupportedAndSynced(actionContext.dentry)).build();
    }

    /**
     * Used when folder is set and ascending is not. Rename, move and delete use isWritable,
     * isEditable and isValidModel with no ownership test, exactly as in buildGuestActions.
     */
    public final List<String> buildMemberActions(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "1907075843")) {
            return (List) i.ipc$dispatch("1907075843", new Object[]{this, actionContext});
        }
        // Every key except release_edit_lock is decided from the dentry. release_edit_lock reads
        // withChildren instead, like and comment also take the timestamp, and print takes the
        // timestamp, dentry and includeDeleted.
        return ActionListBuilder.newBuilder().add("action_file_release_edit_lock", CSpacePermissions.isUnsupported(actionContext.withChildren)).add("action_file_history", CSpacePermissions.canUploadOrEdit(actionContext.dentry)).add("action_file_download", CSpacePermissions.canEditWithoutReadOnly(actionContext.dentry)).add("action_file_open", CSpacePermissions.isReadOnlyEntry(actionContext.dentry)).add("action_file_online_edit", CSpacePermissions.canShare(actionContext.dentry)).add("action_file_invite_online_edit", CSpacePermissions.canManageAcl(actionContext.dentry)).add("action_file_send_to_contact", CSpacePermissions.canShareToFolder(actionContext.dentry)).add("action_file_send_to_assistant", CSpacePermissions.canViewShared(actionContext.dentry)).add("action_file_share_as_link", CSpacePermissions.canUseFileLink(actionContext.dentry)).add("action_file_send_as_email", CSpacePermissions.canPreviewShared(actionContext.dentry)).add("action_file_like", CSpacePermissions.canPostReaction(actionContext.dentry, actionContext.timestamp)).add("action_file_comment", CSpacePermissions.canReact(actionContext.dentry, actionContext.timestamp)).add("action_file_print", CSpacePermissions.isSpaceEntryEnabled(actionContext.timestamp, actionContext.dentry, actionContext.includeDeleted)).add("action_file_rename", CSpacePermissions.isWritable(actionContext.dentry)).add("action_file_re_path", CSpacePermissions.isEditable(actionContext.dentry)).add("action_file_save_to_ding_drive", CSpacePermissions.canSendFolder(actionContext.dentry)).add("action_file_delete", CSpacePermissions.isValidModel(actionContext.dentry)).add("action_link_open_parent_folder", CSpacePermissions.isSupportedAndSynced(actionContext.dentry)).build();
    }

    /**
     * Used when ascending is set and folder is not; 12 keys in all.
     */
    public final List<String> buildReadOnlyActions(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "2038788845")) {
            return (List) i.ipc$dispatch("2038788845", new Object[]{this, actionContext});
        }
        // Read-only variant: there are no send, share, email, print or save-to-drive keys.
        // Download and open are also refused for restricted files, and rename, move and delete
        // need isOwnedByCurrentUser.
        return ActionListBuilder.newBuilder().add("action_file_release_edit_lock", CSpacePermissions.isUnsupported(actionContext.withChildren)).add("action_file_history", CSpacePermissions.canUploadOrEdit(actionContext.dentry)).add("action_file_download", CSpacePermissions.canEditWithoutReadOnly(actionContext.dentry) && !isOrgFile(actionContext)).add("action_file_open", CSpacePermissions.isReadOnlyEntry(actionContext.dentry) && !isOrgFile(actionContext)).add("action_file_online_edit", CSpacePermissions.canShare(actionContext.dentry)).add("action_file_invite_online_edit", CSpacePermissions.canManageAcl(actionContext.dentry)).add("action_file_like", CSpacePermissions.canPostReaction(actionContext.dentry, actionContext.timestamp)).add("action_file_comment", CSpacePermissions.canReact(actionContext.dentry, actionContext.timestamp)).add("action_file_rename", CSpacePermissions.isWritable(actionContext.dentry) && CSpacePermissions.isOwnedByCurrentUser(actionContext.dentry)).add("action_file_re_path", CSpacePermissions.isEditable(actionContext.dentry) && CSpacePermissions.isOwnedByCurrentUser(actionContext.dentry)).add("action_file_delete", CSpacePermissions.isOwnedByCurrentUser(actionContext.dentry)).add("action_link_open_parent_folder", CSpacePermissions.isSupportedAndSynced(actionContext.dentry)).build();
    }

    /**
     * Used when both ascending and folder are set. It has the same 12 keys, and each call runs
     * isOrgFile twice, once for download and once for open.
     */
    public final List<String> buildGuestActions(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "1754721912")) {
            return (List) i.ipc$dispatch("1754721912", new Object[]{this, actionContext});
        }
        // Guest variant: same keys as the read-only variant, but rename, move and delete use only
        // their own checks, without isOwnedByCurrentUser.
        return ActionListBuilder.newBuilder().add("action_file_release_edit_lock", CSpacePermissions.isUnsupported(actionContext.withChildren)).add("action_file_history", CSpacePermissions.canUploadOrEdit(actionContext.dentry)).add("action_file_download", CSpacePermissions.canEditWithoutReadOnly(actionContext.dentry) && !isOrgFile(actionContext)).add("action_file_open", CSpacePermissions.isReadOnlyEntry(actionContext.dentry) && !isOrgFile(actionContext)).add("action_file_online_edit", CSpacePermissions.canShare(actionContext.dentry)).add("action_file_invite_online_edit", CSpacePermissions.canManageAcl(actionContext.dentry)).add("action_file_like", CSpacePermissions.canPostReaction(actionContext.dentry, actionContext.timestamp)).add("action_file_comment", CSpacePermissions.canReact(actionContext.dentry, actionContext.timestamp)).add("action_file_rename", CSpacePermissions.isWritable(actionContext.dentry)).add("action_file_re_path", CSpacePermissions.isEditable(actionContext.dentry)).add("action_file_delete", CSpacePermissions.isValidModel(actionContext.dentry)).add("action_link_open_parent_folder", CSpacePermissions.isSupportedAndSynced(actionContext.dentry)).build();
    }

    /**
     * Decides whether an entry counts as restricted for download and open. A null context or null
     * dentry gives false, so those two actions then rest only on their CSpacePermissions checks.
     */
    public final boolean isOrgFile(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "577551581")) {
            return ((Boolean) i.ipc$dispatch("577551581", new Object[]{this, actionContext})).booleanValue();
        } else if (actionContext == null) {
            return false;
        } else {
            DentryBaseModel dentryBaseModel = actionContext.dentry;
            if (dentryBaseModel == null) {
                return false;
            }
            // The full name joins getName and getExtension. The org id is passed as text only when
            // positive: 42 becomes "42", while 0 or a negative id becomes null.
            // FileNameUtils.isRestricted then gives the answer.
            return FileNameUtils.isRestricted(FileNameUtils.joinNameAndExtension(dentryBaseModel.getName(), dentryBaseModel.getExtension()), dentryBaseModel.getOrgId() > 0 ? String.valueOf(dentryBaseModel.getOrgId()) : null);
        }
    }

    /**
     * Public entry point that adds nothing to buildActionsByState beyond its own dispatch check.
     */
    public List<String> buildActions(ActionContext actionContext) {
        IpChange i = $ipChange;
        return AndroidInstantRuntime.support(i, "-435522623") ? (List) i.ipc$dispatch("-435522623", new Object[]{this, actionContext}) : buildActionsByState(actionContext);
    }
}
