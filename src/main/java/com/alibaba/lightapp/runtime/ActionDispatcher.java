/*
 * Creates the page's three plugins once and attaches each to the context and the result listener.
 * It indexes every public PluginAction method by its bare name, together with the plugin that owns
 * it. dispatch looks a name up and invokes that method reflectively with the request, turning an
 * unknown name or a failure into an ERROR response. destroy runs each plugin's onDestroy.
 */
package com.alibaba.lightapp.runtime;

import android.content.Context;

import com.alibaba.lightapp.runtime.plugin.biz.InternalChat;
import com.alibaba.lightapp.runtime.plugin.biz.InternalDingPay;
import com.alibaba.lightapp.runtime.plugin.biz.InternalRedPacket;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The light-app JS bridge's dispatcher: one per page. It creates the page's plugins and hands each
 * request to the plugin action of that name.
 */
public class ActionDispatcher {

    /** Receives the answers that plugins send later on a callbackId. */
    public interface ResultListener {
        void onResult(String callbackId, ActionResponse response);
    }

    private final List<Plugin> plugins = new ArrayList<>();
    private final Map<String, Method> actions = new HashMap<>();
    private final Map<String, Plugin> owners = new HashMap<>();

    public ActionDispatcher(Context context, ResultListener resultListener) {
        for (Plugin plugin : new Plugin[]{new InternalDingPay(), new InternalRedPacket(), new InternalChat()}) {
            plugin.attach(context, resultListener);
            plugin.onCreate();
            plugins.add(plugin);
            for (Method method : plugin.getClass().getMethods()) {
                if (method.isAnnotationPresent(PluginAction.class)) {
                    // Methods are keyed by name alone. A later annotated method with the same
                    // name, in the same plugin or a later one, replaces the earlier one in both
                    // maps together.
                    actions.put(method.getName(), method);
                    owners.put(method.getName(), plugin);
                }
            }
        }
    }

    public ActionResponse dispatch(String action, ActionRequest request) {
        Method method = actions.get(action);
        if (method == null) {
            // An unknown name gets error code 1 instead of an exception, so the caller still has a
            // response to deliver.
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(1, "no such action: " + action));
        }
        try {
            return (ActionResponse) method.invoke(owners.get(action), request);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // An InvocationTargetException wraps what the action threw, so that cause is reported,
            // with code 3.
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            return new ActionResponse(ActionResponse.Status.ERROR, Plugin.buildErrorResult(3, String.valueOf(cause)));
        }
    }

    public void destroy() {
        for (Plugin plugin : plugins) {
            plugin.onDestroy();
        }
    }
}
