package com.alibaba.lightapp.runtime;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the light-app JS-API plugins. The dispatcher attaches each plugin to its page's context
 * and hands it the requests of its actions; answers that come later go to the request's callbackId.
 */
public abstract class Plugin {
    public static final String TAG = "LightAppPlugin";

    private Context context;
    private ActionDispatcher.ResultListener resultListener;

    void attach(Context context, ActionDispatcher.ResultListener resultListener) {
        this.context = context;
        this.resultListener = resultListener;
    }

    public Context getContext() {
        return context;
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public static JSONObject buildErrorResult(int code, String message) {
        return errorResult(code, message);
    }

    public static JSONObject buildErrorResult(String code, String message) {
        return errorResult(code, message);
    }

    private static JSONObject errorResult(Object code, String message) {
        JSONObject result = new JSONObject();
        try {
            result.put("errorCode", code);
            result.put("errorMessage", message);
        } catch (JSONException ignored) {
            // put fails only on a null key or a non-finite number
        }
        return result;
    }

    public void success(String callbackId) {
        callback(new ActionResponse(ActionResponse.Status.OK), callbackId);
    }

    public void success(JSONObject result, String callbackId) {
        callback(new ActionResponse(ActionResponse.Status.OK, result), callbackId);
    }

    public void fail(JSONObject errorResult, String callbackId) {
        callback(new ActionResponse(ActionResponse.Status.ERROR, errorResult), callbackId);
    }

    public void callback(ActionResponse response, String callbackId) {
        if (resultListener != null) {
            resultListener.onResult(callbackId, response);
        }
    }
}
