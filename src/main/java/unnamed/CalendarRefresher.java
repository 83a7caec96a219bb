/*
 * Sends a local broadcast carrying ACTION_REFRESH through the app context, so only receivers
 * registered with LocalBroadcastManager in this process get it.
 */
package unnamed;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Asks the calendar list to load its events again.
 */
public final class CalendarRefresher {
    /**
     * Receivers must register for exactly this action string.
     */
    public static final String ACTION_REFRESH = "com.alibaba.android.calendar.REFRESH";

    private CalendarRefresher() {
    }

    public static void refresh() {
        LocalBroadcastManager.getInstance(AppContextProvider.getInstance().getContext())
                .sendBroadcast(new Intent(ACTION_REFRESH));
    }
}
