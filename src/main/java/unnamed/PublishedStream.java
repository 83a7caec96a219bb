package unnamed;

/**
 * A local stream that the media client publishes, by its label.
 */
public final class PublishedStream {

    public final String label;

    public PublishedStream(String label) {
        this.label = label;
    }
}
