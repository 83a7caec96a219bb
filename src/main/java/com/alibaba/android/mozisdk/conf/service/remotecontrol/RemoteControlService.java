package com.alibaba.android.mozisdk.conf.service.remotecontrol;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziRemoteControlMessagePushModel;

/**
 * Takes the remote-control messages the server pushes for the session.
 */
public interface RemoteControlService {

    void handlePush(MoziRemoteControlMessagePushModel model);
}
