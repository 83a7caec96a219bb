package com.alibaba.lightapp.runtime;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The answer of an action. furtherResponse() tells the page that the answer comes later on the
 * request's callbackId.
 */
public class ActionResponse {
    public enum Status {OK, ERROR}

    private static final ActionResponse FURTHER = new ActionResponse(Status.OK);

    public final Status status;
    public final JSONObject result;

    public ActionResponse(Status status) {
        this(status, null);
    }

    public ActionResponse(Status status, JSONObject result) {
        this.status = status;
        this.result = result;
    }

    public static ActionResponse furtherResponse() {
        return FURTHER;
    }

    public boolean isFurther() {
        return this == FURTHER;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("status", status.name());
            json.put("result", result != null ? result : new JSONObject());
        } catch (JSONException ignored) {
            // keys are never null
        }
        return json;
    }
}
