/*
 * Declares a frame-dispatch contract: start, stop or terminate dispatching, submit a RenderFrame
 * for dispatch, and request invalidation.
 */
package com.alibaba.android.mozisdk.mozi.client.render.frame.dispatcher;

import unnamed.RenderFrame;

public interface FrameDispatcherService {

    void startDispatch();

    void stopDispatch();

    void terminalDispatch();

    void requestDispatch(RenderFrame frame);

    void requestInvalid();

}
