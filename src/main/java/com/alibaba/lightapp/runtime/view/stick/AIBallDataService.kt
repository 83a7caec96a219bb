package com.alibaba.lightapp.runtime.view.stick

import com.alibaba.fastjson.JSONObject
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace
import unnamed.AbTestConfig
import unnamed.JsonUtil

/**
 * Sends the AI-ball requests to the AI assistant service and fetches the panel's prompt config.
 * Each request is one JSON object: its type, the text, the image's mediaId and the prompt's
 * action and scene.
 */
object AIBallDataService {

    /** The connection to the AI assistant service. */
    interface Channel {
        fun send(request: JSONObject)
        fun fetchInputTagConfig(callback: (String) -> Unit)
    }

    @JvmStatic
    var channel: Channel = AIBallOfflineChannel()

    @JvmStatic
    fun requestInputTagConfig(callback: (String) -> Unit) = channel.fetchInputTagConfig(callback)

    @JvmStatic
    fun sendAiNote(text: String, mediaId: String, item: PromptItem?) = send("ai_note", text, mediaId, item)

    @JvmStatic
    fun sendSummaryRequest(text: String, mediaId: String, item: PromptItem?) = send("summary", text, mediaId, item)

    @JvmStatic
    fun sendDebugRequest(text: String, mediaId: String, item: PromptItem?) = send("debug_ai_api", text, mediaId, item)

    @JvmStatic
    fun sendAutomatorRequest(text: String, mediaId: String, item: PromptItem?, url: String) =
        send("automator", text, mediaId, item, url)

    @JvmStatic
    fun sendRichText(text: String, mediaId: String, item: PromptItem?) = send("rich_text", text, mediaId, item)

    @JvmStatic
    fun sendPlainPicture(mediaId: String, item: PromptItem?) = send("picture", "", mediaId, item)

    @JvmStatic
    fun sendPlainText(text: String, item: PromptItem?) = send("text", text, "", item)

    /** The automator script of a prompt, from the config map of mainName to script URL; "" when none. */
    @JvmStatic
    fun getTargetScriptUrl(mainName: String): String {
        val scripts = JsonUtil.parse(AbTestConfig.getConfig("ai_ball_script_config", "")) as? JSONObject
        return scripts?.getString(mainName) ?: ""
    }

    private fun send(type: String, text: String, mediaId: String, item: PromptItem?, scriptUrl: String? = null) {
        val request = JSONObject()
        request["type"] = type
        request["text"] = text
        request["mediaId"] = mediaId
        request["mainName"] = item?.mainName
        request["skillId"] = item?.skillId
        request["actionCode"] = item?.actionCode
        request["sceneCode"] = item?.sceneCode
        request["scriptUrl"] = scriptUrl
        RuntimeTrace.trace("AIBallDataService", "[send] $type")
        channel.send(request)
    }
}
