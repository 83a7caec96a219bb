/*
 * Holds the process-wide conference engine: init builds the one instance, which owns the engine
 * settings and the session factory and registers one server object in BeanContext and
 * ServiceLocator under its service interfaces. Sessions reach the engine through getInstance. An
 * opening session makes itself active with setActiveSession, and an ending one calls
 * onSessionEnded, which clears the slot only if that session still holds it. init must run before
 * getInstance is used, since the instance is null until then.
 */
package com.alibaba.android.mozisdk;

import android.content.Context;

import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.IConfSessionFactory;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.ICreateConfRpcService;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfAppService;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfMemberAppI;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziParticipantAdminI;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziShareAppService;
import com.alibaba.android.mozisdk.mozi.session.MoziConfSessionFactory;
import com.alibaba.android.mozisdk.server.ConfServerStandIn;

import unnamed.ServiceLocator;

/**
 * The conference engine: its settings, the session factory and the session in progress. The
 * Application creates it with init; it joins the conference server's services into BeanContext.
 */
public class ConfEngine {

    /**
     * Volatile so a thread calling getInstance sees the engine that init published on another
     * thread.
     */
    private static volatile ConfEngine instance;

    public final EngineConfig engineConfig = new EngineConfig();
    public final MoziConfSessionFactory sessionFactory;
    public volatile IConfSession activeSession;

    private ConfEngine(Context context) {
        this.sessionFactory = new MoziConfSessionFactory(context);
        // One server object answers all six service interfaces: three go into BeanContext, where
        // ConfSessionImpl.getConfRpcService finds IConfRpcService, and three into ServiceLocator.
        ConfServerStandIn server = new ConfServerStandIn();
        BeanContext.register(MoziConfAppService.class, server);
        BeanContext.register(ICreateConfRpcService.class, server);
        BeanContext.register(IConfRpcService.class, server);
        ServiceLocator.get().register(MoziConfMemberAppI.class, server);
        ServiceLocator.get().register(MoziShareAppService.class, server);
        ServiceLocator.get().register(MoziParticipantAdminI.class, server);
    }

    /** Called once by the Application's onCreate. */
    public static synchronized ConfEngine init(Context context) {
        // The application context is kept rather than the caller's, so the engine holds no
        // activity; each call builds a new instance and registers the services again.
        instance = new ConfEngine(context.getApplicationContext());
        return instance;
    }

    public static ConfEngine getInstance() {
        return instance;
    }

    public EngineConfig getEngineConfig() {
        return engineConfig;
    }

    public IConfSessionFactory getSessionFactory() {
        return sessionFactory;
    }

    public IConfSession getActiveSession() {
        return activeSession;
    }

    public void setActiveSession(IConfSession session) {
        activeSession = session;
    }

    /**
     * Compares identity: if session A ends after session B has become active, B stays active.
     */
    public void onSessionEnded(IConfSession session) {
        if (activeSession == session) {
            activeSession = null;
        }
    }
}
