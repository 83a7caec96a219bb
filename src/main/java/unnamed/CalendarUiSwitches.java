package unnamed;

/**
 * The calendar's look switches.
 */
public final class CalendarUiSwitches {

    private CalendarUiSwitches() {
    }

    /** Rows take their title colour and indicator alpha from the event. */
    public static boolean isEventStyleEnabled() {
        return true;
    }
}
