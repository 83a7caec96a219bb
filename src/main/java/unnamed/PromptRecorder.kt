package unnamed

import com.alibaba.lightapp.runtime.view.stick.PromptItem

/** Logs which prompts the AI-ball panel offered. */
object PromptRecorder {
    @JvmStatic
    fun record(items: List<PromptItem>?) {
        BxLogger.log("aiball", "PromptRecorder", "prompts: " + items?.joinToString { "${it.sceneCode}/${it.name}" })
    }
}
