/*
 * Builds a VIEW intent for one event in the system calendar provider and starts it with the
 * instance's begin and end times.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import com.alibaba.android.calendar.system.event.SystemCalendarInstance;

/**
 * Opens calendar events in the system calendar.
 */
public final class CalendarViewHelper {

    private CalendarViewHelper() {
    }

    public static void openEvent(Context context, SystemCalendarInstance instance) {
        // The URI is the Events content URI with the event id appended; the begin and end extras
        // come from this instance, not from the event as a whole.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, instance.getEventId()))
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, instance.getStart())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, instance.getEnd());
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
