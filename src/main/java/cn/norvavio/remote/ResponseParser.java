/*
 * Parses a plain-text response into the configured type with the shared Gson instance and passes
 * the outcome to a ResultCallback.
 */
package cn.norvavio.remote;

import cn.norvavio.api.ResultCallback;
import cn.norvavio.util.Logger;
import cn.norvavio.moffice.open.sdk.interf.IResponse;
import cn.norvavio.moffice.open.sdk.interf.Request;

import com.google.gson.Gson;
import cn.norvavio.util.GsonHolder;

import java.io.IOException;
import java.lang.reflect.Type;

public class ResponseParser<T> {
    private static Gson gson = GsonHolder.gson;
    public final ResultCallback<T> callback;
    public final Type type;

    public ResponseParser(ResultCallback<T> callback, Type type) {
        this.callback = callback;
        this.type = type;
    }

    //访问正常，拿到了数据
    public T parseResponse(Request request, IResponse response) throws IOException {
        String result = response.getResult();
        Logger.log(0, result);
        return gson.fromJson(result, type);
    }

    //访问和数据解析都正常
    public void onSuccess(Object result) {
        Logger.log(0, "onSuccess : result " + result);
        // If the callback throws while handling success, it is called again with false and null,
        // so it can receive two results.
        try {
            callback.onResult(true, (T) result);
        } catch (Exception e) {
            Logger.error("", e);
            callback.onResult(false, null);
        }
    }

    //访问或者数据解析出错了
    public void onFailure(int responseCode, int errorCode, Exception exception) {
        // Every failure reaches the callback as false with null data; the codes are only logged.
        Logger.error("onFailure : netCode " + errorCode + " resultCode : " + responseCode, exception);
        callback.onResult(false, null);
    }
}
