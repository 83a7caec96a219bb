/*
 * Ties one conference's media parts to the application context: a component manager bound to this
 * client, a publisher, an OWT conference client and the list of remote streams.
 * onRemoteStreamAdded records a stream and then tells every registered observer. getAllStreams
 * hands out a copy of the list. Both lists are copy-on-write, so observers may be added or removed
 * while events are delivered.
 */
package com.alibaba.android.mozisdk.mozi.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import owt.conference.c;

/**
 * The media client of one conference.
 */
public class McsClient implements McsClientInterface {

    private final Context context;
    /**
     * Passes this client in, so every component the manager makes is attached to it.
     */
    private final McsComponentManager componentManager = new McsComponentManager(this);
    private final McsPublisher publisher = new McsPublisher();
    private final c client = new c(null);
    private final List<MoziRemoteStream> streams = new CopyOnWriteArrayList<>();
    private final List<McsClientObserver> observers = new CopyOnWriteArrayList<>();

    public McsClient(Context context) {
        // Keeps the application context instead of the passed one, so the client does not hold on
        // to an activity.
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

    /** The OWT conference client under this media client. */
    public c getClient() {
        return client;
    }

    public List<MoziRemoteStream> getAllStreams() {
        // Returns a new list on each call, so callers may change it without touching the recorded
        // streams.
        return new ArrayList<>(streams);
    }

    public void addObserver(McsClientObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(McsClientObserver observer) {
        observers.remove(observer);
    }

    /** The media server announced a remote stream. */
    public void onRemoteStreamAdded(MoziRemoteStream stream) {
        // The stream is recorded before observers hear of it, so an observer calling getAllStreams
        // already sees it.
        streams.add(stream);
        for (McsClientObserver observer : observers) {
            observer.onStreamAdded(stream);
        }
    }
}
