/*
 * Builds the list of action ids for one space-list entry, each id paired with a CSpacePermissions
 * check run on the query's dentry.
 */
package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;

import java.util.List;

/** Actions on an entry of the space list. */
public class SpaceHandlerBase {

    public List<String> resolve(SpaceQuery query) {
        // A null query throws NullPointerException here, before any permission check runs.
        DentryModel dentry = query.dentry;
        return ActionListBuilder.newBuilder()
                .add("action_file_download", CSpacePermissions.canEditWithoutReadOnly(dentry))
                .add("action_file_send_to_contact", CSpacePermissions.canShareToFolder(dentry))
                .add("action_file_delete", CSpacePermissions.isOwnedByCurrentUser(dentry))
                .build();
    }

    /**
     * SpaceQuery adds nothing to DentryQuery; it only gives this handler a query type of its own.
     */
    public static class SpaceQuery extends CSpacePermissions.DentryQuery {
    }
}
