package com.alibaba.lightapp.runtime;

import org.json.JSONObject;

/**
 * One JS-API call of a page: its arguments and the id its later answers go to.
 */
public class ActionRequest {
    public final JSONObject args;
    public final String callbackId;

    public ActionRequest(JSONObject args, String callbackId) {
        this.args = args;
        this.callbackId = callbackId;
    }
}
