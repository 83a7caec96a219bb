/*
 * Checks the action ids that the file handler from CSpacePermissions builds for an entry. A
 * fixture user is signed in before each test and signed out after it. The context carries the
 * entry plus a folder flag and an ascending flag. An owner's file gets a full, ordered list, while
 * another user's entry gains or loses rename, move, delete and sharing actions depending on the
 * two flags. An organisation's executable loses download only when ascending is set, and a null
 * context or entry yields an empty list.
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
public class FileActionBuilderTest {
    private final FileActionBuilder builder = CSpacePermissions.getInstance().getFileHandler();

    @Before
    public void signIn() {
        CSpaceFixtures.signIn();
    }

    @After
    public void signOut() {
        CSpaceFixtures.signOut();
    }

    /**
     * Each call builds a new context, so no flag carries over between builds.
     */
    private List<String> build(DentryModel dentry, boolean folder, boolean ascending) {
        FileActionBuilder.ActionContext context = new FileActionBuilder.ActionContext();
        context.setDentry(dentry);
        context.setFolder(folder);
        context.setAscending(ascending);
        return builder.buildActions(context);
    }

    @Test
    public void ownerMenuOfAFile() {
        // Order matters here: this is the owner's file with both flags false.
        assertEquals(Arrays.asList("action_file_history", "action_file_download", "action_file_online_edit",
                "action_file_invite_online_edit", "action_file_send_to_contact", "action_file_send_to_assistant",
                "action_file_send_as_email", "action_file_rename", "action_file_re_path",
                "action_file_save_to_ding_drive", "action_file_delete", "action_link_open_parent_folder"),
                build(CSpaceFixtures.file(CSpaceFixtures.ME), false, false));
    }

    @Test
    public void renameMoveAndDeleteFollowTheVariant() {
        // User 7 is not the signed-in user, so rename, delete and the edit invite are dropped.
        List<String> othersFile = build(CSpaceFixtures.file(7L), false, false);
        assertFalse(othersFile.contains("action_file_rename"));
        assertFalse(othersFile.contains("action_file_delete"));
        assertFalse(othersFile.contains("action_file_invite_online_edit"));

        // Setting the folder flag alone brings back rename, move and delete for the same user's
        // entry.
        List<String> member = build(CSpaceFixtures.folder(7L), true, false);
        assertTrue(member.containsAll(Arrays.asList("action_file_rename", "action_file_re_path", "action_file_delete")));

        // Setting ascending alone keeps download but drops rename, delete and send to contact.
        List<String> readOnly = build(CSpaceFixtures.file(7L), false, true);
        assertFalse(readOnly.contains("action_file_rename"));
        assertFalse(readOnly.contains("action_file_delete"));
        assertFalse(readOnly.contains("action_file_send_to_contact"));
        assertTrue(readOnly.contains("action_file_download"));

        // With both flags set, rename and delete stay but saving to the drive is dropped.
        List<String> guest = build(CSpaceFixtures.folder(7L), true, true);
        assertTrue(guest.containsAll(Arrays.asList("action_file_rename", "action_file_delete")));
        assertFalse(guest.contains("action_file_save_to_ding_drive"));
    }

    @Test
    public void restrictedOrgFilesCannotBeDownloadedReadOnly() {
        DentryModel program = CSpaceFixtures.file(7L);
        program.name = "setup";
        program.extension = "exe";
        assertTrue(build(program, false, true).contains("action_file_download"));
        // The setup.exe name removes download only once orgId is set.
        program.orgId = 5L;
        assertFalse(build(program, false, true).contains("action_file_download"));
        // The owner menu doesn't apply the rule.
        assertTrue(build(program, false, false).contains("action_file_download"));
    }

    @Test
    public void noEntryNoActions() {
        // A null context and a null entry both give an empty list instead of throwing.
        assertTrue(builder.buildActions(null).isEmpty());
        assertTrue(build(null, false, false).isEmpty());
    }
}
