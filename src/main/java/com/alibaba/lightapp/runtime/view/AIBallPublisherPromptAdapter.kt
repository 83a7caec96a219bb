/*
 * Binds a list of PromptItem to TextView chips. Each chip shows its item's name and reports a tap
 * on that item to the listener. updateData swaps the whole list and redraws every row.
 */
package com.alibaba.lightapp.runtime.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.lightapp.runtime.R
import com.alibaba.lightapp.runtime.view.stick.PromptItem

/** The prompt chips of the AI-ball publisher: one chip per item, showing its name. */
class AIBallPublisherPromptAdapter(
    private var items: List<PromptItem>,
    private val listener: OnPromptItemClickListener,
) : RecyclerView.Adapter<AIBallPublisherPromptAdapter.ChipHolder>() {

    class ChipHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_ai_ball_publisher_prompt_item, parent, false)
        /**
         * The inflated layout's root must itself be a TextView; any other root makes this cast
         * throw ClassCastException.
         */
        return ChipHolder(view as TextView)
    }

    override fun onBindViewHolder(holder: ChipHolder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        // The listener is set on every bind, because a recycled holder would otherwise still
        // report the item it showed before.
        holder.name.setOnClickListener { listener.onClick(item) }
    }

    override fun getItemCount(): Int = items.size

    fun updateData(newItems: List<PromptItem>) {
        items = newItems
        notifyDataSetChanged()
    }
}
