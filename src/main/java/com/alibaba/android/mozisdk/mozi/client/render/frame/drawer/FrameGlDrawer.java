package com.alibaba.android.mozisdk.mozi.client.render.frame.drawer;

/**
 * The GL drawer that a frame drawer draws with.
 */
public interface FrameGlDrawer {
}
