/*
 * Central place for cloud-space permission checks. Static predicates combine entry state (null,
 * dirty, read-only, shared, folder, supported type, ownership) with remote config switches and
 * feature flags to decide which actions an entry permits. Many composite checks build on
 * isSupported, isNotDirty and isSharedAndWritable, so changing one of those shifts many actions at
 * once. A singleton instance also routes a query object to one of seven lazily created handlers
 * and returns the action list that handler builds. The handler is chosen by the query's runtime
 * type and a CSpaceType check on its pageSize.
 */
package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalk.doc.WEDocInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.dingtalk.cspacebase.constants.CSpaceType;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

import java.util.List;

/**
 * 云盘权限逻辑集中管理
 *
 */
public class CSpacePermissions {

    /**
     * 判断是否上线编辑
     *
     * @return boolean
     */
    public static boolean isOnlineEditEnabled() {
        // The remote switch in the cspace group decides first; only when it reads false does the
        // legacy app switch get a say, so either one being on enables online edit.
        if (MainModuleInterface.getInstance().getBooleanConfig("cspace", "online_edit_overseas_enable", true)) {
            return true;
        }
        return AppSwitches.isOnlineEditLegacy();
    }

    /**
     * 是否为当前用户所拥有
     */
    public static boolean isOwnedByCurrentUser(DentryModel dentry) {
        // Ownership is checked against the current account uid converted to a string, which is the
        // form DentryHelper.isOwnedBy receives.
        return DentryHelper.isOwnedBy(dentry, String.valueOf(AppContextProvider.getInstance().getAccountService().getCurrentUid()));
    }

    /**
     * 当前空间是否支持
     */
    public static boolean isSpaceIdAllowed(String spaceId) {
        return DriveActionService.getInstance().isSpaceAllowed(spaceId);
    }

    /**
     * 是否是只读
     */
    public static boolean isReadOnly(DentryModel dentry) {
        return DentryHelper.isReadOnly(dentry);
    }

    /**
     * 是否是共享内容
     */
    public static boolean isSharedItem(DentryModel dentry) {
        return FileTypeChecker.isShared(dentry);
    }

    /**
     * 是否是共享内容并且不是脏数据
     */
    public static boolean isSharedAndWritable(DentryModel dentry) {
        return isSharedItem(dentry) && isNotDirty(dentry);
    }

    /**
     * 是不是文件夹
     */
    public static boolean isFolder(DentryModel dentry) {
        return FileTypeChecker.isFolderEntry(dentry);
    }

    public static boolean isUnsupported(boolean flag) {
        return false;
    }

    /**
     *  是不是合法数据
     */
    public static boolean isValidModel(DentryModel dentry) {
        return dentry != null;
    }

    /**
     * 不是脏数据
     */
    public static boolean isNotDirty(DentryModel dentry) {
        // The null check runs first, so a null dentry yields false here instead of being
        // dereferenced by isDirty().
        return isValidModel(dentry) && !dentry.isDirty();
    }

    public static boolean isUploadOverrideEnabled() {
        return MainModuleInterface.getInstance().getBooleanConfig("cspace", "upload_override_enable", false);
    }

    public static boolean isReactionCardEnabled(long conversationId) {
        // The feature is checked per conversation, so the same file can get different answers in
        // different chats.
        if (!ContactInterface.getInstance().isFeatureEnabledFor("msg_reaction_card", conversationId)) {
            return false;
        }
        return true;
    }

    public static boolean isFileLinkV2Enabled() {
        return ContactInterface.getInstance().isFeatureEnabled("cspace_file_action_filelink_v2_enable_android");
    }

    public static boolean isSendFolderEnabled() {
        return MainModuleInterface.getInstance().getBooleanConfig("cspace", "send_folder_enable_android", false);
    }

    public static boolean isWeDocEnabled() {
        return WEDocInterface.getInstance().isEnabled();
    }

    public static boolean isSupported(DentryModel dentry) {
        return FileTypeChecker.isSupportedType(dentry);
    }

    /**
     * 空间支持且开启 ACL 逻辑时，有权限标记或为本人所有即可；否则须为本人所有
     */
    public static boolean isAccessAllowed(DentryModel dentry) {
        // Example: with the ACL switch on and an allowed space, an entry whose auth flag is not
        // accepted still passes if the current user owns it. With the switch off, a null dentry or
        // a disallowed space, ownership alone decides.
        if (isValidModel(dentry) && isSpaceIdAllowed(dentry.getSpaceId())) {
            if (ConfigManager.getInstance().isEnabled("f_spcae_acl_file_logic_enable")) {
                boolean authFlagAllowed = DriveActionService.getInstance().isAuthFlagAllowed(dentry.getAuthFlag());
                boolean owned = isOwnedByCurrentUser(dentry);
                return authFlagAllowed || owned;
            }
        }

        return isOwnedByCurrentUser(dentry);
    }

    /**
     * 是否允许管理权限
     */
    public static boolean canManageAcl(DentryModel dentry) {
        // These guards are repeated inside canShare; the early return also keeps the ownership
        // lookup and the DriveActionService calls from running for unsupported, dirty or unshared
        // entries.
        if (!isValidModel(dentry) || !isSupported(dentry) || !isSharedAndWritable(dentry)) {
            return false;
        }
        return isAccessAllowed(dentry) && canShare(dentry);
    }

    /**
     * 是否允许在线编辑
     */
    public static boolean isEditingAllowed() {
        return isOnlineEditEnabled();
    }

    /**
     * 当前空间是否支持该扩展名
     */
    public static boolean isSpaceEntryEnabled(long space, DentryModel dentry, boolean isManager) {
        if (!isValidModel(dentry) || !isSupported(dentry) || !isSharedAndWritable(dentry)) {
            return false;
        }
        // The space id is passed as a decimal string, and the extension and manager flag let the
        // space service answer per file type and role.
        return SpaceInterface.getInstance().isExtensionSupported(String.valueOf(space), dentry.getExtension(), isManager);
    }

    public static boolean isSupportedAndNotDirty(DentryModel dentry) {
        return isSupported(dentry) && isNotDirty(dentry);
    }

    /**
     * 是否是共享内容预览
     */
    public static boolean canPreviewShared(DentryModel dentry) {
        return isSupported(dentry) && isSharedAndWritable(dentry);
    }

    /**
     * 是否可分享
     */
    public static boolean canShare(DentryModel dentry) {
        return isSupported(dentry) && isSharedAndWritable(dentry) && DentryHelper.isShareable(dentry);
    }

    public static boolean canUploadOrEdit(DentryModel dentry) {
        // A supported, shared, non-dirty entry qualifies if either online edit is on or the upload
        // override switch is on.
        return isSupported(dentry) && isSharedAndWritable(dentry) && (isEditingAllowed() || isUploadOverrideEnabled());
    }

    public static boolean isSupportedAndIdle(DentryModel dentry) {
        return isSupported(dentry) && isNotDirty(dentry);
    }

    /**
     * 不只读
     */
    public static boolean canEditWithoutReadOnly(DentryModel dentry) {
        return isSupported(dentry) && isSharedAndWritable(dentry) && !isReadOnly(dentry);
    }

    /** Rename: a supported entry with no pending change that is not read-only. */
    public static boolean isWritable(DentryModel dentry) {
        return isSupportedAndNotDirty(dentry) && !isReadOnly(dentry);
    }

    /** Move: a supported, idle entry that is not read-only. */
    public static boolean isEditable(DentryModel dentry) {
        return isSupportedAndIdle(dentry) && !isReadOnly(dentry);
    }

    /**
     * This has the same body as isSupportedAndNotDirty and isSupportedAndIdle; each is a separate
     * method, so editing one leaves the other two unchanged.
     */
    public static boolean isSupportedAndSynced(DentryModel dentry) {
        return isSupported(dentry) && isNotDirty(dentry);
    }

    public static boolean canSendFolder(DentryModel dentry) {
        // Example: with send-folder on, a supported non-dirty entry that is not shared passes;
        // with it off, the entry must also be shared. canShareToFolder applies the identical rule.
        return isSupported(dentry) && (isSendFolderEnabled() ? isNotDirty(dentry) : isSharedAndWritable(dentry));
    }

    public static boolean canShareToFolder(DentryModel dentry) {
        return isSupported(dentry) && (isSendFolderEnabled() ? isNotDirty(dentry) : isSharedAndWritable(dentry));
    }

    public static boolean canViewShared(DentryModel dentry) {
        return isSupported(dentry) && isSharedAndWritable(dentry);
    }

    /**
     * 是否是只读的
     */
    public static boolean isReadOnlyEntry(DentryModel dentry) {
        return isSupported(dentry) && isReadOnly(dentry);
    }

    public static boolean canUseFileLink(DentryModel dentry) {
        // Only folders pass, and there is no dirty check here, unlike canUseFileLinkEdit, which
        // requires a supported, non-dirty entry but not a shared one.
        return isFolder(dentry) && isFileLinkV2Enabled() && isSharedItem(dentry);
    }

    public static boolean canUseFileLinkEdit(DentryModel dentry) {
        return isSupported(dentry) && isFileLinkV2Enabled() && isNotDirty(dentry);
    }

    public static boolean isOwnedAndDirty(DentryModel dentryModel) {
        return isOwnedByCurrentUser(dentryModel) && dentryModel.isDirty();
    }

    public static boolean canPostReaction(DentryModel dentryModel, long conversationId) {
        return isSupported(dentryModel) && isNotDirty(dentryModel) && isReactionCardEnabled(conversationId);
    }


    /**
     * This applies the same rule as canPostReaction.
     */
    public static boolean canReact(DentryModel dentryModel, long conversationId) {
        return isSupported(dentryModel) && isNotDirty(dentryModel) && isReactionCardEnabled(conversationId);
    }


    /**
     * Holder pattern: the instance is built when SingletonHolder is first initialized, normally
     * through the first getInstance call.
     */
    public static class SingletonHolder {
        public static CSpacePermissions instance = new CSpacePermissions();

        private SingletonHolder() {
        }
    }

    public static CSpacePermissions getInstance() {
        return CSpacePermissions.SingletonHolder.instance;
    }

    /**
     * Handler fields start null and are filled by the matching getters below on first use.
     */
    public DocHandler docHandler;
    public SpaceHandler spaceHandler;
    public FileHandler fileHandler;
    public LinkHandler linkHandler;
    public ShareHandler shareHandler;
    public RecentHandler recentHandler;
    public TrashHandler trashHandler;

    private CSpacePermissions() {
    }

    /**
     * The handler is created on the first call and cached, and later calls return the cached
     * object. Handler constructors are private, so these getters are the creation path.
     */
    public final DocHandler getDocHandler() {
        if (docHandler == null) {
            docHandler = new DocHandler();
        }

        return docHandler;
    }

    public final SpaceHandler getSpaceHandler() {
        if (spaceHandler == null) {
            spaceHandler = new SpaceHandler();
        }

        return spaceHandler;
    }

    public final FileHandler getFileHandler() {
        if (fileHandler == null) {
            fileHandler = new FileHandler();
        }

        return fileHandler;
    }

    public final LinkHandler getLinkHandler() {
        if (linkHandler == null) {
            linkHandler = new LinkHandler();
        }

        return linkHandler;
    }

    public final ShareHandler getShareHandler() {
        if (shareHandler == null) {
            shareHandler = new ShareHandler();
        }

        return shareHandler;
    }

    public final RecentHandler getRecentHandler() {
        if (recentHandler == null) {
            recentHandler = new RecentHandler();
        }

        return recentHandler;
    }

    public final TrashHandler getTrashHandler() {
        if (trashHandler == null) {
            trashHandler = new TrashHandler();
        }

        return trashHandler;
    }

    /**
     * A null query, or any query that is not a PagedQuery, yields an empty action list rather than
     * null.
     */
    public List<String> collectPermissions(BaseQuery query) {
        if (query == null) {
            return ActionListBuilder.emptyList();
        } else if (query instanceof CSpacePermissions.PagedQuery) {
            CSpacePermissions.PagedQuery paged = (CSpacePermissions.PagedQuery) query;
            // Shared-root dentries go to the doc handler before any pageSize check, so a shared
            // root is never routed to the trash branch below.
            if (query instanceof CSpacePermissions.DentryQuery && DentryUtils.isSharedRoot(((CSpacePermissions.DentryQuery) query).dentry)) {
                return getDocHandler().resolve((CSpacePermissions.DentryQuery) query);
            } else if (query instanceof SpaceHandlerBase.SpaceQuery && CSpaceType.isSpaceType(paged.pageSize)) {
                return getSpaceHandler().resolve((SpaceHandlerBase.SpaceQuery) query);
            } else if (query instanceof FileActionBuilder.ActionContext && CSpaceType.isFileType(paged.pageSize)) {
                return getFileHandler().buildActions((FileActionBuilder.ActionContext) query);
            } else if (query instanceof LinkHandlerBase.LinkQuery && CSpaceType.isLinkType(paged.pageSize)) {
                return getLinkHandler().resolve((LinkHandlerBase.LinkQuery) query);
            } else if (query instanceof FileActionResolver.ActionRequest && CSpaceType.isShareType(paged.pageSize)) {
                return getShareHandler().resolveActions((FileActionResolver.ActionRequest) query);
            } else if (query instanceof RecentHandlerBase.RecentQuery && CSpaceType.isRecentType(paged.pageSize)) {
                return getRecentHandler().resolve((RecentHandlerBase.RecentQuery) query);
            } else if (query instanceof CSpacePermissions.DentryQuery) {
                return getTrashHandler().resolve((CSpacePermissions.DentryQuery) query);
            } else {
                // A paged query that matches no branch also gets an empty list.
                return ActionListBuilder.emptyList();
            }
        } else {
            return ActionListBuilder.emptyList();
        }
    }

    /**
     * Empty subclasses with private constructors, so instances come only from the lazy getters of
     * the outer class.
     */
    public static final class DocHandler extends DocHandlerBase {
        private DocHandler() {
        }
    }

    public static final class SpaceHandler extends SpaceHandlerBase {
        private SpaceHandler() {
        }
    }

    public static final class FileHandler extends FileActionBuilder {
        private FileHandler() {
        }
    }

    public static final class LinkHandler extends LinkHandlerBase {
        private LinkHandler() {
        }
    }

    public static final class ShareHandler extends FileActionResolver {
        private ShareHandler() {
        }
    }

    public static final class RecentHandler extends RecentHandlerBase {
        private RecentHandler() {
        }
    }

    public static final class TrashHandler extends TrashHandlerBase {
        private TrashHandler() {
        }
    }

    /**
     * Fields are public and may be set directly or through the setters; collectPermissions itself
     * reads only pageSize and dentry from subclasses.
     */
    public static class BaseQuery {

        public String keyword;
        public long timestamp;
        public boolean includeDeleted;

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setIncludeDeleted(boolean includeDeleted) {
            this.includeDeleted = includeDeleted;
        }
    }

    public static class PagedQuery extends CSpacePermissions.BaseQuery {

        /**
         * Besides paging, collectPermissions hands this value to CSpaceType to pick a handler.
         */
        public int pageSize;
        public boolean ascending;

        public void setAscending(boolean ascending) {
            this.ascending = ascending;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    public static class DentryQuery extends CSpacePermissions.PagedQuery {

        /**
         * DentryUtils.isSharedRoot checks this entry to route the query to the doc handler.
         */
        public DentryModel dentry;
        public boolean withChildren;

        public void setWithChildren(boolean withChildren) {
            this.withChildren = withChildren;
        }

        public void setDentry(DentryModel dentry) {
            this.dentry = dentry;
        }

    }
}
