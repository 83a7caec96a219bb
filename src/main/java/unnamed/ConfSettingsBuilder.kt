/*
 * Builds the conference settings screen as data, then turns that data into views. Each build
 * function creates one ConfSettingGroup of ConfSettingItem rows. It reads each row's current value
 * from a setting object fetched through TeleSettingManager. A switch row's listener writes the new
 * value back to that same object, and a click row forwards its own item id to the caller's
 * OnSettingClickListener. renderGroups consumes the built groups and turns each item into a styled
 * DtCommonListItemView. The remaining helpers restyle single rows after rendering and compute
 * display text for the noise level and mute-on-join values.
 */
package unnamed

import android.content.Context
import android.graphics.Outline
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.TextView
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView
import com.alibaba.android.dingtalkui.grouplist.DtGroupListView
import com.alibaba.android.dingtalkui.widget.DtSwitchView
import com.alibaba.android.mozisdk.ConfEngine
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.teleconf.chat.setting.ChatDanmakuSetting
import com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingClickListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.item.ApplySpeakSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.ConfThemeSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseMusicModeSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseType
import com.alibaba.android.teleconf.mozi.setting.data.item.SpeakerModeVadSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.VideoMirrorSetting

/**
 * Holds no fields, so every function works only from its arguments and from setting objects
 * fetched at call time; listener closures keep references to the setting objects and session they
 * captured when the group was built.
 */
object ConfSettingsBuilder {
    
    /**
     * Computes a rounded rectangle from the view's current width and height each time the outline
     * is requested, so the corners follow size changes; renderGroups pairs it with clipToOutline
     * to clip a group's rows.
     */
    class RoundOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, ConfDimens.groupCornerRadius)
        }
    }
    
    /**
     * Adds the mute-on-join switch, the noise suppression row and the music mode switch
     * unconditionally, even when their setting is missing; in that case the switch shows off (null
     * == true is false) and toggling it changes nothing. The bad-network call-me switch is added
     * only inside a conference whose active session has PstnInviteV2.
     */
    fun buildAudioGroup(context: Context, title: String, clickListener: OnSettingClickListener?, isPreConf: Boolean): ConfSettingGroup {
        val audioItems = mutableListOf<ConfSettingItem>()
        val settingManager = TeleSettingManager.Companion
        // The cast is as T?, not as?, so a null lookup passes through but a setting of another
        // type throws ClassCastException; the same holds for every getSetting cast in this object.
        val micSetting = settingManager.getSetting(TeleSettingKey.MicDefaultMutePreset) as MicDefaultMutePresetSetting?
        audioItems.add(ConfSettingSwitchItem(
            id = R.id.conf_manage_item_mute_when_join,
            title = ResourceHelper.getString(context, R.string.dt_conf_mute_mic_when_join),
            footnote = null,
            switchOn = micSetting?.isEnabled() == true,
            switchClickListener = DtSwitchView.OnCheckedChangeListener { view, isChecked ->
                micSetting?.setEnabled(isChecked)
            }
        ))
        // musicMode is read once, with a fresh EnhanceNoiseMusicMode() passed to get, and the same
        // object feeds both the noise row text and the music switch below. If noiseSetting is
        // null, musicMode is null, the noise row shows an empty string and the music switch starts
        // off.
        val noiseSetting = settingManager.getSetting(TeleSettingKey.EnhanceNoiseMusicMode) as EnhanceNoiseMusicModeSetting?
        val musicMode = noiseSetting?.get(EnhanceNoiseMusicMode())
        // Tapping this row does not change any setting here; it only reports the noise suppression
        // id to clickListener.
        audioItems.add(ConfSettingClickItem(
            id = R.id.conf_manage_item_noise_suppression,
            title = ResourceHelper.getString(context, R.string.dt_conf_video_enhance_noise_v2),
            footnote = ResourceHelper.getString(context, R.string.dt_conf_video_enhance_noise_detail),
            showInfo = getNoiseLevelText(context, musicMode),
            clickListener = View.OnClickListener { onNoiseSuppressionClick(clickListener, it) }
        ))
        // The switch edits the shared musicMode object in place and then stores it; the noise
        // row's showInfo was computed earlier and stays as built, while bindNoiseItem re-renders
        // such a row from a value.
        audioItems.add(ConfSettingSwitchItem(
            id = R.id.conf_manage_item_music_mode,
            title = ResourceHelper.getString(context, R.string.dt_mozi_music_mode),
            footnote = ResourceHelper.getString(context, R.string.dt_mozi_high_music_mode_detail),
            switchOn = musicMode?.musicModeOn == true,
            switchClickListener = DtSwitchView.OnCheckedChangeListener { view, isChecked ->
                musicMode?.let { 
                    it.musicModeOn = isChecked
                    noiseSetting?.set(it)
                }
            }
        ))
        // Before a conference there is no active session to ask, so the engine and its functions
        // are queried only when isPreConf is false.
        if (!isPreConf) {
            val session = ConfEngine.getInstance().getActiveSession()
            if (ConfBizHelper.hasFunction(session, ConfBizFunction.PstnInviteV2)) {
                val badNetworkSetting = settingManager.getSetting(TeleSettingKey.BadNetworkCallSelfHint) as BadNetworkCallSelfHintSetting?
                audioItems.add(ConfSettingSwitchItem(
                    id = R.id.conf_manage_item_call_me,
                    title = ResourceHelper.getString(context, R.string.dt_conf_mozi_bad_network_call_me_tip),
                    footnote = ResourceHelper.getString(context, R.string.dt_conf_mozi_bad_network_call_me_tip_detail),
                    switchOn = badNetworkSetting?.isEnabled() == true,
                    switchClickListener = DtSwitchView.OnCheckedChangeListener { view, isChecked ->
                        badNetworkSetting?.setEnabled(isChecked)
                    }
                ))
            }
        }
        return ConfSettingGroup(title, audioItems)
    }
    
    private fun onNoiseSuppressionClick(clickListener: OnSettingClickListener?, view: View) {
        clickListener?.onClick(R.id.conf_manage_item_noise_suppression)
    }
    
    /**
     * Matches on the numeric value of noiseType against the CLOSE, WEAK and STRONG values. A null
     * musicMode, a null noiseType or any other value yields "", which renderGroups treats as no
     * info and gives the action area weight 0.5.
     */
    fun getNoiseLevelText(context: Context?, musicMode: EnhanceNoiseMusicMode?): String {
        return when (musicMode?.noiseType?.value) {
            EnhanceNoiseType.CLOSE.value -> {
                ResourceHelper.getString(context, R.string.dt_conf_video_enhance_noise_close)
            }
            EnhanceNoiseType.WEAK.value -> {
                ResourceHelper.getString(context, R.string.dt_conf_video_enhance_noise_weak)
            }
            EnhanceNoiseType.STRONG.value -> {
                ResourceHelper.getString(context, R.string.dt_conf_video_enhance_noise_strong)
            }
            else -> ""
        }
    }

    /**
     * Adds rows in this order: mirror, speed mode, stabilization and auto focus. A row whose
     * setting lookup returns null is skipped, so the group can end up with no items. The speed
     * mode row appears only during a conference.
     */
    fun buildVideoGroup(context: Context, title: String, isPreConf: Boolean): ConfSettingGroup {
        val videoItems = mutableListOf<ConfSettingItem>()
        val settingManager = TeleSettingManager.Companion
        val mirrorSetting = settingManager.getSetting(TeleSettingKey.VideoMirror) as VideoMirrorSetting?
        mirrorSetting?.let { 
            videoItems.add(ConfSettingSwitchItem(
                id = R.id.conf_manage_item_cam_mirror,
                title = ResourceHelper.getString(context, R.string.dt_conf_video_mirror),
                footnote = ResourceHelper.getString(context, R.string.dt_conf_video_mirror_footnote),
                switchOn = it.isEnabled(),
                switchClickListener = { _, isChecked -> it.setEnabled(isChecked) }
            ))
        }
        if (!isPreConf) {
            // The session is captured in the switch closure at build time, so later toggles apply
            // to this session object rather than to whichever session is active when the user
            // taps.
            val session = ConfEngine.getInstance().getActiveSession()
            videoItems.add(ConfSettingSwitchItem(
                id = R.id.conf_manage_item_audio_mode,
                title = ResourceHelper.getString(context, R.string.dt_conf_speed_mode),
                footnote = ResourceHelper.getString(context, R.string.dt_conf_speed_mode_desc),
                switchOn = ConfSessionHelper.isSpeedModeOn(session),
                switchClickListener = { view, isChecked -> 
                    applySpeedMode(session, view, isChecked)
                }
            ))
        }
        val stabilizationSetting = settingManager.getSetting(TeleSettingKey.VideoStabilization) as VideoStabilizationSetting?
        stabilizationSetting?.let { 
            videoItems.add(ConfSettingSwitchItem(
                id = R.id.conf_manage_item_video_stabilization,
                title = ResourceHelper.getString(context, R.string.dt_conf_mozi_video_stabilization),
                footnote = null,
                switchOn = it.isEnabled(),
                switchClickListener = { _, isChecked -> it.setEnabled(isChecked) }
            ))
        }
        val autoFocusSetting = settingManager.getSetting(TeleSettingKey.VideoAutoFocusing) as VideoAutoFocusingSetting?
        autoFocusSetting?.let { 
            videoItems.add(ConfSettingSwitchItem(
                id = R.id.conf_manage_item_video_auto_focus,
                title = ResourceHelper.getString(context, R.string.dt_conf_mozi_video_auto_focusing),
                footnote = null,
                switchOn = it.isEnabled(),
                switchClickListener = { _, isChecked -> it.setEnabled(isChecked) }
            ))
        }
        return ConfSettingGroup(title, videoItems)
    }

    /**
     * Records a click event whose name depends on the new state, then applies speed mode with a
     * cause string that marks the change as manual.
     */
    private fun applySpeedMode(session: IConfSession?, view: View, isChecked: Boolean) {
        if (isChecked) {
            ConfTracker.trackClick("a21hs.b67393872", "openVoiceMode")
        } else {
            ConfTracker.trackClick("a21hs.b67393872", "closeVoiceMode")
        }
        ConfSessionHelper.setSpeedMode(session, isChecked, "cause_speed_mode_manual")
    }
    
    /**
     * Appends to rootView without clearing it, so calling this twice with the same groups adds a
     * second copy of each. The optional itemDecorator runs after each row is fully styled, and it
     * receives the row's index within its own group, which restarts at 0 for every group.
     */
    fun renderGroups(
        rootView: ViewGroup,
        groups: List<ConfSettingGroup>,
        itemDecorator: ((DtCommonListItemView, Int) -> Unit)? = null
    ) {
        val context = rootView.context
        for (group in groups) {
            // Inflating with attachToRoot false lets rootView supply the layout params while the
            // view stays unattached; it is then added explicitly below.
            val groupView = LayoutInflater.from(context).inflate(
                R.layout.lyt_tele_conf_setting_group_item, rootView, false
            )
            val titleTv = groupView.findViewById<TextView>(R.id.conf_setting_group_title)
            val groupList = groupView.findViewById<DtGroupListView>(R.id.conf_setting_group_list)
            // Clipping the list to the rounded outline keeps the rows' solid backgrounds from
            // painting over the group's corners.
            groupList.clipToOutline = true
            groupList.outlineProvider = RoundOutlineProvider()
            rootView.addView(groupView)
            // An empty title hides the title view, so a group with no header leaves no blank line.
            titleTv.visibility = if (group.title.isEmpty()) View.GONE else View.VISIBLE
            titleTv.text = group.title
            // A group with a mask listener is shown dimmed and the mask takes its clicks
            group.maskClickListener?.let { listener ->
                groupView.alpha = 0.24f
                // The mask is looked up nullably; if the layout has no such view, the group is
                // dimmed but still receives clicks itself.
                groupView.findViewById<View>(R.id.conf_setting_group_mask)?.apply {
                    visibility = View.VISIBLE
                    setOnClickListener(listener)
                }
            }
            for ((childIndex, groupItem) in group.items.withIndex()) {
                // Each row takes the item's id, which is the same id the click forwarders pass to
                // OnSettingClickListener, so callers can match callbacks or find rows with
                // findViewById.
                val item = DtCommonListItemView(context).apply {
                    id = groupItem.id
                    setBackgroundColor(
                        ThemeColorHelper.getColor(
                            context,
                            R.attr.tele_ui_attr_cell_item_bg_color,
                            R.color.ui_common_list_bg_z1_color
                        )
                    )
                }
                // The row is added to the list before its content is set, and every setter below
                // runs on the attached row.
                groupList.addView(item, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ))
                item.setActionType(groupItem.actionType)
                item.setItemStyle(2)
                item.setTitleText(groupItem.title)
                item.setSubTitleText(groupItem.footnote)
                item.titleMain.setTextColor(
                    ThemeColorHelper.getColor(
                        context,
                        R.attr.tele_ui_attr_common_level1_base,
                        R.color.ui_common_level1_base_color
                    )
                )
                item.titleSub1.setTextColor(
                    ThemeColorHelper.getColor(
                        context,
                        R.attr.tele_ui_attr_common_level3_base,
                        R.color.ui_common_level3_base_color
                    )
                )
                // Titles and footnotes may wrap to five lines each.
                item.titleMain?.let {
                    it.maxLines = 5
                }
                item.titleSub1?.let {
                    it.maxLines = 5
                }

                // The row's tag is replaced only when the item carries a non-null tag.
                groupItem.tag?.let { item.tag = it }

                // For click rows, showInfo fills the action text, and the action area's weight
                // depends on it. A null or "" showInfo gives 0.5, while a value such as the strong
                // noise label gives 2.5. The listener goes on the whole row.
                if (groupItem is ConfSettingClickItem) {
                    val actionShowInfo = item.actionTitle
                    TextViewHelper.setText(actionShowInfo, groupItem.showInfo)
                    actionShowInfo.setTextColor(
                        ThemeColorHelper.getColor(
                            context,
                            R.attr.tele_ui_attr_common_level3_base,
                            R.color.ui_common_level3_base_color
                        )
                    )
                    actionShowInfo.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConfDimens.actionTextSize)
                    item.rightArrow.setTextColor(
                        ThemeColorHelper.getColor(
                            context,
                            R.attr.tele_ui_attr_common_level3_base,
                            R.color.ui_common_level3_base_color
                        )
                    )
                    val showInfo = groupItem.showInfo
                    item.setActionLayoutWeight(if (showInfo.isNullOrEmpty()) 0.5f else 2.5f)
                    item.setOnClickListener(groupItem.clickListener)
                } else if (groupItem is ConfSettingSwitchItem) {
                    // isChecked is set before the listener is attached, so applying the stored
                    // state while binding cannot trigger the write-back listener.
                    item.switch.let {
                        it.isChecked = groupItem.switchOn
                        it.setOnCheckedChangeListener(groupItem.switchClickListener)
                    }
                }
                // Runs last, so a decorator can override any styling applied above.
                itemDecorator?.invoke(item, childIndex)
            }
        }
    }

    /**
     * Replaces the row's content with a custom layout and sets its title from titleRes. Tapping
     * the layout's extra_info view shows the tipRes text as a toast limited to two lines.
     */
    fun bindTipsItem(itemView: DtCommonListItemView, titleRes: Int, tipRes: Int) {
        itemView.setItemStyle(1)
        itemView.setCustomContent(R.layout.layout_tele_setting_with_tips_view)
        itemView.findViewById<TextView>(R.id.tv_title).setText(titleRes)
        itemView.findViewById<TextView>(R.id.extra_info).setOnClickListener { v ->
            onTipsClick(itemView, tipRes, v)
        }
    }
    
    private fun onTipsClick(itemView: DtCommonListItemView, tipRes: Int, v: View?) {
        ToastServiceProvider.get().commonStringNotifyWithMaxLine(ResourceHelper.getString(itemView.context, tipRes), 2)
    }

    /**
     * Makes the selector view non-clickable so taps reach the row itself, and hides the right
     * arrow.
     */
    fun bindSelectItem(optionView: DtCommonListItemView) {
        optionView.setSelectorPosition(2)
        optionView.selectView.isClickable = false
        optionView.rightArrow.visibility = View.GONE
    }
    
    /**
     * Dims the switch to 0.4 alpha and stops it from taking clicks. isClickable is set to false
     * after the listener is cleared, because setOnClickListener with a non-null listener makes a
     * view clickable again.
     */
    fun disableSwitch(itemView: DtCommonListItemView) {
        itemView.switch?.let {
            it.alpha = 0.4f
            it.setOnClickListener(null)
            it.isClickable = false
        }
    }
    
    /**
     * Dims the switch the same way as disableSwitch but keeps it clickable, so a tap shows the
     * given tips text as a toast.
     */
    fun bindSwitchTips(itemView: DtCommonListItemView, tips: String) {
        itemView.switch?.let {
            it.alpha = 0.4f
            it.setOnClickListener { showTipsToast(tips, it) }
        }
    }
    
    private fun showTipsToast(tips: String, view: View?) {
        ToastServiceProvider.get().commonNotify(tips)
    }
    
    /**
     * The cloud record row is always present during a conference; before one, it appears only when
     * TeleConfSwitch allows pre-conference cloud recording. The remaining rows each appear only if
     * their setting lookup returns non-null.
     */
    fun buildConfGroup(context: Context, title: String, clickListener: OnSettingClickListener?, isPreConf: Boolean): ConfSettingGroup {
        val confItems = mutableListOf<ConfSettingItem>()
        if (TeleConfSwitch.isPreConfCloudRecordEnabled() || !isPreConf) {
            confItems.add(ConfSettingClickItem(
                id = R.id.conf_manage_item_cloud_record,
                title = ResourceHelper.getString(context, R.string.dt_conf_cloud_record),
                footnote = null,
                showInfo = null,
                clickListener = View.OnClickListener { onCloudRecordClick(clickListener, it) }
            ))
        }
        // The ConfThemeSetting only decides whether the theme row exists; the mode it displays
        // comes from ConfThemeHelper.getThemeMode(), whose result shadows the outer theme name.
        val theme = TeleSettingManager.Companion.getSetting(TeleSettingKey.Theme) as ConfThemeSetting?
        theme?.let {
            val theme = ConfThemeHelper.getThemeMode()
            // "app" maps to follow-app and "light" maps to light, while any other string,
            // including an unknown one, maps to the dark label.
            val modelText = when (theme) {
                "app" -> R.string.dt_conf_video_setting_appearance_follow_app
                "light" -> R.string.dt_conf_video_setting_appearance_light
                else -> R.string.dt_conf_video_setting_appearance_dark
            }
            confItems.add(ConfSettingClickItem(
                id = R.id.conf_manage_item_theme,
                title = ResourceHelper.getString(context, R.string.dt_conf_video_setting_appearance),
                footnote = null,
                showInfo = ResourceHelper.getString(context, modelText),
                clickListener = View.OnClickListener { onThemeClick(clickListener, it) }
            ))
        }
        // Auto-hide, apply-speak and danmaku switches read the state with isEnabled and write it
        // through small setters that call setEnabled.
        val autoHideSetting = TeleSettingManager.Companion.getSetting(TeleSettingKey.AutoHideConfControl) as AutoHideConfControlSetting?
        autoHideSetting?.let {
            confItems.add(ConfSettingSwitchItem(
                id = R.id.conf_manage_item_auto_hide_conf_control,
                title = ResourceHelper.getString(context, R.string.dt_conf_mozi_auto_hide_bar),
                footnote = null,
                switchOn = it.isEnabled(),
                switchClickListener = DtSwitchView.OnCheckedChangeListener { view, isChecked -> setAutoHideChecked(it, view, isChecked) }
            ))
        }
        val applySpeakSetting = TeleSettingManager.Companion.getSetting(TeleSettingKey.ShowApplySpeak) as ApplySpeakSetting?
        applySpeakSetting?.let {
            confItems.add(ConfSettingSwitchItem(
                id = R.id.conf_manage_item_apply_speak_dialog,
                title = ResourceHelper.getString(context, R.string.dt_conf_apply_cancel_mute_setting_title),
                footnote = null,
                switchOn = it.isEnabled(),
                switchClickListener = DtSwitchView.OnCheckedChangeListener { view, isChecked -> setApplySpeakChecked(it, view, isChecked) }
            ))
        }
        val danmakuSetting = TeleSettingManager.Companion.getSetting(TeleSettingKey.ChatDanmaku) as ChatDanmakuSetting?
        danmakuSetting?.let {
            confItems.add(ConfSettingSwitchItem(
                id = R.id.conf_manage_item_show_chat,
                title = ResourceHelper.getString(context, R.string.dt_conf_show_chat_danmaku),
                footnote = ResourceHelper.getString(context, R.string.dt_conf_chat_show_danmaku_subtitle),
                switchOn = it.isEnabled(),
                switchClickListener = DtSwitchView.OnCheckedChangeListener { view, isChecked -> setDanmakuChecked(it, view, isChecked) }
            ))
        }
        // Unlike the other switches, this one reads through getValue(false) and writes through
        // setValue.
        val vadSetting = TeleSettingManager.Companion.getSetting(TeleSettingKey.SpeakerModeVad) as SpeakerModeVadSetting?
        vadSetting?.let {
            confItems.add(ConfSettingSwitchItem(
                id = R.id.conf_manage_item_speaker_first,
                title = ResourceHelper.getString(context, R.string.dt_conf_setting_voice_encourage),
                footnote = ResourceHelper.getString(context, R.string.dt_conf_setting_voice_encourage_hint),
                switchOn = it.getValue(false),
                switchClickListener = DtSwitchView.OnCheckedChangeListener { view, isChecked -> setSpeakerModeVadChecked(it, view, isChecked) }
            ))
        }
        return ConfSettingGroup(title, confItems)
    }
    
    /**
     * Like the other on*Click helpers, this forwards only the fixed item id and ignores the tapped
     * view; with a null clickListener the tap does nothing.
     */
    private fun onCloudRecordClick(clickListener: OnSettingClickListener?, view: View) {
        clickListener?.onClick(R.id.conf_manage_item_cloud_record)
    }
    
    private fun onThemeClick(clickListener: OnSettingClickListener?, view: View) {
        clickListener?.onClick(R.id.conf_manage_item_theme)
    }
    
    /**
     * These setters ignore the view and write the switch's new state straight to the captured
     * setting object.
     */
    private fun setAutoHideChecked(autoHideSetting: AutoHideConfControlSetting, view: View, isChecked: Boolean) {
        autoHideSetting.setEnabled(isChecked)
    }
    
    private fun setApplySpeakChecked(applySpeakSetting: ApplySpeakSetting, view: View, isChecked: Boolean) {
        applySpeakSetting.setEnabled(isChecked)
    }
    
    private fun setDanmakuChecked(danmakuSetting: ChatDanmakuSetting, view: View, isChecked: Boolean) {
        danmakuSetting.setEnabled(isChecked)
    }
    
    private fun setSpeakerModeVadChecked(vadSetting: SpeakerModeVadSetting, view: View, isChecked: Boolean) {
        vadSetting.setValue(isChecked)
    }
    
    /**
     * Builds three fixed click rows without reading any setting, and its content does not depend
     * on whether a conference is running; each row reports its own id through the matching
     * forwarder.
     */
    fun buildPrivilegeGroup(context: Context, title: String, clickListener: OnSettingClickListener?): ConfSettingGroup {
        val privilegeItems = mutableListOf<ConfSettingItem>()
        privilegeItems.add(ConfSettingClickItem(
            id = R.id.conf_manage_item_privilege_description,
            title = ResourceHelper.getString(context, R.string.dt_conf_privilege_description),
            footnote = null,
            showInfo = null,
            clickListener = View.OnClickListener { onPrivilegeClick(clickListener, it) }
        ))
        privilegeItems.add(ConfSettingClickItem(
            id = R.id.conf_manage_item_report,
            title = ResourceHelper.getString(context, R.string.dt_conf_screen_share_report),
            footnote = null,
            showInfo = null,
            clickListener = View.OnClickListener { onReportClick(clickListener, it) }
        ))
        privilegeItems.add(ConfSettingClickItem(
            id = R.id.conf_manage_item_collect_info,
            title = ResourceHelper.getString(context, R.string.dt_conf_collection_info),
            footnote = null,
            showInfo = null,
            clickListener = View.OnClickListener { onCollectInfoClick(clickListener, it) }
        ))
        return ConfSettingGroup(title, privilegeItems)
    }
    
    private fun onPrivilegeClick(clickListener: OnSettingClickListener?, view: View) {
        clickListener?.onClick(R.id.conf_manage_item_privilege_description)
    }
    
    private fun onReportClick(clickListener: OnSettingClickListener?, view: View) {
        clickListener?.onClick(R.id.conf_manage_item_report)
    }
    
    private fun onCollectInfoClick(clickListener: OnSettingClickListener?, view: View) {
        clickListener?.onClick(R.id.conf_manage_item_collect_info)
    }
    
    /**
     * While music mode is on, the row gets the secondary text colour, shows the close label
     * whatever noiseType holds, and stops taking clicks. Otherwise it gets the primary colour,
     * shows getNoiseLevelText and becomes clickable again. For example, musicModeOn true with
     * noiseType STRONG still shows the close label.
     */
    fun bindNoiseItem(itemView: DtCommonListItemView, value: EnhanceNoiseMusicMode) {
        if (value.musicModeOn) {
            itemView.titleMain.setTextColor(
                ThemeColorHelper.getColor(
                    itemView.context,
                    R.attr.tele_ui_attr_common_level3_base,
                    R.color.ui_common_level3_base_color
                )
            )
            itemView.actionTitle.text = ResourceHelper.getString(itemView.context, R.string.dt_conf_video_enhance_noise_close)
            itemView.isClickable = false
        } else {
            itemView.titleMain.setTextColor(
                ThemeColorHelper.getColor(
                    itemView.context,
                    R.attr.tele_ui_attr_common_level1_base,
                    R.color.ui_common_level1_base_color
                )
            )
            itemView.actionTitle.text = getNoiseLevelText(itemView.context, value)
            itemView.isClickable = true
        }
    }
    
    /**
     * A non-empty mute_on_join value from the session's remote extension takes priority; only a
     * null session, a missing value or an empty value falls back to ConfPreferences. A value that
     * fails toInt is swallowed and leaves muteOnJoin at 0. For example, "-1" picks the first
     * label, "abc" picks the 0 label and "3" picks the last one.
     */
    fun getMuteOnJoinText(confSession: IConfSession?, context: Context?): String {
        var muteOnJoin = 0
        val muteOnJoinValue = confSession?.remoteExtension?.getValue("mute_on_join")
        if (!muteOnJoinValue.isNullOrEmpty()) {
            try {
                muteOnJoin = muteOnJoinValue.toInt()
            } catch (ignored: Exception) {}
        } else {
            muteOnJoin = ConfPreferences.getMuteOnJoin()
        }
        return when (muteOnJoin) {
            -1 -> ResourceHelper.getString(context, R.string.dt_conf_mozi_device_open_message)
            0 -> ResourceHelper.getString(context, R.string.df_conf_watermark_not_enabled)
            else -> ResourceHelper.getString(context, R.string.dt_conf_video_auto_mute_more_then_count)
        }
    }
}
