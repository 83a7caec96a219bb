package owt.conference.api;

/**
 * Screen video capture.
 */
public interface IScreenVideoCapture {

    /** Asked before the capture stops its media projection; true means the caller stops it. */
    interface MediaProjectionStopInterceptor {
        boolean onMediaProjectionNeedStop(String originalMediaProjection);
    }
}
