package cn.norvavio.event;

import android.os.Parcelable;

/**
 * One handed-out piece of data and its type.
 */
public class DataEvent<T extends Parcelable> {
    private final int type;
    private final T data;

    public DataEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
