package unnamed;

import com.alibaba.android.mozisdk.utils.DDCallback;

/**
 * Reports a result to a callback that may be null.
 */
public final class CallbackUtils {

    private CallbackUtils() {
    }

    public static <T> void notifySuccess(DDCallback<T> callback, T data) {
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    public static void notifyFail(DDCallback<?> callback, ErrorResult error) {
        if (callback != null) {
            callback.onFail(error);
        }
    }
}
