/*
 * Receives data-event broadcasts and passes them to a listener. The constructor registers for one
 * fixed action only when a listener is given. onReceive rebuilds a DataEvent from an int type and
 * a Parcelable payload and delivers it when the listener accepts it. unregister must be called to
 * stop delivery.
 */
package cn.norvavio.datahandout.broadcast;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;

import cn.norvavio.listener.DataEventListener;
import cn.norvavio.event.DataEvent;

import java.util.Objects;

/**
 * 数据监听广播，实例化就能接收数据
 */
public class DataEventBroadcast extends BroadcastReceiver {
    private Context context;
    private DataEventListener listener;

    @SuppressLint("ContextDangerousMethodDetector")
    public DataEventBroadcast(Context context, DataEventListener listener) {
        // The context is stored even without a listener, so unregister still tries to remove the
        // receiver and quietly absorbs the failure when it was never registered.
        this.context = context;
        if (listener != null) {
            this.listener = listener;
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("cn.norvavio.datahandout.data");
            ReceiverRegistrar.register(context, this, intentFilter);
        }
    }

    /**
     * 不再使用时调用，注销广播
     */
    public void unregister() {
        if (context != null) {
            try {
                context.unregisterReceiver(this);
            } catch (Throwable e) {
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null) {
            return;
        }
        if (intent != null) {
            final int eventType = intent.getIntExtra("KEY_EVENT_TYPE", -1);
            final Parcelable parcelableExtra = intent.getParcelableExtra("KEY_EVENT_DATA");
            Objects.toString(parcelableExtra);
            // A missing type, which reads as the default -1, or a missing payload drops the
            // broadcast.
            if (eventType != -1 && parcelableExtra != null) {
                DataEvent dataEvent = new DataEvent<>(eventType, parcelableExtra);
                if (listener.isSupport(dataEvent)) {
                    listener.onEvent(dataEvent);
                }
            }
        }
    }
}
