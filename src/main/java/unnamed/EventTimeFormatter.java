package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.alibaba.android.rimet.R;

/**
 * Writes the time of a calendar-list row: all day, a time range, or the part of the range that
 * falls on the row's day.
 */
public final class EventTimeFormatter {
    public static final EventTimeFormatter INSTANCE = new EventTimeFormatter();

    private EventTimeFormatter() {
    }

    public CharSequence format(long start, long end, long dayStart, boolean allDay, boolean showDate,
            boolean compact, EventDay eventDay) {
        Context context = AppContextProvider.getInstance().getContext();
        if (allDay || eventDay == EventDay.MIDDLE) {
            return context.getString(R.string.dt_calendar_all_day);
        }
        java.text.DateFormat time = DateFormat.getTimeFormat(context);
        String from = time.format(start);
        if (eventDay == EventDay.FIRST) {
            return context.getString(R.string.dt_calendar_starts_at, from);
        }
        if (eventDay == EventDay.LAST) {
            return context.getString(R.string.dt_calendar_ends_at, time.format(end));
        }
        return from + " - " + time.format(end);
    }
}
