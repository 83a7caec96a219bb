package unnamed;

/**
 * Where a video stream is pulled from.
 */
public class StreamInfo {
}
