package unnamed

/**
 * The current AI-ball session: what opened the panel (source, scene) and how the panel ended.
 */
object AIBallSession {
    @JvmStatic
    var source: String? = null

    @JvmStatic
    var sceneCode: String? = null

    @JvmStatic
    fun onPanelShown() = BxLogger.log("aiball", "AIBallSession", "panel shown, source=$source, scene=$sceneCode")

    @JvmStatic
    fun onPanelCancelled() = BxLogger.log("aiball", "AIBallSession", "panel cancelled, scene=$sceneCode")

    @JvmStatic
    fun onActionHandled() = BxLogger.log("aiball", "AIBallSession", "action handled, scene=$sceneCode")
}
