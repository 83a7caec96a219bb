/*
 * Turns a link-list query into a list of action keys, pairing each key with a CSpacePermissions
 * check on the query's dentry.
 */
package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;

import java.util.List;

/** Actions on an entry of the link list. */
public class LinkHandlerBase {

    public List<String> resolve(LinkQuery query) {
        // A null query throws here; a null dentry is passed on to the permission checks.
        DentryModel dentry = query.dentry;
        return ActionListBuilder.newBuilder()
                .add("action_link_open_parent_folder", CSpacePermissions.isSupportedAndSynced(dentry))
                .add("action_file_send_file_link", CSpacePermissions.canUseFileLinkEdit(dentry))
                .build();
    }

    /**
     * Adds no members to DentryQuery.
     */
    public static class LinkQuery extends CSpacePermissions.DentryQuery {
    }
}
