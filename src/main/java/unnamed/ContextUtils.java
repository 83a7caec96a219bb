package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.alibaba.android.mozisdk.utils.DDCallback;

/**
 * Context helpers.
 */
public final class ContextUtils {

    private ContextUtils() {
    }

    public static int getTargetSdkVersion(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }

    /**
     * Starts a service as a foreground service (a plain start before Android O); the callback, if
     * any, gets the started component or the refusal.
     */
    public static void startForegroundService(Context context, Intent intent, DDCallback<ComponentName> callback) {
        ComponentName started;
        try {
            started = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? context.startForegroundService(intent) : context.startService(intent);
        } catch (RuntimeException e) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("start service failed", e.getMessage()));
            return;
        }
        CallbackUtils.notifySuccess(callback, started);
    }
}
