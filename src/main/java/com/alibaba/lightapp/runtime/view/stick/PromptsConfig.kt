package com.alibaba.lightapp.runtime.view.stick

/** The prompt config of the AI-ball panel: the prompts of each scene, by scene code. */
class PromptsConfig {
    var scene: Map<String, PromptScene>? = null
}

/** The prompts offered in one scene. */
class PromptScene {
    var sceneCode: String? = null
    var actions: List<PromptItem>? = null
}
