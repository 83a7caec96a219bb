package unnamed;

import android.text.TextUtils;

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

    public static <T> void success(DDCallback<T> callback, T data) {
        notifySuccess(callback, data);
    }

    public static void fail(DDCallback<?> callback, ErrorResult error) {
        notifyFail(callback, error);
    }

    /** False, after failing the callback with "invalid NAME", when the value is null. */
    public static boolean checkNotNull(DDCallback<?> callback, Object value, String name) {
        if (value == null) {
            notifyFail(callback, ErrorResult.unknownError("invalid " + name));
            return false;
        }
        return true;
    }

    /** False, after failing the callback with "invalid NAME", when the text is empty. */
    public static boolean checkNotEmpty(DDCallback<?> callback, String value, String name) {
        if (TextUtils.isEmpty(value)) {
            notifyFail(callback, ErrorResult.unknownError("invalid " + name));
            return false;
        }
        return true;
    }
}
