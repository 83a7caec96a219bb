/*
 * Mutable record of one video's flags, playback position, size, index, id and callback, read and
 * written directly through public fields.
 */
package unnamed;

/**
 * The playing state of one video.
 */
public class VideoState {
    public boolean visible;
    public boolean dragging;
    public boolean buffering;
    public boolean ended;
    public boolean started;
    public boolean prepared;
    public boolean engineAttached;
    public long position;
    public VideoCallback callback;
    public String videoUuid;
    public int videoHeight;
    public int videoWidth;
    public int videoIndex;

    /**
     * Sets every field back to its Java default, so an instance used for another video carries
     * nothing over.
     */
    public void reset() {
        visible = false;
        dragging = false;
        buffering = false;
        ended = false;
        started = false;
        prepared = false;
        engineAttached = false;
        position = 0L;
        callback = null;
        videoUuid = null;
        videoHeight = 0;
        videoWidth = 0;
        videoIndex = 0;
    }
}
