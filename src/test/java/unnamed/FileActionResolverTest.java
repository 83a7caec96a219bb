/*
 * Checks the share handler from CSpacePermissions, which turns an entry and an integer action type
 * into a list of action ids, with a fixture user signed in for each test. Types 1 and 101 give the
 * same list. Type 102 withholds rename and delete on other users' files, and 103 offers delete
 * only on an owner's dirty entry. Unknown types and null input give nothing. With drive-space
 * config on, type 0 returns a fixed ordered list that an organisation's executable shortens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.alimei.cspace.model.DentryModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileActionResolverTest {
    private final FileActionResolver resolver = CSpacePermissions.getInstance().getShareHandler();

    @Before
    public void signIn() {
        CSpaceFixtures.signIn();
    }

    @After
    public void signOut() {
        CSpaceFixtures.signOut();
    }

    private List<String> resolve(DentryModel dentry, int actionType) {
        FileActionResolver.ActionRequest request = new FileActionResolver.ActionRequest();
        request.setDentry(dentry);
        request.setActionType(actionType);
        // Every request here includes deleted entries.
        request.setIncludeDeleted(true);
        return resolver.resolveActions(request);
    }

    @Test
    public void cloudMenuByActionType() {
        DentryModel others = CSpaceFixtures.file(7L);
        List<String> full = resolve(others, 101);
        // Types 1 and 101 resolve to identical lists.
        assertEquals(resolve(others, 1), full);
        assertTrue(full.containsAll(Arrays.asList("action_file_rename", "action_file_re_path", "action_file_delete")));
        DentryModel readOnly = CSpaceFixtures.file(7L);
        // The readOnly field alone removes rename and move.
        readOnly.readOnly = true;
        List<String> readOnlyMenu = resolve(readOnly, 101);
        assertFalse(readOnlyMenu.contains("action_file_rename") || readOnlyMenu.contains("action_file_re_path"));

        List<String> space = resolve(others, 102);
        assertFalse(space.contains("action_file_rename"));
        assertFalse(space.contains("action_file_delete"));
        // The owner's own file keeps delete under type 102.
        assertTrue(resolve(CSpaceFixtures.file(CSpaceFixtures.ME), 102).contains("action_file_delete"));

        DentryModel dirtyMine = CSpaceFixtures.file(CSpaceFixtures.ME);
        dirtyMine.dirty = true;
        // Under type 103 a dirty owner file yields delete and nothing else, and a clean one loses
        // it.
        assertEquals(Arrays.asList("action_file_delete"), resolve(dirtyMine, 103));
        assertFalse(resolve(CSpaceFixtures.file(CSpaceFixtures.ME), 103).contains("action_file_delete"));

        // An unhandled type, a null entry and a null request each return an empty list.
        assertTrue(resolve(others, 5).isEmpty());
        assertTrue(resolve(null, 1).isEmpty());
        assertTrue(resolver.resolveActions(null).isEmpty());
    }

    @Test
    public void driveSpacesMergeTheDriveActionsFirst() {
        // Turns on the drive space config that type 0 reads.
        CSpaceFixtures.setCSpaceConfig("drive_space_s1", true);
        assertEquals(Arrays.asList("action_file_send_to_contact", "action_file_download",
                "action_file_invite_local_edit", "action_file_online_edit", "action_file_send_to_assistant",
                "action_file_save_to_ding_drive"), resolve(CSpaceFixtures.file(CSpaceFixtures.ME), 0));

        DentryModel restricted = CSpaceFixtures.file(CSpaceFixtures.ME);
        restricted.name = "setup";
        restricted.extension = "exe";
        restricted.orgId = 5L;
        // Unlike the file handler's ascending menu, this keeps download and instead drops send to
        // contact and save to drive.
        assertEquals(Arrays.asList("action_file_download", "action_file_invite_local_edit",
                "action_file_online_edit", "action_file_send_to_assistant"), resolve(restricted, 0));
    }
}
