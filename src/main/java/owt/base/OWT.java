package owt.base;

import android.content.Context;

import org.webrtc.mozi.EglBase;

/**
 * The OWT runtime: the app context and the root EGL that every video context is shared from.
 * The Application initialises it at start.
 */
public final class OWT {

    private static final OWT INSTANCE = new OWT();

    private Context context;
    private EglBase rootEgl;

    public static OWT getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        this.context = context.getApplicationContext();
        if (rootEgl == null) {
            rootEgl = EglBase.create();
        }
    }

    public EglBase getRootEgl() {
        return rootEgl;
    }

    public Context getContext() {
        return context;
    }
}
