/*
 * Binds to a snapshot service in the same app package, forwards thumbnail requests to it, and
 * routes results back to a ThumbnailTaskManager. requestThumbnail either signals the task manager
 * at once when the service is ready, or queues the task and starts a single bind, using the
 * connecting flag to avoid repeated binds. When the connection arrives, the service interface is
 * obtained, this client's callback stub is registered, bound is set, and the task manager is told
 * through bindCallback(true, null). generateThumbnail sends one request and, on the service's
 * callback, removes the task, pauses the scheduler and passes the result on. The fields bound,
 * snapshotService and connecting are shared state; the connection callbacks, bind, unbind and
 * readiness checks all use the client's monitor, and disconnect, binding death and unbind reset
 * all three.
 */
package cn.norvavio.snapshot;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import cn.norvavio.moffice.FileOverTimeHeart;
import cn.norvavio.moffice.Logger;
import cn.norvavio.moffice.ThumbnailImageLoader;
import cn.norvavio.moffice.ThumbnailTaskManager;
import cn.norvavio.moffice.ThumbnailToLoad;
import cn.norvavio.moffice.service.work.snapshotv2.OfficeLiteCallback;
import cn.norvavio.moffice.service.work.snapshotv2.OfficeLiteClient;
import cn.norvavio.moffice.service.work.snapshotv2.OfficeLiteClientCallback;
import cn.norvavio.moffice.service.work.snapshotv2.OfficeLiteService;
import cn.norvavio.convert.ConvertService;
import cn.norvavio.convert.ServiceConnector;
import cn.norvavio.convert.ThumbnailQueue;

import java.util.List;

public class SnapshotServiceClient implements ConvertService, ServiceConnector.ConnectorListener {
    /**
     * Task manager that supplies the connector and heartbeat and receives connection and result
     * notifications.
     */
    public ThumbnailTaskManager listener;
    private Context context;
    public ServiceConnector connector;
    public FileOverTimeHeart heartbeat;
    /**
     * True only after onServiceConnected receives a non-null service interface; cleared on
     * disconnect, binding death and unbind.
     */
    public boolean bound;
    public OfficeLiteService snapshotService;
    /**
     * True from a bind request until the connection, disconnection, binding death or unbind clears
     * it.
     */
    public boolean connecting;

    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // Locks on the client, so this block and the client's own synchronized methods use
            // the same lock.
            synchronized (SnapshotServiceClient.this) {
                SnapshotServiceClient.this.connector.connected();
                snapshotService = OfficeLiteService.OfficeLiteServiceStub.asInterface(iBinder);
                if (snapshotService != null) {
                    try {
                        // Registers this client's stub so the service can call back
                        // downloadFileFinish and killProcess; a RemoteException is ignored, and
                        // bound is still set.
                        snapshotService.setSnapshotClient(getSnapshotClientCallback(SnapshotServiceClient.this));
                    } catch (RemoteException e) {
                    }
                    bound = true;
                } else {
                    bound = false;
                }
                // Cleared whether or not the service interface was obtained, so a later
                // requestThumbnail can bind again.
                connecting = false;
                if (snapshotService != null) {
                    // Passes a null task because this is a general readiness signal, not tied to
                    // one request.
                    SnapshotServiceClient.this.listener.bindCallback(true, null);
                }
                Logger.log("WpsSnapshotTag", "onServiceConnected is invoking");
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            synchronized (SnapshotServiceClient.this) {
                if (SnapshotServiceClient.this.connector != null) {
                    SnapshotServiceClient.this.connector.disconnected();
                }
                snapshotService = null;
                bound = false;
                connecting = false;
                Logger.log("WpsSnapshotTag", "onServiceDisconnected is invoking");
            }
        }

        @Override
        public void onBindingDied(ComponentName name) {
            synchronized (SnapshotServiceClient.this) {
                if (SnapshotServiceClient.this.connector != null) {
                    SnapshotServiceClient.this.connector.disconnected();
                }
                snapshotService = null;
                bound = false;
                connecting = false;
                Logger.log("WpsSnapshotTag", "onBindingDied is invoking");
            }
        }
    };

    /**
     * Stub the service calls back on; it is registered with the service in onServiceConnected.
     */
    private final OfficeLiteClient.OfficeLiteClientStub snapshotClientCallback =
            new OfficeLiteClient.OfficeLiteClientStub() {
                @Override
                public void downloadFileFinish(boolean isFinish, OfficeLiteClientCallback clientCallback, Bundle data) throws RemoteException {
                    Logger.log("WpsSnapshotTag", "downloadFileFinish is callback;  result is " + isFinish);
                    synchronized (this) {
                        if (isFinish) {
                            // A finished download refreshes the heartbeat's convert time.
                            if (SnapshotServiceClient.this.heartbeat != null) {
                                SnapshotServiceClient.this.heartbeat.refreshConvertTime();
                            }
                        }
                    }
                }
                @Override
                public void expandFunc(boolean isFinish, OfficeLiteClientCallback clientCallback, Bundle data) throws RemoteException {

                }

                @Override
                public void killProcess(boolean isFinish, OfficeLiteClientCallback clientCallback, Bundle data) throws RemoteException {
                    Logger.log("WpsSnapshotTag", "stopConverting is callback;  result is " + isFinish);
                    synchronized (this) {
                        // Only a finished kill is passed on, and it sets the task manager's
                        // background state to true.
                        if (isFinish) {
                            listener.setBackgroundState(isFinish);
                        }
                    }
                }
            };

    public SnapshotServiceClient(ThumbnailTaskManager taskManager) {
        this.listener = taskManager;
        // The connector and heartbeat come from the task manager, and the heartbeat is started
        // before this client registers as a connector listener.
        this.connector = this.listener.getTaskScheduler();
        this.heartbeat = this.listener.getHeartbeat();
        this.heartbeat.start();
        this.connector.addListener(this);
    }

    /**
     * Static accessor used by the connection callback to reach this client's stub.
     */
    public static OfficeLiteClient.OfficeLiteClientStub getSnapshotClientCallback(SnapshotServiceClient client) {
        return client.snapshotClientCallback;
    }

    public void bindSnapshotService(Context context) {
        synchronized (this) {
            this.context = context;
            // Explicit intent naming this app's own package and service class; the extras tell the
            // service whether to load all dex files and where to load them from.
            Intent intent = new Intent("cn.norvavio.moffice.service.lite.work.snapshot.actionv2");
            intent.setPackage(context.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClassName(context.getPackageName(),
                    "cn.norvavio.moffice.service.lite.work.snapshot.SnapshotLiteServiceV2");
            intent.putExtra("issupport_stopprocess", true);
            intent.putExtra("WPS_LITE_MODULE_TOTAL_DEX",
                    ThumbnailImageLoader.getInstance(this.context).getIsLoadAllDex());
            intent.putExtra("WPS_LOAD_DEX_CUSTOM_PATH",
                    ThumbnailImageLoader.getInstance(this.context).getDexPath());
            // BIND_AUTO_CREATE creates the service if it is not running; the result arrives later
            // through the connection's callbacks.
            context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE);
            Logger.log("WpsSnapshotTag", "bindService is invoking");
        }
    }

    public boolean isServiceReady() {
        synchronized (this) {
            return this.bound && this.snapshotService != null;
        }
    }

    public void stopProcess() {
        // When ready, the service is asked to kill its process; otherwise only the connector is
        // marked disconnected.
        if (this.isServiceReady()) {
            if (this.snapshotService != null) {
                try {
                    Logger.log("WpsSnapshotTag", "killProcess is invoking");
                    this.snapshotService.killProcess(null);
                } catch (RemoteException e) {
                }
            }
        } else {
            this.connector.disconnected();
        }
    }

    public void unbindSnapshotService(Context context) {
        synchronized (this) {
            Logger.log("WpsSnapshotTag", "unBindService is invoking");
            try {
                if (this.connector != null) {
                    this.connector.disconnected();
                }
                // Unbinds only when a binding was seen or is in progress; on any failure, the
                // fields are still reset below.
                if (this.bound || this.snapshotService != null || this.connecting) {
                    context.unbindService(this.connection);
                }
            } catch (Throwable t) {
                // Resets the same fields as the normal path below, so a failed unbind still leaves
                // the client unbound.
                this.bound = false;
                this.snapshotService = null;
                this.connecting = false;
                return;
            }
            this.bound = false;
            this.snapshotService = null;
            this.connecting = false;
        }
    }

    @Override
    public void generateThumbnail(final ThumbnailToLoad toLoad) throws RemoteException {

        // Copied to a local because this method is not synchronized, so a disconnect that nulls
        // the field cannot affect this call between the check and its use.
        final OfficeLiteService service = this.snapshotService;
        if (service == null) {
            Logger.log("WpsSnapshotTag", "generateThumbnail is invoking,  mOfficeLiteService == null");
            // Without a service, the request fails at once, and the bundle carries the input URI
            // so the caller can match the result to its file.
            if (toLoad.getInnerCallback() != null) {
                Bundle resultBundle = new Bundle();
                resultBundle.putParcelable("inputUri", toLoad.getFileUri());
                toLoad.getInnerCallback().onResult(false, resultBundle, toLoad);
            }
        } else if (toLoad.getInnerCallback() == null) {
            Logger.log("WpsSnapshotTag", "generateThumbnail is invoking,  toLoad.getInnerCallback == null");
            // A task with no callback is removed from the converting set and never sent.
            this.listener.removeConvertingTask(toLoad);
        } else {
            Bundle bundle = null;
            // The MIME type is sent only when non-empty; otherwise the options bundle stays null.
            if (!TextUtils.isEmpty(toLoad.getFileMimeType())) {
                bundle = new Bundle();
                bundle.putString("MINETYPE", toLoad.getFileMimeType());
            }
            // Registered as converting before sending; the service callback removes it again.
            listener.addConvertingTask(toLoad);
            if (toLoad.getInnerCallback() != null) {
                toLoad.setConvertTime(System.currentTimeMillis());
            }
            Logger.log("WpsSnapshotTag", "generateThumbnail is invoking");
            service.snapshot(new OfficeLiteCallback.OfficeLiteCallbackStub() {
                @Override
                public void callback(boolean success, Bundle result) throws RemoteException {
                    SnapshotServiceClient.this.listener.removeConvertingTask(toLoad);
                    // The scheduler is paused after every result, whether or not it succeeded.
                    SnapshotServiceClient.this.listener.pauseScheduler();
                    if (toLoad != null && toLoad.getInnerCallback() != null) {
                        // Adds the input URI only when a result bundle exists and lacks it; a null
                        // result is passed on as null.
                        if (result != null && result.get("inputUri") == null) {
                            result.putParcelable("inputUri", toLoad.getFileUri());
                        }
                        toLoad.getInnerCallback().onResult(success, result, toLoad);
                    }
                }
            }, toLoad.getFileUri(), toLoad.getResolution(), bundle);
        }
    }


    @Override
    public void requestThumbnail(Context context, ThumbnailQueue thumbnailQueue, List<ThumbnailToLoad> waitingTasks, ThumbnailToLoad toLoad) {
        synchronized (this) {
            // When ready, the task goes straight to bindCallback and is not queued.
            if (this.isServiceReady()) {
                ((ThumbnailTaskManager) thumbnailQueue).bindCallback(true, toLoad);
            } else {
                // Queued tasks wait for the connection, whose bindCallback(true, null) signals
                // readiness.
                waitingTasks.add(toLoad);
                // Example: three requests before the service connects are all queued, but only the
                // first calls bindSnapshotService.
                if (this.connecting) {
                    return;
                }

                this.bindSnapshotService(context);

                // Set after the bind call but still under the lock, so onServiceConnected, which
                // takes the same lock, cannot clear it before it is set.
                this.connecting = true;
            }
        }
    }
}
