/*
 * Immutable value for one occurrence of a system calendar event. It holds the event id, title,
 * location, start, end and all-day flag, all set once in the constructor and read through getters,
 * with no logic beyond that.
 */
package com.alibaba.android.calendar.system.event;

/**
 * One occurrence of an event of the system calendar.
 */
public class SystemCalendarInstance {
    private final long eventId;
    private final String title;
    private final String location;
    private final long start;
    private final long end;
    private final boolean allDay;

    public SystemCalendarInstance(long eventId, String title, String location, long start, long end, boolean allDay) {
        this.eventId = eventId;
        this.title = title;
        this.location = location;
        this.start = start;
        this.end = end;
        this.allDay = allDay;
    }

    public long getEventId() {
        return eventId;
    }

    public String getTitle() {
        return title;
    }

    public String getLocation() {
        return location;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public boolean isAllDay() {
        return allDay;
    }
}
