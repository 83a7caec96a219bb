/*
 * Builds the list of action ids for a query's entry. Each id is passed to ActionListBuilder
 * together with the result of one CSpacePermissions check on that entry.
 */
package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;

import java.util.List;

/** Actions on the root folder of a shared space. */
public class DocHandlerBase {

    public List<String> resolve(CSpacePermissions.DentryQuery query) {
        // query must not be null, but its entry is handed on to the checks without a null check
        // here.
        DentryModel dentry = query.dentry;
        return ActionListBuilder.newBuilder()
                .add("action_folder_acl_view", CSpacePermissions.isAccessAllowed(dentry))
                .add("action_file_send_to_contact", CSpacePermissions.canSendFolder(dentry))
                .add("action_file_rename", CSpacePermissions.isOwnedByCurrentUser(dentry))
                .build();
    }
}
