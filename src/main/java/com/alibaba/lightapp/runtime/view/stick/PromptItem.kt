package com.alibaba.lightapp.runtime.view.stick

/**
 * One prompt of the AI-ball panel: its action (mainName, skillId, actionCode), the chip's name,
 * the text it inserts or sends, and the scene it was offered in. An immediate prompt sends at once.
 */
class PromptItem(
    var mainName: String? = null,
    var name: String? = null,
    var text: String? = null,
    var skillId: String? = null,
    var actionCode: String? = null,
    var sceneCode: String? = null,
) {
    var isImmediate: Boolean? = null
}
