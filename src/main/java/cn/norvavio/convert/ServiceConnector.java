package cn.norvavio.convert;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the state of the connection to the conversion service for its listeners.
 */
public class ServiceConnector {
    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 1;
    private static final int PAUSED = 2;

    private volatile int state = DISCONNECTED;
    private final CopyOnWriteArrayList<ConnectorListener> listeners = new CopyOnWriteArrayList<>();

    public void connected() {
        state = CONNECTED;
    }

    public void disconnected() {
        state = DISCONNECTED;
    }

    /**
     * A paused connection stays bound; only a connected one can be paused.
     */
    public void pause() {
        if (state == CONNECTED) {
            state = PAUSED;
        }
    }

    public void addListener(ConnectorListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public interface ConnectorListener {
    }
}
