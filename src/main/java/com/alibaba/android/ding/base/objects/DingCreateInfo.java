/*
 * Collects what is needed to create a Ding as public fields with plain getters: the text fields,
 * attached messages, time range, repeat rule, chosen users, reminder settings, a free-form
 * extension map and the source message.
 */
package com.alibaba.android.ding.base.objects;

import com.alibaba.wukong.im.Message;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * What the user filled in to create a Ding, and the chat message it was made from.
 */
public class DingCreateInfo {
    public String content;
    public String location;
    public String comment;
    public String flashMeeting;
    public String cid;
    public String shouldJumpToDate;
    /**
     * May be null; the getter returns this same collection rather than a copy, so changes made
     * through it affect this object.
     */
    public Collection<DingAttachmentObject> attachmentObjects;
    public boolean allDay;
    public long startTime;
    public long endTime;
    public long recorderId;
    public long messageId;
    public CycleRemindRuleObject cycleRemindRuleObject;
    public List<Long> selectedUsers;
    /**
     * Boxed so null can mean no value was given; unboxing it without a null check throws.
     */
    public Integer alertType;
    public Integer meetingRemindType;
    /**
     * Null means unset; callers read it through isRemindMinutesNotNull and getMeetingRemindMinutes
     * instead of the field.
     */
    public Integer meetingRemindMinutes;
    public Map<String, String> extension;
    public Message message;

    public String getContent() {
        return content;
    }

    public String getLocation() {
        return location;
    }

    public String getComment() {
        return comment;
    }

    public String getFlashMeeting() {
        return flashMeeting;
    }

    public String getCid() {
        return cid;
    }

    public String getShouldJumpToDate() {
        return shouldJumpToDate;
    }

    public Collection<DingAttachmentObject> getAttachmentObjects() {
        return attachmentObjects;
    }

    public boolean isAllDay() {
        return allDay;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getRecorderId() {
        return recorderId;
    }

    public long getMessageId() {
        return messageId;
    }

    public CycleRemindRuleObject getCycleRemindRuleObject() {
        return cycleRemindRuleObject;
    }

    public List<Long> getSelectedUsers() {
        return selectedUsers;
    }

    public Integer getAlertType() {
        return alertType;
    }

    public Integer getMeetingRemindType() {
        return meetingRemindType;
    }

    public boolean isRemindMinutesNotNull() {
        return meetingRemindMinutes != null;
    }

    public int getMeetingRemindMinutes() {
        // Null becomes 0, so isRemindMinutesNotNull is needed to tell an unset value from an
        // explicit 0.
        return meetingRemindMinutes == null ? 0 : meetingRemindMinutes;
    }

    public Map<String, String> getExtension() {
        return extension;
    }

    public Message getMessage() {
        return message;
    }
}
