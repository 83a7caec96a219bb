package unnamed;

/** The personal edition's unread total. */
public class RedTotalInfo {
    public int total;

    public boolean hasRed() {
        return total > 0;
    }
}
