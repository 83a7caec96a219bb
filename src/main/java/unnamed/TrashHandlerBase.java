package unnamed;

import java.util.List;

/** Actions on an entry in the trash: only its owner may restore or delete it. */
public class TrashHandlerBase {

    public List<String> resolve(CSpacePermissions.DentryQuery query) {
        boolean owned = CSpacePermissions.isOwnedByCurrentUser(query.dentry);
        return ActionListBuilder.newBuilder()
                .add("action_trash_restore", owned)
                .add("action_trash_delete", owned)
                .build();
    }
}
