/*
 * Adapts an RpcCallback to an ApiEventListener. Each success result goes through the subclass's
 * convertDo before onDataReceived, and each exception code and reason passes through unchanged. A
 * null listener makes both calls do nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

/** Hands a server answer to an ApiEventListener after converting it. */
public abstract class ConvertingApiCallback<S, T> implements RpcCallback<S> {
    private final ApiEventListener<T> listener;

    public ConvertingApiCallback(ApiEventListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Called only when a listener is present, so it is skipped entirely for a null listener.
     */
    public abstract T convertDo(S result);

    @Override
    public void onSuccess(S result) {
        if (listener != null) {
            listener.onDataReceived(convertDo(result));
        }
    }

    @Override
    public void onException(String code, String reason) {
        if (listener != null) {
            listener.onException(code, reason);
        }
    }
}
