/*
 * Covers two calendar pieces. CalendarEventItemHolder binds a calendar event into a row and opens
 * the system calendar when the row is clicked. CalendarJsonConverter builds calendar JSON from a
 * DingCreateInfo, choosing subject, attachments and extension by the message's content type. The
 * holder's event field is set first and bindData then fills the views, so a recycled holder must
 * be rebound before its click means anything. message() puts the content and conversation on a
 * MessageImpl with a fixed id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.calendar.system.event.SystemCalendarInstance;
import com.alibaba.android.ding.base.objects.DingCreateInfo;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.message.MessageImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    @Test
    public void eventRowShowsTheEventAndOpensIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CalendarEventItemHolder holder = new CalendarEventItemHolder();
        View row = holder.createView(activity, null);
        // The event runs from one hour to two hours after dayStart (3,600,000 and 7,200,000 ms).
        long dayStart = 1_700_000_000_000L;
        // The empty title is shown as the no-title string, and the 0.5 alpha reaches the indicator
        // view.
        holder.event = new CalendarEventData(new SystemCalendarInstance(7L, "", "Room 1", dayStart + 3_600_000L,
                dayStart + 7_200_000L, false), dayStart, 0xFF3366FF, 0xFF000000, 0.5f);
        holder.bindData();
        assertEquals(activity.getString(com.alibaba.android.rimet.R.string.dt_calendar_has_no_title),
                holder.titleView.getText().toString());
        assertTrue(holder.timeView.getText().toString().contains(" - "));
        assertEquals("Room 1", holder.locationView.getText().toString());
        assertEquals(View.VISIBLE, holder.indicatorView.getVisibility());
        assertEquals(0.5f, holder.indicatorView.getAlpha(), 0f);

        // A click opens the system calendar event URI built from instance id 7.
        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("content://com.android.calendar/events/7", opened.getDataString());

        // Recycled for a row that is not a calendar event, the holder opens nothing.
        holder.event = new Object();
        // bindData accepts a non-event object, and the click that follows starts nothing.
        holder.bindData();
        row.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void calendarJsonFollowsTheMessageContentType() {
        Application app = RuntimeEnvironment.getApplication();
        // A null info gives null, not an empty object.
        assertNull(CalendarJsonConverter.toCalendarJson(app, null));
        Conversation conversation = new Conversation("cid1");
        DingCreateInfo info = new DingCreateInfo();
        info.content = "Ding";
        info.startTime = 1000L;
        info.alertType = 2;
        info.cid = "cid1";

        MessageImpl text = message(new MessageContent.TextContent("lunch @u1 today"), conversation);
        // u1 is listed in atOpenIds, so "@u1" is cut from the subject: "lunch @u1 today" becomes
        // "lunch today".
        text.atOpenIds.add("u1");
        info.message = text;
        JSONObject json = CalendarJsonConverter.toCalendarJson(app, info);
        assertEquals("lunch today", json.get("subject"));
        // alertType 2 is copied into sendUrgentLevel, startTime is copied as is, and the cid ends
        // up in the extension.
        assertEquals(2, json.get("sendUrgentLevel"));
        assertEquals(1000L, json.get("startTime"));
        assertTrue(json.get("extension").toString().contains("\"cid\":\"cid1\""));

        // Custom content of type 400 takes its subject from the "text" field of its JSON. It puts
        // the conversation id into attachmentsJson. With no send_to_all_restricted extension,
        // canSendToAll is written as "false".
        info.message = message(new MessageContent.CustomContent(400, "{\"text\":\"Notice\"}"), conversation);
        json = CalendarJsonConverter.toCalendarJson(app, info);
        assertEquals("Notice", json.get("subject"));
        assertTrue(json.get("attachmentsJson").toString().contains("cid1"));
        assertTrue(json.get("extension").toString().contains("\"canSendToAll\":\"false\""));

        // For custom type 4, canSendToAll appears only while the conversation's
        // send_to_all_restricted extension is "1"; with "0" it is left out of the extension.
        conversation.updateExtension("send_to_all_restricted", "1");
        info.message = message(new MessageContent.CustomContent(4, "{\"text\":\"Notice\"}"), conversation);
        assertTrue(CalendarJsonConverter.toCalendarJson(app, info).get("extension").toString().contains("canSendToAll"));
        conversation.updateExtension("send_to_all_restricted", "0");
        assertTrue(!CalendarJsonConverter.toCalendarJson(app, info).get("extension").toString().contains("canSendToAll"));

        info.message = message(new MessageContent.ReplyMessageContent("reply"), conversation);
        assertEquals("reply", CalendarJsonConverter.toCalendarJson(app, info).get("subject"));
        // Custom type 1500 with empty JSON has no text, so the subject falls back to info.content
        // "Ding", and the type number shows up in attachmentsJson.
        info.message = message(new MessageContent.CustomContent(1500, "{}"), conversation);
        json = CalendarJsonConverter.toCalendarJson(app, info);
        assertEquals("Ding", json.get("subject"));
        assertTrue(json.get("attachmentsJson").toString().contains("1500"));
    }

    /**
     * The conversation set here is where the converter finds the cid and the
     * send_to_all_restricted extension.
     */
    private static MessageImpl message(MessageContent content, Conversation conversation) {
        MessageImpl message = new MessageImpl(null);
        message.messageId = 42L;
        message.content = content;
        message.conversation = conversation;
        return message;
    }
}
