/*
 * Builds the action keys for a recent-list entry from the query's dentry, pairing each key with a
 * CSpacePermissions check on that dentry, in the order open, download, remove.
 */
package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;

import java.util.List;

/** Actions on an entry of the recent list. */
public class RecentHandlerBase {

    public List<String> resolve(RecentQuery query) {
        DentryModel dentry = query.dentry;
        return ActionListBuilder.newBuilder()
                .add("action_file_open", CSpacePermissions.isReadOnlyEntry(dentry))
                .add("action_file_download", CSpacePermissions.canEditWithoutReadOnly(dentry))
                .add("action_recent_remove", CSpacePermissions.isValidModel(dentry))
                .build();
    }

    /**
     * Adds nothing to DentryQuery; it gives resolve its own parameter type.
     */
    public static class RecentQuery extends CSpacePermissions.DentryQuery {
    }
}
