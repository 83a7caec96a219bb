/*
 * The adapter backs a RecyclerView. setData replaces the whole list, and onCreateViewHolder builds
 * each cell in code as a padded vertical column of icon, title and subtitle. onBindViewHolder
 * fills the cell and highlights it when its position equals checkedPosition. The checked state
 * lives only in checkedPosition, and setCheckedType turns a type string into a position through
 * indexOfType.
 */
package com.alibaba.android.user.vip365.settings

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.DisplayUtils
import unnamed.IconStyle

/**
 * Grid of the VIP icon styles with one checked. A tap on a style only asks the listener; the
 * checked style changes when the screen sets it.
 */
class VipIconStyleAdapter : RecyclerView.Adapter<VipIconStyleAdapter.Holder>() {

    interface OnCheckedListener {
        fun onCheckedChange(type: String)
    }

    private val items = mutableListOf<IconStyle>()
    /**
     * A value of -1 means nothing is checked; getCheckedType then returns null because
     * getOrNull(-1) is null. setData keeps this index, so after a new list it points at whatever
     * item now sits there.
     */
    private var checkedPosition = -1
    private var listener: OnCheckedListener? = null

    class Holder(val root: LinearLayout, val icon: ImageView, val title: TextView, val subtitle: TextView) :
        RecyclerView.ViewHolder(root)

    fun setData(data: List<IconStyle>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun refreshItems() {
        notifyDataSetChanged()
    }

    fun getCheckedType(): String? = items.getOrNull(checkedPosition)?.type

    fun setCheckedType(type: String) {
        // indexOfType gives -1 when no item has this type, so an unknown type clears the
        // highlight.
        setCheckedPosition(indexOfType(type))
    }

    fun indexOfType(type: String): Int = items.indexOfFirst { it.type == type }

    fun setCheckedPosition(position: Int) {
        checkedPosition = position
        // A full rebind is used because the row that loses the check and the row that gains it
        // both need redrawing.
        notifyDataSetChanged()
    }

    fun setOnCheckedListener(listener: OnCheckedListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = parent.context
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.gravity = Gravity.CENTER_HORIZONTAL
        val pad = DisplayUtils.dp2px(context, 12f)
        root.setPadding(pad, pad, pad, pad)
        val icon = ImageView(context)
        val title = TextView(context)
        val subtitle = TextView(context)
        root.addView(icon)
        root.addView(title)
        root.addView(subtitle)
        return Holder(root, icon, title, subtitle)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val context = holder.root.context
        holder.icon.setImageResource(item.icon())
        // The layout params are replaced on every bind. The item's width and height are taken as
        // dp and converted to pixels, so a recycled cell never keeps an old size.
        holder.icon.layoutParams = LinearLayout.LayoutParams(
            DisplayUtils.dp2px(context, item.width), DisplayUtils.dp2px(context, item.height))
        holder.title.text = item.title()
        val subtitle = item.subtitle
        // An item without a subtitle function hides the view, and its text becomes null, so a
        // recycled cell shows no stale subtitle.
        holder.subtitle.visibility = if (subtitle == null) View.GONE else View.VISIBLE
        holder.subtitle.text = subtitle?.invoke()
        holder.subtitle.setOnClickListener(item.onClick)
        holder.root.isSelected = position == checkedPosition
        holder.root.setBackgroundColor(if (position == checkedPosition) CHECKED_COLOR else Color.TRANSPARENT)
        // A tap only reports the item's type. The highlight stays where it is until the caller
        // calls setCheckedType or setCheckedPosition.
        holder.root.setOnClickListener { listener?.onCheckedChange(item.type) }
    }

    private companion object {
        val CHECKED_COLOR = Color.rgb(0xD6, 0xE8, 0xFF)
    }
}
