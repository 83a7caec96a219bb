/*
 * These tests check several live-media helpers on their own. They cover player data answering from
 * its fields (marquee, recommend cards, typed extras, reset), the comment rules, and the countdown
 * from the start time. They also cover the jump button of a scrolling list, copying a start-live
 * response, emoji code point lookup, a byte-array media source, and a light environment holder.
 */
package com.alibaba.android.avbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.avbase.barrage.plugin.BaseBarrageView;
import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.dingtalk.live.rpc.models.StartLiveRspModel;
import com.alibaba.android.dingtalk.live.rpc.objects.StartLiveRspObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.LiveMarqueeObject;
import com.alibaba.android.dingtalk.livebase.model.LivePlayObject;
import com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.rimet.emoj.EmojIcons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import unnamed.ByteArrayMediaDataSource;
import unnamed.EmojiResources;
import unnamed.IndirectLightEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveMediaTest {

    @Test
    public void playerDataAnswersFromItsState() {
        PlayerData data = new PlayerData();
        // A fresh PlayerData takes its background from the live_player_bg color resource and
        // allows comments.
        assertEquals(RuntimeEnvironment.getApplication().getColor(
                com.alibaba.android.rimet.R.color.live_player_bg), data.getPlayerBgColor());
        assertTrue(data.isCommentEnabled());

        LiveDetailObject detail = new LiveDetailObject();
        detail.liveInfo = new LiveInfoObject();
        detail.liveInfo.liveSecuritySettingObject = new LiveSecuritySettingObject();
        LiveMarqueeObject marquee = new LiveMarqueeObject();
        marquee.enableMarquee = true;
        marquee.marqueeText = "internal";
        detail.liveInfo.liveSecuritySettingObject.liveMarqueeModel = marquee;
        data.liveDetail = detail;
        // The marquee is enabled and has text, but with a frequency of 0 it is not shown; a
        // frequency of 30 s turns it on.
        assertFalse(data.isShowMarquee());
        marquee.marqueeFrequencySec = 30;
        assertTrue(data.isShowMarquee());

        LiveRoomCustomExtensionItemObject item = new LiveRoomCustomExtensionItemObject();
        // One extension with a count of 2 is enough for hasRecommendCardCount to be true.
        item.numberInteger = 2;
        LiveRoomBottomToolsExtensionObject tools = new LiveRoomBottomToolsExtensionObject();
        tools.extensions = Collections.singletonList(item);
        data.setRecommendCardExtension(tools);
        assertTrue(data.hasRecommendCardCount());

        data.putExtra("k", "v");
        assertEquals("v", data.getExtra("k", String.class));
        // Extras are read by type: the stored String comes back for String.class, while
        // Integer.class gives null and not an exception.
        assertNull(data.getExtra("k", Integer.class));

        data.setInBackground(true);
        // reset after being sent to the background leaves comments enabled again.
        data.reset();
        assertTrue(data.isCommentEnabled());
    }

    @Test
    public void commentsFollowTheInteractionSetting() {
        PlayerData data = new PlayerData();
        LiveInteractionSettingObject setting = new LiveInteractionSettingObject();
        setting.disableComment = true;
        setting.allowQuickComment = false;
        data.setInteractionSetting(setting);
        assertFalse(data.isCommentEnabled());
        assertFalse(data.isQuickCommentEnabled());
        // Allowed quick comments keep comments on even when they are disabled.
        setting.allowQuickComment = true;
        assertTrue(data.isCommentEnabled());
        // Turning the comment switch off wins over the quick-comment allowance.
        data.commentSwitch.setValue(false);
        assertFalse(data.isCommentEnabled());
    }

    @Test
    public void countdownRunsOutFromTheStartTime() {
        PlayerData data = new PlayerData();
        // Without a play object, the full 20 000 ms remain.
        assertEquals(20000L, data.getRemainingCountdownMillis());
        LivePlayObject play = new LivePlayObject();
        // Started 25 000 ms ago, the countdown is clamped at 0 rather than going to -5000.
        play.startTime = System.currentTimeMillis() - 25000L;
        data.setLivePlayObject(play);
        assertEquals(0L, data.getRemainingCountdownMillis());
        // Started 5000 ms ago, 20 000 - 5000 = 15 000 ms remain, less the few ms spent running the
        // test, hence the 14 000 to 15 000 window.
        play.startTime = System.currentTimeMillis() - 5000L;
        long remaining = data.getRemainingCountdownMillis();
        assertTrue(remaining > 14000L && remaining <= 15000L);
    }

    @Test
    public void jumpButtonShowsWhileTheListCanScrollDownAndScrollsToTheBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // Fifty rows of 100 px in a 300 px list give 5000 px of content with 3 rows on
                // screen, so the list can scroll down.
                return 50;
            }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(100, 300));
        // Measure and layout are run by hand so the layout manager has placed its rows before the
        // listener asks whether the list can scroll.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 300);
        TextView button = new TextView(activity);
        button.setVisibility(View.GONE);
        BaseBarrageView.OnScrollChangeListener listener =
                new BaseBarrageView.OnScrollChangeListener(list, button);
        list.addOnScrollListener(listener);

        // onScrolled is called directly; since the list can still scroll down, the button is shown
        // with a drawable in the right slot (index 2 of left, top, right, bottom).
        listener.onScrolled(list, 0, 0);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertNotNull(button.getCompoundDrawables()[2]);
        // Clicking the button hides it again.
        button.performClick();
        assertEquals(View.GONE, button.getVisibility());
    }

    @Test
    public void startLiveAnswerIsCopied() {
        // A null model gives null, and a model without a status copies 0.
        assertNull(StartLiveRspObject.fromIdl(null));
        StartLiveRspModel model = new StartLiveRspModel();
        model.liveUuid = "uuid";
        model.token = "token";
        assertEquals(0, StartLiveRspObject.fromIdl(model).status);
        model.status = 3;
        StartLiveRspObject object = StartLiveRspObject.fromIdl(model);
        assertEquals(3, object.status);
        assertEquals("uuid", object.liveUuid);
        assertEquals("token", object.token);
    }

    @Test
    public void emojiCodePointsResolveToDrawables() {
        // 0x1F004 maps to the emoji_1f004 drawable, which can be loaded. 0x1F334 has no entry, and
        // 0xD83D, a lone high surrogate, is not a whole code point; both give EMOJI_NONE.
        int id = EmojIcons.getEmojiResource(0x1F004);
        assertEquals(EmojiResources.emoji_1f004, id);
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(id));
        assertEquals("emoji_1f004", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id));
        assertEquals(EmojIcons.EMOJI_NONE, EmojIcons.getEmojiResource(0x1F334));
        assertEquals(EmojIcons.EMOJI_NONE, EmojIcons.getEmojiResource(0xD83D));
    }

    @Test
    public void byteArraySourceClipsAtTheEnd() throws Exception {
        ByteArrayMediaDataSource source = new ByteArrayMediaDataSource(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        byte[] buffer = new byte[4];
        assertEquals(10L, source.getSize());
        // Of 10 bytes, a 4-byte read at position 8 gets only 2 of them, so buffer[0] is 9. A read
        // at position 10, equal to the size, returns -1 for end of data.
        assertEquals(2, source.readAt(8, buffer, 0, 4));
        assertEquals(9, buffer[0]);
        assertEquals(4, source.readAt(0, buffer, 0, 4));
        assertEquals(-1, source.readAt(10, buffer, 0, 4));
    }

    @Test
    public void lightEnvironmentTakesTheHarmonicsFirst() {
        float[] sh = {1f, 2f, 3f};
        com.google.android.filament.IndirectLight light = new com.google.android.filament.IndirectLight();
        // No reflections map is passed (null), and both getters return the same instances that
        // were passed in.
        IndirectLightEnvironment environment = new IndirectLightEnvironment(light, sh, null);
        assertSame(sh, environment.getSphericalHarmonics());
        assertSame(light, environment.getIndirectLight());
    }
}
