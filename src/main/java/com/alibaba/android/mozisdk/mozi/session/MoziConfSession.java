/*
 * Builds a conference session from a parameter bundle and opens it through the base class's
 * main-thread opening path. Config, info and cause go to the superclass, while the preset is kept
 * here in a final field.
 */
package com.alibaba.android.mozisdk.mozi.session;

import android.content.Context;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.ConfSessionImpl;
import com.alibaba.android.mozisdk.utils.DDCallback;

import unnamed.CallbackUtils;
import unnamed.ErrorResult;

/**
 * A conference session on the media server.
 */
public class MoziConfSession extends ConfSessionImpl {

    public static class ConfSessionParams {
        public SessionConfig config;
        public ConfInfo info;
        public ConfCause cause;
        /**
         * Each bundle starts with a new preset, so the preset stays non-null unless a caller
         * assigns null.
         */
        public ConfPreset preset = new ConfPreset();
    }

    public final ConfPreset preset;

    public MoziConfSession(Context context, ConfSessionParams params) {
        super(context, params.config, params.info, params.cause);
        this.preset = params.preset;
    }

    public ConfPreset getPreset() {
        return preset;
    }

    /** Opens the session on the main thread; the callback gets it once it is open. */
    public static void openSession(final Context context, final ConfSessionParams params, final DDCallback<MoziConfSession> callback) {
        // Missing params, info or config fail the callback at once and create no session; cause is
        // not checked.
        if (params == null || params.info == null || params.config == null) {
            CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid session params"));
            return;
        }
        openOnMainThread(new MoziConfSession(context, params), callback);
    }
}
