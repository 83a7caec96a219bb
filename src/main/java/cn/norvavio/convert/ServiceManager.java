package cn.norvavio.convert;

import android.content.Context;
import android.content.Intent;

import cn.norvavio.moffice.SnapShotConstant;

/**
 * Tells whether this app carries the snapshot service that makes thumbnails.
 */
public class ServiceManager {
    private static ServiceManager sInstance;
    private final Context context;

    private ServiceManager(Context context) {
        this.context = context;
    }

    public static synchronized ServiceManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (sInstance == null || sInstance.context != appContext) {
            sInstance = new ServiceManager(appContext);
        }
        return sInstance;
    }

    public boolean isSupported() {
        Intent intent = new Intent(SnapShotConstant.SnapShotAction)
                .setClassName(context.getPackageName(), SnapShotConstant.SERVICE_WPS_LITE);
        return context.getPackageManager().resolveService(intent, 0) != null;
    }
}
