/*
 * Drives light-app JS-API actions through the `lightapp` JavaScript interface that
 * CommonWebViewActivity registers on its WebView. Each call polls the last script evaluated in the
 * WebView for the `lightapp.onResult` matching its callback id, then parses the JSON inside.
 * Feature gates are set in the "feature_gate" shared preferences before a gated action runs. One
 * test also calls the ActionDispatcher directly with only an application context.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.lightapp.runtime.ActionDispatcher;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.ActionResponse;
import com.alibaba.lightapp.runtime.activity.CommonWebViewActivity;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.MessageService;
import com.alibaba.wukong.im.message.MessageImpl;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The light-app JS-APIs as a page calls them: through the page's {@code lightapp} bridge, with the
 * answers read back from the script the page is given.
 */
@RunWith(RobolectricTestRunner.class)
public class LightAppPluginsTest {
    /**
     * This is the first child of the content view; openPage assumes the activity puts its WebView
     * there.
     */
    private WebView webView;
    private CommonWebViewActivity.Bridge bridge;

    @Before
    public void openPage() {
        // Opens the page with a null intent; the site-check test reopens it with a URL.
        openPage(null);
    }

    private void openPage(Intent intent) {
        CommonWebViewActivity activity = Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
        webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The bridge object is fetched from the shadow, so calls go through the same entry point a
        // page script would use.
        bridge = (CommonWebViewActivity.Bridge) shadowOf(webView).getJavascriptInterface("lightapp");
    }

    /** Calls the action and returns the answer the page got for the callback id (waits for workers). */
    private JSONObject call(String action, String args, String callbackId) throws Exception {
        bridge.call(action, args, callbackId);
        // For callbackId "bind1", the prefix is `lightapp.onResult("bind1",`; quote adds the JSON
        // string quotes and escaping.
        String prefix = "lightapp.onResult(" + JSONObject.quote(callbackId) + ",";
        // Allows about 5 s in total (500 rounds of 10 ms), because some actions answer from worker
        // threads.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Only the most recent script is checked, so a later evaluation replacing the answer
            // before this poll would make the call time out.
            String script = shadowOf(webView).getLastEvaluatedJavascript();
            if (script != null && script.startsWith(prefix)) {
                // Drops the prefix and the final ')' to leave the JSON result object.
                return new JSONObject(script.substring(prefix.length(), script.length() - 1));
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no answer for " + callbackId);
    }

    private static void assertError(JSONObject answer, Object code) {
        assertEquals("ERROR", answer.optString("status"));
        // The code is compared as text, so both 2 and "-1" can be passed.
        assertEquals(String.valueOf(code), answer.optJSONObject("result").optString("errorCode"));
    }

    private static void setGate(String key, boolean on) {
        // commit writes synchronously, so the gate is set before the next call reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("feature_gate", Context.MODE_PRIVATE)
                .edit().putBoolean(key, on).commit();
    }

    @Test
    public void bindAlipayAnswersNotBoundLaterAndNeedsBizType() throws Exception {
        JSONObject answer = call("bindAlipay", "{\"bizType\":\"red_packet\"}", "bind1");
        // With a bizType the call is accepted but answered later with -1 and "alipay not bound".
        assertError(answer, "-1");
        assertEquals("alipay not bound", answer.getJSONObject("result").getString("errorMessage"));

        // Omitting bizType is rejected with code 2.
        assertError(call("bindAlipay", "{\"showLicense\":false}", "bind2"), 2);
    }

    @Test
    public void unbindAlipayReportsNothingUnbound() throws Exception {
        assertError(call("unbindAlipay", "{}", "unbind1"), 3);
    }

    @Test
    public void nav2RedPacketFollowsTheGateAndChecksItsArgs() throws Exception {
        String args = "{\"senderId\":42,\"clusterId\":\"c1\"}";
        // With the gate off, the action answers code 3.
        assertError(call("nav2RedPacket", args, "rp1"), 3);

        setGate("f_js_api_pick_rp", true);
        assertEquals("OK", call("nav2RedPacket", args, "rp2").getString("status"));
        assertError(call("nav2RedPacket", "{\"senderId\":42}", "rp3"), 2);
        // A senderId of 0 is treated like a missing argument, code 2.
        assertError(call("nav2RedPacket", "{\"senderId\":0,\"clusterId\":\"c1\"}", "rp4"), 2);
    }

    @Test
    public void aPageOfAnotherSiteReachesNoAction() throws Exception {
        openPage(new Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity.class)
                .putExtra(CommonWebViewActivity.EXTRA_URL, "https://app.example/index.html"));
        setGate("f_js_api_pick_rp", true);
        String args = "{\"senderId\":42,\"clusterId\":\"c1\"}";
        assertEquals("OK", call("nav2RedPacket", args, "site1").getString("status"));

        // Starting a page of another origin makes the bridge refuse later actions with code 3,
        // though the same call succeeded just before.
        webView.getWebViewClient().onPageStarted(webView, "https://other.example/", null);
        assertError(call("nav2RedPacket", args, "site2"), 3);
    }

    @Test
    public void actionsNeedAnActivity() {
        setGate("f_js_api_pick_rp", true);
        // The dispatcher gets the application, not an activity, and a callback that ignores
        // answers; dispatch returns its response directly.
        ActionDispatcher dispatcher = new ActionDispatcher(RuntimeEnvironment.getApplication(), (id, response) -> { });
        for (String action : new String[]{"bindAlipay", "unbindAlipay", "nav2RedPacket"}) {
            // One argument set fits all three actions, so code 3 comes from the missing activity,
            // not from a bad argument.
            ActionResponse response = dispatcher.dispatch(action, new ActionRequest(
                    args("{\"bizType\":\"b\",\"senderId\":1,\"clusterId\":\"c\"}"), "x"));
            assertEquals(action, ActionResponse.Status.ERROR, response.status);
            assertEquals(action, 3, response.result.optInt("errorCode"));
        }
    }

    @Test
    public void thumbnailOfAnImageMessageTheImServerDelivered() throws Exception {
        File image = File.createTempFile("thumb", ".png");
        image.deleteOnExit();
        // A 64×48 PNG gives the dimensions the thumbnail result must report.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", image);
        MessageService messages = IMEngine.getIMService(MessageService.class);
        // Message 11 is an image and 12 is text, both in conversation "cid1".
        messages.receive(message(11, new MessageContent.ImageContent(image.toURI().toString())));
        messages.receive(message(12, new MessageContent.TextContent("hi")));

        JSONObject result = call("getEncryptImageThumbForMessage", "{\"cid\":\"cid1\",\"msgId\":11}", "m1").getJSONObject("result");
        assertEquals(64, result.getInt("p_width"));
        assertEquals(48, result.getInt("p_height"));
        assertEquals("dtlocalfile://" + image.getPath(), result.getString("data"));

        // Not an image: the reason reaches the page.
        JSONObject text = call("getEncryptImageThumbForMessage", "{\"cid\":\"cid1\",\"msgId\":12}", "m2");
        assertError(text, 3);
        assertTrue(text.getJSONObject("result").getString("errorMessage").contains("reason=not an image message"));
        // A message that is not found, or not named, is answered, not left waiting.
        assertError(call("getEncryptImageThumbForMessage", "{\"cid\":\"cid2\",\"msgId\":11}", "m4"), 2);
        assertError(call("getEncryptImageThumbForMessage", "{\"cid\":\"cid1\"}", "m5"), 2);
    }

    private static Message message(long id, MessageContent content) {
        // Builds a message by setting its fields directly; null is passed as the constructor's
        // only argument.
        MessageImpl message = new MessageImpl(null);
        message.messageId = id;
        message.conversation = new Conversation("cid1");
        message.content = content;
        return message;
    }

    /**
     * Wraps the checked JSONException, so it can be used inside the loop that does not declare
     * exceptions.
     */
    private static JSONObject args(String json) {
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
