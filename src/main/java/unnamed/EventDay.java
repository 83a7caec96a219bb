package unnamed;

/**
 * Which day of its span an event is shown on.
 */
public enum EventDay {
    /** The event starts and ends on this day. */
    SINGLE,
    /** The event starts on this day and goes on. */
    FIRST,
    /** The event started before this day and goes on after it. */
    MIDDLE,
    /** The event started before this day and ends on it. */
    LAST
}
