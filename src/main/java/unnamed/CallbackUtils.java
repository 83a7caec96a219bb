package unnamed;

import android.text.TextUtils;

import com.alibaba.android.mozisdk.utils.DDCallback;

public final class CallbackUtils {

    private CallbackUtils() {
    }

    public static <T> void success(DDCallback<T> callback, T result) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    public static void fail(DDCallback<?> callback, ErrorResult errorResult) {
        if (callback != null) {
            callback.onFail(errorResult);
        }
    }

    /** False, after failing the callback with "invalid NAME", when the value is null. */
    public static boolean checkNotNull(DDCallback<?> callback, Object value, String name) {
        if (value == null) {
            fail(callback, ErrorResult.unknownError("invalid " + name));
            return false;
        }
        return true;
    }

    /** False, after failing the callback with "invalid NAME", when the text is empty. */
    public static boolean checkNotEmpty(DDCallback<?> callback, String value, String name) {
        if (TextUtils.isEmpty(value)) {
            fail(callback, ErrorResult.unknownError("invalid " + name));
            return false;
        }
        return true;
    }
}
