package com.alibaba.lightapp.runtime.view

import com.alibaba.lightapp.runtime.view.stick.PromptItem

/** Told when a prompt chip is tapped. */
interface OnPromptItemClickListener {
    fun onClick(item: PromptItem)
}
