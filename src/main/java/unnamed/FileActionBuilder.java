package unnamed;

import com.alibaba.alimei.cspace.model.DentryBaseModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

/**
 * Builds the list of action keys offered for one dentry, each paired with the permission check
 * that decides it.
 */
public class FileActionBuilder {
    private static transient IpChange $ipChange;

    /**
     * Permission parameters plus the folder flag that picks the builder variant.
     */
    public static class ActionContext extends CSpacePermissions.ActionParams {
        private static transient IpChange $ipChange;
        public boolean folder;

        public void setFolder(boolean z) {
            IpChange i = $ipChange;
            if (AndroidInstantRuntime.support(i, "1760495469")) {
                i.ipc$dispatch("1760495469", new Object[]{this, z});
                return;
            }
            this.folder = z;
        }
    }

    /**
     * A null context or dentry gives an empty list. With ascending set, a folder gets guest
     * actions, otherwise read-only actions. Without it, a folder gets member actions, otherwise
     * owner actions.
     */
    public final List<String> buildActionsByState(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "-494146275")) {
            return (List) i.ipc$dispatch("-494146275", new Object[]{this, actionContext});
        } else if (actionContext == null || actionContext.dentry == null) {
            return ActionListBuilder.emptyList();
        } else {
            if (actionContext.ascending) {
                return actionContext.folder ? buildGuestActions(actionContext) : buildReadOnlyActions(actionContext);
            }
            return actionContext.folder ? buildMemberActions(actionContext) : buildOwnerActions(actionContext);
        }
    }

    public final List<String> buildOwnerActions(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "-1828173886")) {
            return (List) i.ipc$dispatch("-1828173886", new Object[]{this, actionContext});
        }
        // Owner variant: rename and move also need canManage, and delete is decided by canManage
        // alone rather than canDelete.
        return ActionListBuilder.newBuilder().add("action_file_release_edit_lock", CSpacePermissions.canReleaseEditLock(actionContext.withChildren)).add("action_file_history", CSpacePermissions.canViewHistory(actionContext.dentry)).add("action_file_download", CSpacePermissions.canDownload(actionContext.dentry)).add("action_file_open", CSpacePermissions.canOpen(actionContext.dentry)).add("action_file_online_edit", CSpacePermissions.canOnlineEdit(actionContext.dentry)).add("action_file_invite_online_edit", CSpacePermissions.canInviteOnlineEdit(actionContext.dentry)).add("action_file_send_to_contact", CSpacePermissions.canSendToContact(actionContext.dentry)).add("action_file_send_to_assistant", CSpacePermissions.canSendToAssistant(actionContext.dentry)).add("action_file_share_as_link", CSpacePermissions.canShareAsLink(actionContext.dentry)).add("action_file_send_as_email", CSpacePermissions.canSendAsEmail(actionContext.dentry)).add("action_file_like", CSpacePermissions.canLike(actionContext.dentry, actionContext.timestamp)).add("action_file_comment", CSpacePermissions.canComment(actionContext.dentry, actionContext.timestamp)).add("action_file_print", CSpacePermissions.canPrint(actionContext.timestamp, actionContext.dentry, actionContext.includeDeleted)).add("action_file_rename", CSpacePermissions.canRename(actionContext.dentry) && CSpacePermissions.canManage(actionContext.dentry)).add("action_file_re_path", CSpacePermissions.canMove(actionContext.dentry) && CSpacePermissions.canManage(actionContext.dentry)).add("action_file_save_to_ding_drive", CSpacePermissions.canSaveToDingDrive(actionContext.dentry)).add("action_file_delete", CSpacePermissions.canManage(actionContext.dentry)).add("action_link_open_parent_folder", CSpacePermissions.canOpenParentFolder(actionContext.dentry)).build();
    }

    public final List<String> buildMemberActions(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "1907075843")) {
            return (List) i.ipc$dispatch("1907075843", new Object[]{this, actionContext});
        }
        // Member variant: same keys and order as the owner variant, but rename, move and delete
        // use only their own checks.
        return ActionListBuilder.newBuilder().add("action_file_release_edit_lock", CSpacePermissions.canReleaseEditLock(actionContext.withChildren)).add("action_file_history", CSpacePermissions.canViewHistory(actionContext.dentry)).add("action_file_download", CSpacePermissions.canDownload(actionContext.dentry)).add("action_file_open", CSpacePermissions.canOpen(actionContext.dentry)).add("action_file_online_edit", CSpacePermissions.canOnlineEdit(actionContext.dentry)).add("action_file_invite_online_edit", CSpacePermissions.canInviteOnlineEdit(actionContext.dentry)).add("action_file_send_to_contact", CSpacePermissions.canSendToContact(actionContext.dentry)).add("action_file_send_to_assistant", CSpacePermissions.canSendToAssistant(actionContext.dentry)).add("action_file_share_as_link", CSpacePermissions.canShareAsLink(actionContext.dentry)).add("action_file_send_as_email", CSpacePermissions.canSendAsEmail(actionContext.dentry)).add("action_file_like", CSpacePermissions.canLike(actionContext.dentry, actionContext.timestamp)).add("action_file_comment", CSpacePermissions.canComment(actionContext.dentry, actionContext.timestamp)).add("action_file_print", CSpacePermissions.canPrint(actionContext.timestamp, actionContext.dentry, actionContext.includeDeleted)).add("action_file_rename", CSpacePermissions.canRename(actionContext.dentry)).add("action_file_re_path", CSpacePermissions.canMove(actionContext.dentry)).add("action_file_save_to_ding_drive", CSpacePermissions.canSaveToDingDrive(actionContext.dentry)).add("action_file_delete", CSpacePermissions.canDelete(actionContext.dentry)).add("action_link_open_parent_folder", CSpacePermissions.canOpenParentFolder(actionContext.dentry)).build();
    }

    public final List<String> buildReadOnlyActions(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "2038788845")) {
            return (List) i.ipc$dispatch("2038788845", new Object[]{this, actionContext});
        }
        // Read-only variant: there are no send, share, email, print or save-to-drive keys.
        // Download and open are also refused for restricted files, and rename, move and delete
        // need canManage.
        return ActionListBuilder.newBuilder().add("action_file_release_edit_lock", CSpacePermissions.canReleaseEditLock(actionContext.withChildren)).add("action_file_history", CSpacePermissions.canViewHistory(actionContext.dentry)).add("action_file_download", CSpacePermissions.canDownload(actionContext.dentry) && !isOrgFile(actionContext)).add("action_file_open", CSpacePermissions.canOpen(actionContext.dentry) && !isOrgFile(actionContext)).add("action_file_online_edit", CSpacePermissions.canOnlineEdit(actionContext.dentry)).add("action_file_invite_online_edit", CSpacePermissions.canInviteOnlineEdit(actionContext.dentry)).add("action_file_like", CSpacePermissions.canLike(actionContext.dentry, actionContext.timestamp)).add("action_file_comment", CSpacePermissions.canComment(actionContext.dentry, actionContext.timestamp)).add("action_file_rename", CSpacePermissions.canRename(actionContext.dentry) && CSpacePermissions.canManage(actionContext.dentry)).add("action_file_re_path", CSpacePermissions.canMove(actionContext.dentry) && CSpacePermissions.canManage(actionContext.dentry)).add("action_file_delete", CSpacePermissions.canManage(actionContext.dentry)).add("action_link_open_parent_folder", CSpacePermissions.canOpenParentFolder(actionContext.dentry)).build();
    }

    public final List<String> buildGuestActions(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "1754721912")) {
            return (List) i.ipc$dispatch("1754721912", new Object[]{this, actionContext});
        }
        // Guest variant: same keys as the read-only variant, but rename, move and delete use only
        // their own checks, without canManage.
        return ActionListBuilder.newBuilder().add("action_file_release_edit_lock", CSpacePermissions.canReleaseEditLock(actionContext.withChildren)).add("action_file_history", CSpacePermissions.canViewHistory(actionContext.dentry)).add("action_file_download", CSpacePermissions.canDownload(actionContext.dentry) && !isOrgFile(actionContext)).add("action_file_open", CSpacePermissions.canOpen(actionContext.dentry) && !isOrgFile(actionContext)).add("action_file_online_edit", CSpacePermissions.canOnlineEdit(actionContext.dentry)).add("action_file_invite_online_edit", CSpacePermissions.canInviteOnlineEdit(actionContext.dentry)).add("action_file_like", CSpacePermissions.canLike(actionContext.dentry, actionContext.timestamp)).add("action_file_comment", CSpacePermissions.canComment(actionContext.dentry, actionContext.timestamp)).add("action_file_rename", CSpacePermissions.canRename(actionContext.dentry)).add("action_file_re_path", CSpacePermissions.canMove(actionContext.dentry)).add("action_file_delete", CSpacePermissions.canDelete(actionContext.dentry)).add("action_link_open_parent_folder", CSpacePermissions.canOpenParentFolder(actionContext.dentry)).build();
    }

    public final boolean isOrgFile(ActionContext actionContext) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "577551581")) {
            return ((Boolean) i.ipc$dispatch("577551581", new Object[]{this, actionContext})).booleanValue();
        } else if (actionContext == null) {
            // A null context or dentry never counts as restricted, so download and open then
            // depend on their own checks only.
            return false;
        } else {
            DentryBaseModel dentryBaseModel = actionContext.dentry;
            if (dentryBaseModel == null) {
                return false;
            }
            // The name is joined with its extension before the check. The org id is passed only
            // when positive, otherwise null.
            return FileNameUtils.isRestricted(FileNameUtils.joinNameAndExtension(dentryBaseModel.getName(), dentryBaseModel.getExtension()), dentryBaseModel.getOrgId() > 0 ? String.valueOf(dentryBaseModel.getOrgId()) : null);
        }
    }

    /**
     * Public entry point, with the same result as buildActionsByState.
     */
    public List<String> buildActions(ActionContext actionContext) {
        IpChange i = $ipChange;
        return AndroidInstantRuntime.support(i, "-435522623") ? (List) i.ipc$dispatch("-435522623", new Object[]{this, actionContext}) : buildActionsByState(actionContext);
    }
}
