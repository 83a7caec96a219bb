/*
 * Classifies an event against one day by comparing the event's start with the day's start and the
 * event's end with a point exactly 24 hours later.
 */
package unnamed;

import com.alibaba.android.calendar.system.event.SystemCalendarInstance;

/**
 * Places an event's span against one day.
 */
public final class EventDayUtils {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private EventDayUtils() {
    }

    public static EventDay getEventDay(CalendarEventData data, long dayStart) {
        SystemCalendarInstance instance = data.getCalendarInstance();
        boolean startsBefore = instance.getStart() < dayStart;
        // An end exactly at dayStart plus 24 hours does not count as after, so an event that
        // started earlier and ends at the next midnight is LAST.
        boolean endsAfter = instance.getEnd() > dayStart + DAY_MILLIS;
        if (startsBefore) {
            return endsAfter ? EventDay.MIDDLE : EventDay.LAST;
        }
        return endsAfter ? EventDay.FIRST : EventDay.SINGLE;
    }
}
