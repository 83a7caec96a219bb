/*
 * Declares a drawer that renders a RenderFrame through a FrameGlDrawer using a transform matrix,
 * source and destination sizes and a flip flag, and can release its resources.
 */
package com.alibaba.android.mozisdk.mozi.client.render.frame.drawer;

import android.graphics.Matrix;

import unnamed.RenderFrame;

public interface IFrameDrawer {

    void release();

    void drawFrame(RenderFrame frame, FrameGlDrawer frameGlDrawer, Matrix drawMatrix, int srcWidth, int srcHeight, int dstWidth, int dstHeight,
                   boolean isFlipped);
}
