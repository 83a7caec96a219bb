package com.alibaba.android.mozisdk.mozi.client;

import android.content.Context;

/**
 * A conference's media client: its context, its components and its publisher.
 */
public interface McsClientInterface {

    Context getContext();

    McsComponentManager getComponentManager();

    McsPublisher getPublisher();
}
