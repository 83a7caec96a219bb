/*
 * Runs the app's startup in onCreate: it stores itself for the static getter, installs the service
 * locator's provider, runs the user-realm tasks, initialises the conference engine, config center
 * and OWT, schedules a delayed file cleanup, registers ConfHomeServer for MoziBmsStatisticsI and
 * tracks activities through ActivityStack.
 */
package com.alibaba.android.rimet;

import android.app.Application;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.teleconf.sdk.idl.service.MoziBmsStatisticsI;
import com.alibaba.android.teleconf.server.ConfHomeServer;

import cn.norvavio.comb.ConfigCenter;
import unnamed.EncryptFileUtils;
import unnamed.PluginBuilderRegistry;
import unnamed.ServiceLocator;
import unnamed.UserRealmTaskRunner;

/**
 * The app's start: creates the shared objects that the jobs reach, and nothing else.
 */
public class RimetApplication extends Application {
    private static RimetApplication instance;

    public static RimetApplication get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the setup calls, so get() already returns this instance while they run.
        instance = this;
        ServiceLocator.get().setProvider(new PluginBuilderRegistry()::create);
        UserRealmTaskRunner.runAll();
        ConfEngine.init(this);
        ConfigCenter.init(this);
        EncryptFileUtils.scheduleDelayedCleanup();
        owt.base.OWT.getInstance().init(this);
        ServiceLocator.get().register(MoziBmsStatisticsI.class, ConfHomeServer.get());
        registerActivityLifecycleCallbacks(unnamed.ActivityStack.getInstance());
    }
}
