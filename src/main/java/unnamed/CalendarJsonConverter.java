/*
 * Builds a fastjson JSONObject describing a calendar event from a DingCreateInfo, copying only
 * fields that are non-empty or positive. It then enriches the object from the chat message the
 * info carries. toCalendarJson writes the main fields first and then calls addMessageExtras, which
 * picks a subject text, an attachment or both according to the message content type. That step can
 * overwrite the subject and attachmentsJson written earlier, and the extension map filled in the
 * same pass is serialized last. The helpers accept any Map, and the JSONObject is passed to them
 * as one.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.ding.base.objects.DingAttachmentModule;
import com.alibaba.android.ding.base.objects.DingAttachmentObject;
import com.alibaba.android.ding.base.objects.DingCreateInfo;
import com.alibaba.android.dingtalkbase.models.dos.announce.AnnounceMessageDo;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CalendarJsonConverter {
    /**
     * When AndroidInstantRuntime.support accepts this field for a method's key, the call goes to
     * ipc$dispatch and the body is skipped.
     */
    private static transient IpChange $ipChange;

    public static void addAttachment(@Nullable DingAttachmentObject dingAttachmentObject, @NonNull Map map) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1264596196")) {
            change.ipc$dispatch("1264596196", new Object[]{dingAttachmentObject, map});
            return;
        }
        // The single attachment is wrapped in a one-element array that replaces any
        // attachmentsJson already in the map; a null attachment leaves the map untouched.
        if (dingAttachmentObject != null) {
            JSONArray array = new JSONArray();
            array.add(JsonUtil.toJson(dingAttachmentObject.toIDLModel()));
            map.put("attachmentsJson", array);
        }
    }

    public static void addAttachments(@Nullable Collection<DingAttachmentObject> collection, @NonNull Map map) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1104854138")) {
            change.ipc$dispatch("1104854138", new Object[]{collection, map});
            return;
        }
        // A null or empty collection leaves attachmentsJson untouched. Null elements are skipped,
        // so a collection holding only nulls still writes an empty array.
        if (collection != null && !collection.isEmpty()) {
            JSONArray array = new JSONArray();
            for (DingAttachmentObject dingAttachmentObject : collection) {
                if (dingAttachmentObject != null) {
                    array.add(JsonUtil.toJson(dingAttachmentObject.toIDLModel()));
                }
            }
            map.put("attachmentsJson", array);
        }
    }

    @Nullable
    public static JSONObject toCalendarJson(Context context, @Nullable DingCreateInfo dingCreateInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1873080239")) {
            return (JSONObject) change.ipc$dispatch("1873080239", new Object[]{context, dingCreateInfo});
        }
        // Returns null only for a null DingCreateInfo. Any other input yields an object holding at
        // least allDayEvent and extension.
        if (dingCreateInfo == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        // Text fields are written only when non-empty, so missing values leave their keys absent
        // rather than set to null or to an empty string.
        if (!TextUtils.isEmpty(dingCreateInfo.getContent())) {
            json.put("subject", dingCreateInfo.getContent());
        }
        if (!TextUtils.isEmpty(dingCreateInfo.getLocation())) {
            json.put("location", dingCreateInfo.getLocation());
        }
        // This is written before addMessageExtras runs, so an attachment taken from the message
        // later replaces this whole array, and a message subject replaces subject in the same way.
        addAttachments(dingCreateInfo.getAttachmentObjects(), json);
        json.put("allDayEvent", dingCreateInfo.isAllDay());
        // Times are written only when positive; a value of 0 or below leaves startTime and endTime
        // out.
        if (dingCreateInfo.getStartTime() > 0) {
            json.put("startTime", dingCreateInfo.getStartTime());
        }
        if (dingCreateInfo.getEndTime() > 0) {
            json.put("endTime", dingCreateInfo.getEndTime());
        }
        if (dingCreateInfo.getCycleRemindRuleObject() != null) {
            json.put("recurrenceRuleString", JsonUtil.toJson(dingCreateInfo.getCycleRemindRuleObject().toRecurRuleModel()));
        }
        if (dingCreateInfo.getRecorderId() > 0) {
            // The single recorder id is wrapped in a one-element list and serialized through
            // JsonUtil.
            json.put("recorders", JsonUtil.toJson(Arrays.asList(dingCreateInfo.getRecorderId())));
        }
        if (dingCreateInfo.getSelectedUsers() != null && !dingCreateInfo.getSelectedUsers().isEmpty()) {
            json.put("attendees", JsonUtil.toJson(dingCreateInfo.getSelectedUsers()));
        }
        if (dingCreateInfo.getAlertType() != null) {
            // Both urgency fields store the getValue() of the level that ReminderLevelMapper maps
            // to, not the raw type object.
            json.put("sendUrgentLevel", ReminderLevelMapper.map(dingCreateInfo.getAlertType()).getValue());
        }
        if (dingCreateInfo.getMeetingRemindType() != null) {
            json.put("alarmUrgentLevel", ReminderLevelMapper.map(dingCreateInfo.getMeetingRemindType()).getValue());
        }
        if (dingCreateInfo.isRemindMinutesNotNull()) {
            json.put("alarmList", JsonUtil.toJson(Arrays.asList(dingCreateInfo.getMeetingRemindMinutes())));
        }
        if (!TextUtils.isEmpty(dingCreateInfo.getComment())) {
            json.put("comment", dingCreateInfo.getComment());
        }
        if (!TextUtils.isEmpty(dingCreateInfo.getFlashMeeting())) {
            json.put("flashMeeting", dingCreateInfo.getFlashMeeting());
        }
        // Message extras, cid and msgId are put into the map getExtension returns, or into a new
        // map when that is null. The map is serialized into extension even when it is empty. For
        // example, cid c1 and messageId 42 give the entries cid=c1 and msgId=42.
        Map<String, String> extension = dingCreateInfo.getExtension();
        if (extension == null) {
            extension = new HashMap<>();
        }
        addMessageExtras(context, dingCreateInfo.getMessage(), json, extension);
        if (!TextUtils.isEmpty(dingCreateInfo.getCid())) {
            extension.put("cid", dingCreateInfo.getCid());
        }
        if (dingCreateInfo.getMessageId() > 0) {
            extension.put("msgId", String.valueOf(dingCreateInfo.getMessageId()));
        }
        json.put("extension", JsonUtil.toJson(extension));
        if (!TextUtils.isEmpty(dingCreateInfo.getShouldJumpToDate())) {
            json.put("shouldJumpToDate", dingCreateInfo.getShouldJumpToDate());
        }
        return json;
    }

    public static void addMessageExtras(Context context, @Nullable Message message, @NonNull Map map, @NonNull Map<String, String> extension) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1393219845")) {
            change.ipc$dispatch("-1393219845", new Object[]{context, message, map, extension});
            return;
        }
        // A null message or null content adds nothing.
        if (message == null) {
            return;
        }
        MessageContent messageContent = message.messageContent();
        if (messageContent == null) {
            return;
        }
        // Dispatch by content type. Types 1, 1200 and 1205 give a text subject, 700 gives only an
        // announce subject, and 1500 gives only an attachment. Types 2, 4, 102, 251, 300, 301,
        // 400, 500 and 501 add both subject and attachment; 400 always marks canSendToAll false,
        // and 4, 500 and 501 do so only when sending to all is restricted. Any other type adds
        // nothing.
        int type = messageContent.type();
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type == 102 || type == 251) {
                        addAnnounceAndAttachments(context, message, map);
                        return;
                    }
                    if (type == 400) {
                        extension.put("canSendToAll", "false");
                        addAnnounceAndAttachments(context, message, map);
                        return;
                    }
                    if (type == 700) {
                        addAnnounceSubject(message, map);
                        return;
                    }
                    if (type == 1200 || type == 1205) {
                        addTextSubject(message, map);
                        return;
                    }
                    if (type == 1500) {
                        addAttachmentFromMessage(context, message, map);
                        return;
                    }
                    if (type == 300 || type == 301) {
                        addAnnounceAndAttachments(context, message, map);
                        return;
                    }
                    // Types 500 and 501 leave the nested ifs here and join the type 4 path below;
                    // every other unmatched type returns with nothing added.
                    if (type != 500 && type != 501) {
                        return;
                    }
                }
                // Types 4, 500 and 501 may also restrict sending to everyone.
                addAnnounceAndAttachments(context, message, map);
                if (IMInterface.getInstance().isSendToAllRestricted(message.conversation())) {
                    extension.put("canSendToAll", "false");
                }
                return;
            }
            addAnnounceAndAttachments(context, message, map);
            return;
        }
        addTextSubject(message, map);
    }

    public static void addAnnounceSubject(@Nullable Message message, @NonNull Map map) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1866549321")) {
            change.ipc$dispatch("1866549321", new Object[]{message, map});
            return;
        }
        if (message != null) {
            // The subject is set only when the parsed content is an AnnounceMessageDo with
            // non-empty text.
            Object content = MessageUtils.getContentObject(message);
            if (content instanceof AnnounceMessageDo) {
                AnnounceMessageDo announceMessageDo = (AnnounceMessageDo) content;
                if (!TextUtils.isEmpty(announceMessageDo.text)) {
                    map.put("subject", announceMessageDo.text);
                }
            }
        }
    }

    public static void addAttachmentFromMessage(Context context, @Nullable Message message, @NonNull Map map) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "264362766")) {
            change.ipc$dispatch("264362766", new Object[]{context, message, map});
            return;
        }
        if (message != null) {
            // Nothing is added if DingAttachmentModule builds no module from the message or the
            // module has no attachment.
            DingAttachmentModule module = DingAttachmentModule.fromMessage(context, message);
            if (module != null && module.getAttachmentObject() != null) {
                addAttachment(module.getAttachmentObject(), map);
            }
        }
    }

    public static void addAnnounceAndAttachments(Context context, Message message, @NonNull Map map) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1354780996")) {
            change.ipc$dispatch("-1354780996", new Object[]{context, message, map});
            return;
        }
        // addMessageExtras reaches this only after checking that the message and its content are
        // non-null. The subject and the attachment are independent, so either can be written
        // without the other.
        Object content = MessageUtils.getContentObject(message);
        if (content instanceof AnnounceMessageDo) {
            AnnounceMessageDo announceMessageDo = (AnnounceMessageDo) content;
            if (!TextUtils.isEmpty(announceMessageDo.text)) {
                map.put("subject", announceMessageDo.text);
            }
        }
        DingAttachmentModule module = DingAttachmentModule.fromMessage(context, message);
        if (module != null && module.getAttachmentObject() != null) {
            addAttachment(module.getAttachmentObject(), map);
        }
    }

    public static void addTextSubject(@Nullable Message message, @NonNull Map map) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1345107085")) {
            change.ipc$dispatch("1345107085", new Object[]{message, map});
            return;
        }
        if (message != null && message.messageContent() != null) {
            MessageContent messageContent = message.messageContent();
            String text = null;
            int type = messageContent.type();
            // Each type is paired with a content class check. For example, type 1 whose content is
            // not a TextContent leaves text null, and no subject is written.
            if (type == 1 && (messageContent instanceof MessageContent.TextContent)) {
                text = ((MessageContent.TextContent) messageContent).text();
            } else if (type == 1200) {
                text = IMInterface.getInstance().getDisplayText(message);
            } else if (type == 1205 && (messageContent instanceof MessageContent.ReplyMessageContent)) {
                text = ((MessageContent.ReplyMessageContent) messageContent).getReplyText();
            }
            if (!TextUtils.isEmpty(text)) {
                // The text passes through StringUtils.replaceAtOpenIds with the message's
                // atOpenIds before it becomes the subject.
                map.put("subject", StringUtils.replaceAtOpenIds(text, message.atOpenIds()));
            }
        }
    }
}
