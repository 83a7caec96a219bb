package unnamed;

/**
 * Maps a Ding's alert type (1 in the app, 2 by SMS, 3 by phone call) to the calendar's urgent
 * level; anything else is no urgent alert.
 */
public final class ReminderLevelMapper {

    /** The calendar's urgent levels. */
    public enum UrgentLevel {
        NONE(0), APP(1), SMS(2), CALL(3);

        private final int value;

        UrgentLevel(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private ReminderLevelMapper() {
    }

    public static UrgentLevel map(Integer alertType) {
        for (UrgentLevel level : UrgentLevel.values()) {
            if (alertType != null && level.value == alertType) {
                return level;
            }
        }
        return UrgentLevel.NONE;
    }
}
