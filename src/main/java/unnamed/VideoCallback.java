package unnamed;

/**
 * Told of a video's playing state.
 */
public interface VideoCallback {
}
