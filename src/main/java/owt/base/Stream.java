package owt.base;

/**
 * An OWT media stream; its video processors are applied to each frame (scaled and unscaled).
 */
public class Stream {

    public static class StreamSourceInfo {

        public enum VideoSourceInfo {
            CAMERA("camera"),
            SCREEN_CAST("screen-cast");

            public final String type;

            VideoSourceInfo(String type) {
                this.type = type;
            }
        }
    }

    public AddCursorProcessor processor;
    public AddCursorProcessor scaledProcessor;

    public void setVideoProcessor(AddCursorProcessor videoProcessor, boolean scaled) {
        if (scaled) {
            scaledProcessor = videoProcessor;
        } else {
            processor = videoProcessor;
        }
    }
}
