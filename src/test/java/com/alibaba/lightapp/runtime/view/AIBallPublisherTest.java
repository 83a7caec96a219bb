/*
 * Tests the AI-ball publisher panel and its prompt-config cache. Before each test,
 * AIBallDataService gets a channel that records sent requests and config-fetch callbacks, and the
 * offline channel is restored afterwards. Panels are found among the views added to the window
 * manager, so dismissal shows up as the view's removal. The cache tests write the config and its
 * expiry time to PreferenceStore2, then check whether getPromptConfig asks the channel for a
 * refresh.
 */
package com.alibaba.lightapp.runtime.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.lightapp.runtime.R;
import com.alibaba.lightapp.runtime.view.stick.AIBallDataService;
import com.alibaba.lightapp.runtime.view.stick.AIBallOfflineChannel;
import com.alibaba.lightapp.runtime.view.stick.PromptsConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.AIBallSession;
import unnamed.ActivityStack;
import unnamed.PreferenceStore2;

/**
 * The AI-ball publisher panel: shown as a floating window, a prompt sent through the AI service,
 * dismissed; and its prompt config cache.
 */
@RunWith(RobolectricTestRunner.class)
public class AIBallPublisherTest {
    /**
     * Requests the panel sent through the service, in order.
     */
    private final List<JSONObject> sent = new ArrayList<>();
    /**
     * Pending config fetches; a test answers one by invoking its callback.
     */
    private final List<Function1<? super String, Unit>> configRequests = new ArrayList<>();
    private Context app;

    @Before
    public void connectService() {
        app = RuntimeEnvironment.getApplication();
        AIBallDataService.setChannel(new AIBallDataService.Channel() {
            @Override
            public void send(JSONObject request) {
                sent.add(request);
            }

            @Override
            public void fetchInputTagConfig(Function1<? super String, Unit> callback) {
                configRequests.add(callback);
            }
        });
    }

    @After
    public void disconnect() {
        AIBallDataService.setChannel(new AIBallOfflineChannel());
    }

    private List<View> floats() {
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // The shadow window manager lists every view added as a floating window and not yet
        // removed.
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    private View showPanel() {
        int before = floats().size();
        // Source "3" opens the text scene; the 800 ms idle lets the delayed show run.
        AIBallPublisher.INSTANCE.showForSource("3", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        // Exactly one new window confirms that the panel was shown and nothing else was added.
        assertEquals(before + 1, floats().size());
        // The panel is the last window added.
        return floats().get(floats().size() - 1);
    }

    @Test
    public void panelSendsAPromptAndIsDismissed() {
        // Activities other tests left open would give the scene a page suffix.
        for (Activity open; (open = ActivityStack.getInstance().getTopActivity()) != null; ) {
            open.finish();
        }
        View panel = showPanel();
        assertEquals("os_ball_text", AIBallSession.getSceneCode());
        // While the panel is open, the ball itself is hidden.
        assertFalse(AIBallManager.isBallVisible());
        EditText input = panel.findViewById(R.id.publisher_edit_text);
        View send = panel.findViewById(R.id.publisher_send_button);
        assertEquals("有问题尽管问我～", input.getHint().toString());
        // The send button appears only when the input has text.
        assertEquals(View.GONE, send.getVisibility());

        RecyclerView prompts = panel.findViewById(R.id.publisher_prompts);
        // Laying out the RecyclerView creates the prompt row that is clicked next.
        prompts.measure(0, 0);
        prompts.layout(0, 0, 1000, 200);
        assertEquals(1, prompts.getAdapter().getItemCount());
        // Clicking a prompt fills the input with its text and shows the send button.
        prompts.getChildAt(0).performClick();
        assertEquals("如何使用悬浮球？", input.getText().toString());
        assertEquals(View.VISIBLE, send.getVisibility());

        send.performClick();
        assertEquals(1, sent.size());
        assertEquals("text", sent.get(0).getString("type"));
        assertEquals("如何使用悬浮球？", sent.get(0).getString("text"));
        // Sending sends one "text" request with the input and removes the panel window.
        assertFalse(floats().contains(panel));
    }

    @Test
    public void tapOutsideCancelsWithoutSending() {
        View panel = showPanel();
        // The container is the area around the panel, so a click there counts as a tap outside.
        panel.findViewById(R.id.publisher_container).performClick();
        assertFalse(floats().contains(panel));
        // Cancelling brings the ball back, and nothing is sent.
        assertTrue(AIBallManager.isBallVisible());
        assertTrue(sent.isEmpty());
    }

    @Test
    public void promptConfigIsRefreshedOnlyWhenExpired() {
        String stored = "{\"scene\":{\"os_ball_text\":{\"sceneCode\":\"os_ball_text\",\"actions\":"
                + "[{\"mainName\":\"m\",\"name\":\"n\",\"text\":\"t\",\"isImmediate\":true}]}}}";
        PreferenceStore2.putString(app, "ai_inside_input_tag_config", stored);
        // An expiry one minute ahead keeps the stored config fresh.
        PreferenceStore2.putLong(app, "ai_inside_input_tag_expire_time", System.currentTimeMillis() + 60_000);

        PromptsConfig config = AIBallPublisher.INSTANCE.getPromptConfig();
        // A fresh cache is used without fetching.
        assertTrue(configRequests.isEmpty());
        assertEquals(Boolean.TRUE, config.getScene().get("os_ball_text").getActions().get(0).isImmediate());

        // An expiry 1 ms in the past makes the cache stale.
        PreferenceStore2.putLong(app, "ai_inside_input_tag_expire_time", System.currentTimeMillis() - 1);
        // Stale config is still returned, and one fetch is started.
        assertNotNull(AIBallPublisher.INSTANCE.getPromptConfig().getScene().get("os_ball_text"));
        assertEquals(1, configRequests.size());
        configRequests.get(0).invoke("{\"scene\":{}}");
        assertEquals("{\"scene\":{}}", PreferenceStore2.getString(app, "ai_inside_input_tag_config", null));
        // The answer is stored with a new expiry more than 250 s ahead.
        assertTrue(PreferenceStore2.getLong(app, "ai_inside_input_tag_expire_time", 0) > System.currentTimeMillis() + 250_000);
        // The next read returns the newly stored, empty scene map.
        assertTrue(AIBallPublisher.INSTANCE.getPromptConfig().getScene().isEmpty());
    }

    @Test
    public void promptConfigFallsBackToTheEmbeddedDefault() {
        // With nothing stored, the embedded default is returned, four camera actions, and a fetch
        // is requested.
        PromptsConfig config = AIBallPublisher.INSTANCE.getPromptConfig();
        assertEquals(4, config.getScene().get("os_ball_camera").getActions().size());
        assertEquals(1, configRequests.size());
    }
}
