package cn.norvavio.moffice.open.sdk.interf;

/**
 * Hears a request of RequestPlugin from start to its end (finish or error).
 */
public interface IRequestHandler {

    void startRequest(Request request);

    void requestFinish(Request request, IResponse response);

    void requestError(Request request, Exception exception);

    void requestProgress(Request request, int progress);
}
