package com.alibaba.android.mozisdk.mozi.client;

import android.content.Context;

/**
 * The media client of one conference.
 */
public class McsClient implements McsClientInterface {

    private final Context context;
    private final McsComponentManager componentManager = new McsComponentManager(this);
    private final McsPublisher publisher = new McsPublisher();

    public McsClient(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public McsComponentManager getComponentManager() {
        return componentManager;
    }

    @Override
    public McsPublisher getPublisher() {
        return publisher;
    }
}
