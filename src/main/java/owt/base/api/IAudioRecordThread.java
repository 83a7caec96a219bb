package owt.base.api;

/**
 * Screen-audio recording thread.
 */
public interface IAudioRecordThread {

    /** Asked before the recorder stops its media projection; true means the caller stops it. */
    interface MediaProjectionStopInterceptor {
        boolean onMediaProjectionNeedStop(String originalMediaProjection);
    }
}
