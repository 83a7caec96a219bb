package com.alibaba.lightapp.runtime.view

import com.alibaba.lightapp.runtime.monitor.RuntimeTrace

/**
 * The AI ball's state: the ball steps aside while its publisher panel is up and comes back when the
 * panel is cancelled (after a send it stays away while the answer is prepared).
 */
object AIBallManager {
    @JvmStatic
    var isBallVisible = true
        private set

    @JvmStatic
    fun onPublisherCreated() {
        isBallVisible = false
        RuntimeTrace.trace("AIBallManager", "[onPublisherCreated]")
    }

    @JvmStatic
    fun onPublisherCancelled() {
        isBallVisible = true
        RuntimeTrace.trace("AIBallManager", "[onPublisherCancelled]")
    }
}
