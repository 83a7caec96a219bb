package com.alibaba.lightapp.runtime.view.stick

/** The prompt actions that have their own request, by the prompt's mainName. */
enum class PromptActionType(val mainName: String) {
    AI_NOTE("ai_note"),
    SUMMARY("summary"),
    DEBUG_AI_API("debug_ai_api");

    companion object {
        @JvmStatic
        fun fromMainName(mainName: String?): PromptActionType? = values().firstOrNull { it.mainName == mainName }
    }
}
