package unnamed;

/**
 * String resource ids that the calendar rows read.
 */
public final class CalendarStrings {
    public static final int dt_calendar_has_no_title = R.string.dt_calendar_has_no_title;

    private CalendarStrings() {
    }
}
