/*
 * Keeps string extension values in a concurrent map. Two kinds of listener hear about a real
 * change: ValueListener gets the new value, and ValueChangeListener gets the old value too.
 * putValue with a null value removes the key, and a put that changes nothing notifies nobody. The
 * listener lists are copy-on-write, so adding or removing a listener during a notification does
 * not disturb the loop in progress.
 */
package com.alibaba.android.mozisdk.framework.extension;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Key/value extension of a conference or member, as the server holds it, with change listeners.
 */
public class ValueExtension {

    public interface ValueListener {
        void onValueChange(String key, String value);
    }

    public interface ValueChangeListener {
        void onValueChange(String key, String oldValue, String newValue);
    }

    private final Map<String, String> values = new ConcurrentHashMap<>();
    private final List<ValueListener> valueListeners = new CopyOnWriteArrayList<>();
    private final List<ValueChangeListener> changeListeners = new CopyOnWriteArrayList<>();

    public String getValue(String key) {
        // ConcurrentHashMap rejects null keys, so a null key returns null here instead of
        // throwing.
        return key == null ? null : values.get(key);
    }

    public void putValue(String key, String value) {
        // A null value removes the key because ConcurrentHashMap cannot store null. Either branch
        // yields the previous value, or null if there was none.
        String old = value == null ? values.remove(key) : values.put(key, value);
        // Skips all listeners when nothing changed, for example when putting "a" over "a" or null
        // for an absent key.
        if (old == null ? value == null : old.equals(value)) {
            return;
        }
        // Plain listeners are told before change listeners, each in the order it was added.
        for (ValueListener listener : valueListeners) {
            listener.onValueChange(key, value);
        }
        for (ValueChangeListener listener : changeListeners) {
            listener.onValueChange(key, old, value);
        }
    }

    public void addValueListener(ValueListener listener) {
        valueListeners.add(listener);
    }

    public void removeValueListener(ValueListener listener) {
        valueListeners.remove(listener);
    }

    public void addValueChangeListener(ValueChangeListener listener) {
        changeListeners.add(listener);
    }

    public void removeValueChangeListener(ValueChangeListener listener) {
        changeListeners.remove(listener);
    }
}
