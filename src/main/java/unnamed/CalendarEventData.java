/*
 * Immutable holder that pairs a system calendar instance with the start time of the day its row is
 * shown on, and with the row's indicator colour, title colour and alpha. The constructor sets
 * every field once and the getters only read them back; isAllDay is the one method that derives a
 * value.
 */
package unnamed;

import com.alibaba.android.calendar.system.event.SystemCalendarInstance;

/**
 * A system-calendar event as a row of the calendar list shows it on one day.
 */
public class CalendarEventData {
    private final SystemCalendarInstance calendarInstance;
    private final long eventDayStartTime;
    private final int indicatorColor;
    private final int titleColor;
    private final float alpha;

    public CalendarEventData(SystemCalendarInstance calendarInstance, long eventDayStartTime, int indicatorColor,
            int titleColor, float alpha) {
        this.calendarInstance = calendarInstance;
        this.eventDayStartTime = eventDayStartTime;
        this.indicatorColor = indicatorColor;
        this.titleColor = titleColor;
        this.alpha = alpha;
    }

    /**
     * Returns null if null was passed in; isAllDay guards against that, but other callers must
     * check too.
     */
    public SystemCalendarInstance getCalendarInstance() {
        return calendarInstance;
    }

    public long getEventDayStartTime() {
        return eventDayStartTime;
    }

    /**
     * A null instance counts as not all-day instead of throwing.
     */
    public boolean isAllDay() {
        return calendarInstance != null && calendarInstance.isAllDay();
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public float getAlphaFloat() {
        return alpha;
    }
}
