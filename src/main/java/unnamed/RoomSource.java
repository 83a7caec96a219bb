package unnamed;

/**
 * Where a live room was opened from.
 */
public class RoomSource {
}
