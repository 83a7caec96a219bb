/*
 * Exercises BurnChatManager on a Robolectric activity. It covers the benefit check that sends
 * unpaid users to the member center, opening a burn chat with a user, and the kept shown state.
 * next() pops Robolectric's queue of started intents, so each assertNull means nothing was
 * launched since the previous read. joinOrganisation adds an org id to the contact interface, and
 * only the test that calls it reaches the chat-opening path instead of the no-contacts tip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface$$Impl;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BurnChatUtilsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void joinOrganisation() {
        ((ContactInterface$$Impl) ContactInterface.getInstance()).orgIds.add(7L);
    }

    @Test
    public void unpaidUserHitsTheWall() {
        // With the second argument false the check just returns false; with true it also launches
        // the member center URL tagged with the Schat_new_chat channel code.
        assertFalse(BurnChatUtils.BurnChatManager.checkBurnChatBenefit(activity, false));
        assertNull(next());
        assertFalse(BurnChatUtils.BurnChatManager.checkBurnChatBenefit(activity, true));
        assertTrue(next().getDataString().startsWith(
                VipUtils.getMemberCenterUrl(null) + "&channelCode=Schat_new_chat"));
    }

    @Test
    public void noContactsShowsTheTip() {
        // With no organisation joined, opening a chat with user 5 only shows the add-friends tip
        // toast and launches nothing.
        BurnChatUtils.BurnChatManager.openBurnChatWithUser(activity, 5L);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.dt_im_secret_chat_add_friends_tips),
                ShadowToast.getTextOfLatestToast());
        assertNull(next());
    }

    @Test
    public void existingChatOpens_newChatMeetsTheWall() {
        joinOrganisation();
        // Conversation ids here have the form "other:0", so creating "9:0" makes the chat with
        // user 9 exist before it is opened.
        IMEngine.getIMService(ConversationService.class).createConversation(null, "9:0");
        BurnChatUtils.BurnChatManager.openBurnChatWithUser(activity, 9L);
        Intent open = next();
        assertEquals("https://qr.dingtalk.com/page/conversation", open.getDataString());
        assertEquals("9:0", open.getStringExtra("conversation_id"));
        assertTrue(open.getBooleanExtra("intent_is_burn_chat", false));
        // An existing chat is opened through the conversation page URL, with its id, the burn-chat
        // extra and CLEAR_TOP.
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // User 11 has no conversation yet, so the open meets the member-center wall; the lookup
        // below checks that no "11:0" conversation was created on the way.
        BurnChatUtils.BurnChatManager.openBurnChatWithUser(activity, 11L);
        assertTrue(next().getDataString().contains("channelCode=Schat_new_chat"));
        // Starts true, so the assertion passes only if onSuccess is called and delivers a null
        // conversation.
        final boolean[] created = {true};
        IMEngine.getIMService(ConversationService.class).getConversation(
                new com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation>() {
                    public void onSuccess(com.alibaba.wukong.im.Conversation c) { created[0] = c != null; }
                    public void onProgress(com.alibaba.wukong.im.Conversation c, int p) { }
                    public void onException(String code, String reason) { }
                }, "11:0");
        assertFalse(created[0]);
    }

    @Test
    public void shownStateIsKept() {
        BurnChatUtils.BurnChatManager.setBurnChatState(true);
        assertTrue(BurnChatUtils.BurnChatManager.isBurnChatShown());
        // buildConversationId(5, 9) yields "9:5", with the second argument placed first.
        assertEquals("9:5", BurnChatUtils.BurnChatManager.buildConversationId(5, 9));
    }
}
