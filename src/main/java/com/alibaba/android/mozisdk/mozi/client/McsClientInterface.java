package com.alibaba.android.mozisdk.mozi.client;

import android.content.Context;

/**
 * A conference's media client: its context, its components and its publisher.
 */
public interface McsClientInterface {

    /** Told when a remote stream of the conference comes or goes. */
    interface McsClientObserver {
        void onStreamAdded(MoziRemoteStream stream);

        void onStreamRemoved(MoziRemoteStream stream);
    }

    Context getContext();

    McsComponentManager getComponentManager();

    McsPublisher getPublisher();
}
