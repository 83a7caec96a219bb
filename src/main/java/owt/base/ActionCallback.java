package owt.base;

/**
 * Result of an asynchronous OWT call.
 */
public interface ActionCallback<T> {

    void onSuccess(T result);

    void onFailure(OwtError error);
}
