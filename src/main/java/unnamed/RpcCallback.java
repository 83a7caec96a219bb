package unnamed;

/** Answer of a call to a server service. */
public interface RpcCallback<T> {
    void onSuccess(T result);

    void onException(String code, String reason);
}
