package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners of one value, each told of every value dispatched.
 */
public class ListenerList<T> {

    /** Told of a dispatched value. */
    public interface Listener<T> {
        void onValue(T value);
    }

    private final List<Listener<T>> listeners = new CopyOnWriteArrayList<>();

    public void add(Listener<T> listener) {
        listeners.add(listener);
    }

    public void dispatch(T value) {
        for (Listener<T> listener : listeners) {
            listener.onValue(value);
        }
    }
}
