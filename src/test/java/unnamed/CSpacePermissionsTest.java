/*
 * Checks CSpacePermissions in four areas. It covers single-entry checks on a DentryModel and how
 * feature gates and cloud-space config switches in SharedPreferences turn features on. It also
 * covers when a non-owner gets access, and collectPermissions, which routes a query to a handler
 * by the query's class and the type code stored in it. Each test signs user ME in beforehand and
 * out afterwards through CSpaceFixtures. Ownership therefore rests on an entry's creatorId
 * matching ME.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.dingtalk.cspacebase.constants.CSpaceType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CSpacePermissionsTest {

    /**
     * Signing in registers an AccountService whose current uid is ME; once signed out, even ME's
     * own file is refused, as the access test shows.
     */
    @Before
    public void signIn() {
        CSpaceFixtures.signIn();
    }

    @After
    public void signOut() {
        CSpaceFixtures.signOut();
    }

    @Test
    public void singleChecksOnAFile() {
        DentryModel mine = CSpaceFixtures.file(CSpaceFixtures.ME);
        assertTrue(CSpacePermissions.canShare(mine));
        assertTrue(CSpacePermissions.canManageAcl(mine));
        assertTrue(CSpacePermissions.canUploadOrEdit(mine));
        assertTrue(CSpacePermissions.isAccessAllowed(mine));
        assertTrue(CSpacePermissions.canSendFolder(mine));
        // Space 7 stays closed for this docx entry because no space_ext switch for it has been
        // set.
        assertFalse(CSpacePermissions.isSpaceEntryEnabled(7L, mine, true));

        DentryModel readOnly = CSpaceFixtures.file(CSpaceFixtures.ME);
        // readOnly blocks canEditWithoutReadOnly, and the entry is also reported as read-only.
        readOnly.readOnly = true;
        assertFalse(CSpacePermissions.canEditWithoutReadOnly(readOnly));
        assertTrue(CSpacePermissions.isReadOnlyEntry(readOnly));

        DentryModel dirty = CSpaceFixtures.file(CSpaceFixtures.ME);
        // A dirty entry can be neither shared nor uploaded or edited, even by its owner.
        dirty.dirty = true;
        assertFalse(CSpacePermissions.canShare(dirty));
        assertFalse(CSpacePermissions.canUploadOrEdit(dirty));

        DentryModel notShared = CSpaceFixtures.file(CSpaceFixtures.ME);
        notShared.shared = false;
        assertFalse(CSpacePermissions.canSendFolder(notShared));
        // The send_folder_enable_android switch lets an entry that is not shared be sent as well.
        CSpaceFixtures.setCSpaceConfig("send_folder_enable_android", true);
        assertTrue(CSpacePermissions.canSendFolder(notShared));
    }

    @Test
    public void gatesAndCSpaceSwitchesReachTheModules() {
        DentryModel pdf = CSpaceFixtures.file(CSpaceFixtures.ME);
        pdf.extension = "pdf";
        // Reaction, file link edit and WeDoc are all off until their gate or cspace switch is set.
        assertFalse(CSpacePermissions.canPostReaction(pdf, 5L));
        assertFalse(CSpacePermissions.canUseFileLinkEdit(pdf));
        assertFalse(CSpacePermissions.isWeDocEnabled());

        CSpaceFixtures.setGate("msg_reaction_card", true);
        CSpaceFixtures.setGate("cspace_file_action_filelink_v2_enable_android", true);
        // The key joins space id 7 and extension pdf, so below the entry check passes for space 7
        // with this pdf and fails for space 8 or for a docx file.
        CSpaceFixtures.setCSpaceConfig("space_ext_7_pdf", true);
        CSpaceFixtures.setCSpaceConfig("wedoc_enable", true);
        assertTrue(CSpacePermissions.canPostReaction(pdf, 5L));
        assertTrue(CSpacePermissions.canReact(pdf, 5L));
        assertTrue(CSpacePermissions.canUseFileLinkEdit(pdf));
        assertTrue(CSpacePermissions.canUseFileLink(CSpaceFixtures.folder(CSpaceFixtures.ME)));
        assertTrue(CSpacePermissions.isSpaceEntryEnabled(7L, pdf, false));
        assertFalse(CSpacePermissions.isSpaceEntryEnabled(8L, pdf, false));
        assertFalse(CSpacePermissions.isSpaceEntryEnabled(7L, CSpaceFixtures.file(CSpaceFixtures.ME), false));
        assertTrue(CSpacePermissions.isWeDocEnabled());
    }

    @Test
    public void accessIsOwnershipUnlessTheAclGateGrantsIt() {
        DentryModel guest = CSpaceFixtures.file(7L);
        // The file is created by user 7, not ME, and carries the manage auth flag.
        guest.authFlag = DriveActionService.AUTH_FLAG_MANAGE;
        assertFalse(CSpacePermissions.isAccessAllowed(guest));

        // The gate alone does not grant access; the drive_space switch for space s1 must also be
        // on before the manage flag lets a non-owner in.
        CSpaceFixtures.setGate("f_spcae_acl_file_logic_enable", true);
        assertFalse(CSpacePermissions.isAccessAllowed(guest));
        CSpaceFixtures.setCSpaceConfig("drive_space_s1", true);
        assertTrue(CSpacePermissions.isAccessAllowed(guest));
        assertTrue(CSpacePermissions.canManageAcl(guest));
        // Without the auth flag the non-owner is refused again, even with both switches on.
        guest.authFlag = 0;
        assertFalse(CSpacePermissions.isAccessAllowed(guest));

        CSpaceFixtures.signOut();
        assertFalse(CSpacePermissions.isAccessAllowed(CSpaceFixtures.file(CSpaceFixtures.ME)));
    }

    @Test
    public void theRouterPicksTheHandlerOfTheQuery() {
        // collectPermissions picks the handler from the query's class together with the type code
        // put in by query().
        CSpacePermissions permissions = CSpacePermissions.getInstance();
        DentryModel mine = CSpaceFixtures.file(CSpaceFixtures.ME);

        SpaceHandlerBase.SpaceQuery space = query(new SpaceHandlerBase.SpaceQuery(), mine, CSpaceType.SPACE);
        // A SpaceQuery of type SPACE on an owned, shared file yields these three actions, in this
        // order.
        assertEquals(Arrays.asList("action_file_download", "action_file_send_to_contact", "action_file_delete"),
                permissions.collectPermissions(space));

        FileActionBuilder.ActionContext file = query(new FileActionBuilder.ActionContext(), mine, CSpaceType.FILE);
        // File and share queries are compared with what their handlers return directly, so these
        // checks hold whatever those handlers build.
        assertEquals(permissions.getFileHandler().buildActions(file), permissions.collectPermissions(file));

        LinkHandlerBase.LinkQuery link = query(new LinkHandlerBase.LinkQuery(), mine, CSpaceType.LINK);
        assertEquals(Collections.singletonList("action_link_open_parent_folder"), permissions.collectPermissions(link));

        FileActionResolver.ActionRequest share = query(new FileActionResolver.ActionRequest(), mine, CSpaceType.SHARE);
        // actionType is set before collecting, and the same request goes to resolveActions, so
        // both calls see it.
        share.actionType = 1;
        assertEquals(permissions.getShareHandler().resolveActions(share), permissions.collectPermissions(share));

        RecentHandlerBase.RecentQuery recent = query(new RecentHandlerBase.RecentQuery(), mine, CSpaceType.RECENT);
        assertEquals(Arrays.asList("action_file_download", "action_recent_remove"), permissions.collectPermissions(recent));

        CSpacePermissions.DentryQuery trash = query(new CSpacePermissions.DentryQuery(), mine, 0);
        // A plain DentryQuery with type code 0 goes to the trash handler.
        assertEquals(Arrays.asList("action_trash_restore", "action_trash_delete"), permissions.collectPermissions(trash));
        // A query whose type code fits no list of its kind falls to the trash handler as well.
        assertEquals(Arrays.asList("action_trash_restore", "action_trash_delete"),
                permissions.collectPermissions(query(new LinkHandlerBase.LinkQuery(), mine, CSpaceType.FILE)));

        // Null, a bare BaseQuery and a PagedQuery each give an empty list rather than an
        // exception.
        assertTrue(permissions.collectPermissions(null).isEmpty());
        assertTrue(permissions.collectPermissions(new CSpacePermissions.BaseQuery()).isEmpty());
        assertTrue(permissions.collectPermissions(new CSpacePermissions.PagedQuery()).isEmpty());
    }

    @Test
    public void anyDentryQueryOnASharedRootGoesToTheDocHandler() {
        DentryModel root = CSpaceFixtures.folder(CSpaceFixtures.ME);
        // A folder whose path is "/" wins over the type code: a FILE ActionContext and a type-0
        // plain query, which would otherwise go to the file and trash handlers, both get the doc
        // handler's three actions.
        root.path = "/";
        FileActionBuilder.ActionContext file = query(new FileActionBuilder.ActionContext(), root, CSpaceType.FILE);
        assertEquals(Arrays.asList("action_folder_acl_view", "action_file_send_to_contact", "action_file_rename"),
                CSpacePermissions.getInstance().collectPermissions(file));
        CSpacePermissions.DentryQuery plain = query(new CSpacePermissions.DentryQuery(), root, 0);
        assertEquals(Arrays.asList("action_folder_acl_view", "action_file_send_to_contact", "action_file_rename"),
                CSpacePermissions.getInstance().collectPermissions(plain));
    }

    /**
     * The type code is passed in through setPageSize, the field these routing checks depend on.
     */
    static <Q extends CSpacePermissions.DentryQuery> Q query(Q query, DentryModel dentry, int type) {
        query.setDentry(dentry);
        query.setPageSize(type);
        return query;
    }
}
