package unnamed

import android.view.View
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView
import com.alibaba.android.dingtalkui.widget.DtSwitchView

/** A titled group of setting rows; with a mask listener the group is shown dimmed and the mask takes its taps. */
class ConfSettingGroup(
    val title: String,
    val items: List<ConfSettingItem>,
    val maskClickListener: View.OnClickListener? = null
)

open class ConfSettingItem(
    val id: Int,
    val title: String,
    val footnote: String?,
    val actionType: Int,
    val tag: Any? = null
)

/** A row that opens something: a value text and an arrow. */
open class ConfSettingClickItem(
    id: Int,
    title: String,
    footnote: String?,
    val showInfo: String?,
    val clickListener: View.OnClickListener?
) : ConfSettingItem(id, title, footnote, DtCommonListItemView.ACTION_TYPE_ARROW)

/** A row with an on/off switch. */
open class ConfSettingSwitchItem(
    id: Int,
    title: String,
    footnote: String?,
    val switchOn: Boolean,
    val switchClickListener: DtSwitchView.OnCheckedChangeListener?
) : ConfSettingItem(id, title, footnote, DtCommonListItemView.ACTION_TYPE_SWITCH)

typealias SettingGroup = ConfSettingGroup

/** The settings page's name for a click row. */
class SettingItem(
    id: Int,
    title: String,
    footnote: String? = null,
    showInfo: String? = null,
    onClickListener: View.OnClickListener?
) : ConfSettingClickItem(id, title, footnote, showInfo, onClickListener)

/** The settings page's name for a switch row. */
class SwitchItem(
    id: Int,
    title: String,
    footnote: String?,
    isChecked: Boolean,
    onSwitchChangeListener: DtSwitchView.OnCheckedChangeListener?
) : ConfSettingSwitchItem(id, title, footnote, isChecked, onSwitchChangeListener)
