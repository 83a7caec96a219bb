/*
 * Checks whether this app's own package declares the snapshot service, by resolving an intent with
 * the snapshot action against that service class.
 */
package cn.norvavio.convert;

import android.content.Context;
import android.content.Intent;

import cn.norvavio.moffice.SnapShotConstant;

/**
 * Tells whether this app carries the snapshot service that makes thumbnails.
 */
public class ServiceManager {
    private final Context context;

    private ServiceManager(Context context) {
        this.context = context;
    }

    public static ServiceManager getInstance(Context context) {
        // Creates a new object on each call and holds only the application context, so no activity
        // is kept alive.
        return new ServiceManager(context.getApplicationContext());
    }

    public boolean isSupported() {
        Intent intent = new Intent(SnapShotConstant.SnapShotAction)
                .setClassName(context.getPackageName(), SnapShotConstant.SERVICE_WPS_LITE);
        // With flags 0, resolveService returns null when no service in the manifest matches the
        // intent.
        return context.getPackageManager().resolveService(intent, 0) != null;
    }
}
