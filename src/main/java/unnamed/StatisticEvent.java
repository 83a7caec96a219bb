/*
 * Holds one timed action. Its name, tag and start time are fixed at construction, while the room
 * id, finished flag and error are filled in later by whoever tracks it.
 */
package unnamed;

/**
 * One timed action of AppStatistics.
 */
public class StatisticEvent {

    public final String name;
    public final String tag;
    public final long startTime;
    public String roomId;
    public boolean finished;
    public ErrorResult error;

    public StatisticEvent(String name, String tag, long startTime) {
        this.name = name;
        this.tag = tag;
        this.startTime = startTime;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
