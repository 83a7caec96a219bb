// Stand-in for the conference publisher (the OWT client and the media server behind it): it
// records which local streams are published by label; no media leaves the device.
package com.alibaba.android.mozisdk.mozi.client;

import com.alibaba.android.mozisdk.utils.DDCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.CallbackUtils;
import unnamed.PublishedStream;

public class McsPublisher {

    private final Map<String, PublishedStream> streams = new ConcurrentHashMap<>();

    public void startPublish(String label, boolean video, boolean audio, boolean screen,
                             DDCallback<PublishedStream> callback) {
        PublishedStream stream = new PublishedStream(label);
        streams.put(label, stream);
        CallbackUtils.notifySuccess(callback, stream);
    }

    public void stopPublish(String label) {
        streams.remove(label);
    }
}
