package com.alibaba.android.mozisdk.mozi.client;

/**
 * An observer that ignores every event; override the ones needed.
 */
public class McsClientObserverAdapter implements McsClientInterface.McsClientObserver {

    @Override
    public void onStreamAdded(MoziRemoteStream stream) {
    }

    @Override
    public void onStreamRemoved(MoziRemoteStream stream) {
    }
}
