package unnamed;

/**
 * The calendar's feature switches.
 */
public final class CalendarSwitches {

    private CalendarSwitches() {
    }

    /** Times of the list rows are written by EventTimeFormatter. */
    public static boolean isTimeFormatterEnabled() {
        return true;
    }
}
