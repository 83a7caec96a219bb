package unnamed;

/** Listens to the red-dot state of an entry of the personal edition. */
public interface EntryRedObserver {
    void onRedInfoChanged(String key, EntryRedInfo value);
}
