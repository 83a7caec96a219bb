/*
 * Builds the settings page for calls and conferences: a personal benefit card on top, then setting
 * groups for network, incoming-call ringtones, audio, video and general options, plus an optional
 * biz-call entry. onViewCreated calls buildSettingGroups, which builds most groups at once and
 * fetches the ringtone group asynchronously; GroupListCallback puts that group first and calls
 * initView, which inflates the hidden card and renders every group. At the same time
 * queryPersonalBenefit shows a cached card from preferences, then chains a dashboard request, an
 * ad-banner query and an image preload before it binds the card again and rewrites the cache. The
 * async callbacks share personalBenefitView and noiseSuppressionItemView, which the rendering code
 * sets. Any sound change rebuilds the whole page.
 */
package com.alibaba.android.teleconf.fragment

import android.graphics.Outline
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment
import com.alibaba.android.dingtalkui.dark.ThemeHelper
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView
import com.alibaba.android.dingtalkui.widget.DtSwitchView
import com.alibaba.android.mozisdk.utils.DDCallback
import com.alibaba.android.mozisdk.utils.DDLog
import com.alibaba.android.mozisdk.utils.RequestCallback
import com.alibaba.android.teleconf.R
import com.alibaba.android.teleconf.mozi.biz.adoperation.AdOperationResourceType
import com.alibaba.android.teleconf.mozi.biz.adoperation.content.AdOperationConfHomePersonalContent
import com.alibaba.android.teleconf.mozi.biz.adoperation.content.AdOperationPresentContent
import com.alibaba.android.teleconf.mozi.biz.talkposter.AudioTalkPosterHelper
import com.alibaba.android.teleconf.mozi.biz.talkposter.TeleAudioTalkPosterSettingActivity
import com.alibaba.android.teleconf.mozi.fragment.IFragmentTitleProvider
import com.alibaba.android.teleconf.mozi.fragment.TeleConfCloudRecordFragmentV2
import com.alibaba.android.teleconf.mozi.fragment.TeleConfEnhanceNoiseFragmentV2
import com.alibaba.android.teleconf.mozi.fragment.TeleConfThemeFragmentV2
import com.alibaba.android.teleconf.mozi.setting.data.ConfHomeManageItemBenefitContent
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingClickListener
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseMusicModeSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.ForbidAudioTalkSendBusySetting
import com.alibaba.android.teleconf.mozi.sound.SoundManager
import com.alibaba.android.teleconf.presenters.conf.ConfRecordContract
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalDashboardReqModel
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalDashboardRspModel
import com.alibaba.android.teleconf.sdk.idl.service.MoziBmsStatisticsI
import com.alibaba.dingtalk.telebase.TelConfInterface
import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.image.ImageMagician
import com.alibaba.wukong.Callback
import unnamed.AdOperationManager
import unnamed.ConfNetworkSettings
import unnamed.ConfSettingsBuilder
import unnamed.EnhanceNoiseValue
import unnamed.ErrorResult
import unnamed.FeatureFlags
import unnamed.ImageSourceChecks
import unnamed.ImageUrlUtils
import unnamed.JsonUtil
import unnamed.MainThreadExecutor
import unnamed.ModelValues
import unnamed.PopupHelper
import unnamed.PreferenceStore2
import unnamed.RadiusTokens
import unnamed.RingtoneInfo
import unnamed.ServiceLocator
import unnamed.SettingGroup
import unnamed.SettingItem
import unnamed.SwitchItem
import unnamed.TeleSettingManager
import unnamed.TextViewHelper
import unnamed.TrackerHelper
import unnamed.WebNavigator
import unnamed.ResourceHelper

/**
 * Acts as its own sound observer, setting observer, title provider and item click listener, so
 * ConfSettingsBuilder and the managers call back into this instance. It registers in onViewCreated
 * and unregisters in onDestroyView.
 */
class TeleConfHomeManageFragmentV2 : DingtalkBaseFragment(), SoundManager.SoundObserver, IFragmentTitleProvider, OnSettingClickListener, OnSettingChangedListener {

    /**
     * Set by initItemView when the noise item is rendered, so onSettingChanged can rebind that row
     * in place without a full rebuild.
     */
    private var noiseSuppressionItemView: DtCommonListItemView? = null
    /**
     * The benefit card currently in the list. initView replaces it on every render, and the
     * benefit callbacks write into whichever card is stored here when they run.
     */
    private var personalBenefitView: View? = null

    /**
     * Read once when the fragment is constructed. It picks the card layout and decides whether the
     * expand button or the classic second button (with its arrow icon) gets the upgrade action.
     */
    private val useV2Layout: Boolean = FeatureFlags.isV2Layout()

    /**
     * Rebuilds the page from scratch. The synchronous groups are collected first, then rendering
     * waits for the ringtone query, and the benefit query starts at the same time without waiting
     * for it.
     */
    private fun buildSettingGroups() {
        val groups: MutableList<SettingGroup> = mutableListOf()
        val context = context
        // With no context the list stays empty, but the ringtone group and benefit card are still
        // requested, so the page can end up with just those.
        if (context != null) {
            groups.add(buildNetworkGroup())

            val audioTitle = ResourceHelper.getString(this.context, R.string.dt_conf_pre_conf_settings_conf_audio_title)
            groups.add(
                    ConfSettingsBuilder.buildAudioGroup(
                            context,
                            audioTitle,
                            this,
                            true
                    )
            )

            // 视频设置
            val videoTitle = ResourceHelper.getString(this.context, R.string.dt_conf_pre_conf_settings_conf_video_title)
            groups.add(
                    ConfSettingsBuilder.buildVideoGroup(
                            context,
                            videoTitle,
                            true
                    )
            )

            // 会议通用设置
            val generalTitle = ResourceHelper.getString(this.context, R.string.dt_conf_pre_conf_settings_conf_general_title)
            groups.add(
                    ConfSettingsBuilder.buildConfGroup(
                            context,
                            generalTitle,
                            this,
                            true
                    )
            )

            // The biz-call entry appears only when the host activity implements BizCallNavigator.
            if (activity !is ConfRecordContract.BizCallNavigator) {
                // skip biz call's setting
            } else {

                val bizCallGroup = buildBizCallGroup()

                groups.add(bizCallGroup)
            }
        }

        // The same mutable list is passed on, so the ringtone group can be inserted in front of
        // the groups built here.
        val groupListCallback = GroupListCallback(groups, this)
        loadRingtoneGroup(groupListCallback)

        // Only makes the card visible. A false result or a failure leaves the visibility as
        // bindPersonalBenefit set it.
        val personalBenefitCallback = object : DDCallback<Boolean> {
            override fun onSuccess(shown: Boolean?) {
                if (shown == true) {
                    personalBenefitView?.visibility = View.VISIBLE
                }
            }

            override fun onFail(error: ErrorResult?) {
            }
        }
        queryPersonalBenefit(personalBenefitCallback)
    }

    /**
     * A single untitled group. The navigator is looked up again on each click, so if the activity
     * no longer implements it, the click does nothing.
     */
    private fun buildBizCallGroup(): SettingGroup {
        val bizCallSettingItem = SettingItem(R.id.conf_manage_item_biz_call_and_conf,
                ResourceHelper.getString(R.string.dt_conf_biz_call_and_conf),
                onClickListener = View.OnClickListener {
                    val navigator = activity as? ConfRecordContract.BizCallNavigator
                    navigator?.nav2BizCall()
                })

        return SettingGroup(
                title = "",
                items = arrayListOf(bizCallSettingItem)
        )
    }

    /**
     * Both cellular switches are saved through one setSwitch call that takes the pair, with
     * getSwitch(true) for the plain switch and getSwitch(false) for the video one. Each listener
     * re-reads the other current value, so only the toggled one changes.
     */
    private fun buildNetworkGroup(): SettingGroup {
        val title = ResourceHelper.getString(R.string.dt_conf_home_tab_tele_title)
        val useCellularSwitchItem = SwitchItem(
                R.id.conf_manage_item_cellular_in_wifi_settings,
                ResourceHelper.getString(R.string.dt_conf_use_cellular_in_wifi_settings),
                null,
                isChecked = ConfNetworkSettings.getSwitch(true),
                onSwitchChangeListener = DtSwitchView.OnCheckedChangeListener { _, isChecked ->
                    ConfNetworkSettings.setSwitch(isChecked, ConfNetworkSettings.getSwitch(false))
                }
        )
        val useCellularVideoSwitchItem = SwitchItem(
                R.id.conf_manage_item_cellular_video_in_wifi_settings,
                ResourceHelper.getString(R.string.dt_conf_use_cellular_video_in_wifi_settings),
                null,
                isChecked = ConfNetworkSettings.getSwitch(false),
                onSwitchChangeListener = DtSwitchView.OnCheckedChangeListener { button, isChecked ->
                    ConfNetworkSettings.setSwitch(ConfNetworkSettings.getSwitch(true), isChecked)
                }
        )

        // The send-busy switch shows unchecked when the setting is missing or has another type,
        // and in that case toggling it is silently dropped.
        return SettingGroup(
                title = title,
                items = arrayListOf(
                    useCellularSwitchItem,
                    useCellularVideoSwitchItem,
                    SwitchItem(
                        R.id.conf_manage_item_enable_p2p_send_busy,
                        ResourceHelper.getString(R.string.dt_conf_enable_p2p_send_busy_title),
                        null,
                        isChecked = (TeleSettingManager.getSetting(TeleSettingKey.ForbidAudioTalkSendBusy) as? ForbidAudioTalkSendBusySetting)?.getEnabled(false) == true,
                        onSwitchChangeListener = DtSwitchView.OnCheckedChangeListener { button, isChecked ->
                            (TeleSettingManager.getSetting(TeleSettingKey.ForbidAudioTalkSendBusy) as? ForbidAudioTalkSendBusySetting)?.setEnabled(isChecked)
                        }
                    )
                )
        )
    }

    /**
     * Turns each RingtoneInfo into an item that plays the ringtone when clicked. Type 0 maps to
     * the call-ringtone id and any other type to the conference-ringtone id; for example, types
     * [0, 2] give one call item, then one conference item. Elements must be non-null because of
     * info!!.
     */
    private fun loadRingtoneGroup(callback: DDCallback<SettingGroup?>) {
        TelConfInterface.getInstance().queryRingtones(object : Callback<List<RingtoneInfo?>> {
            override fun onSuccess(items: List<RingtoneInfo?>?) {
                val settingItems: MutableList<SettingItem> = ArrayList()
                if (items != null) {
                    for (info in items) {
                        settingItems.add(
                                SettingItem(
                                        if (info!!.type == 0
                                        ) R.id.conf_manage_item_call_ringtone else R.id.conf_manage_item_conf_ringtone,
                                        info.ringtoneType,
                                        info.subtitle,
                                        info.extra,
                                        View.OnClickListener { TelConfInterface.getInstance().playRingtone(context, info) })
                        )
                    }
                }
                // The poster entry goes after all the ringtones and only where the activity
                // supports it.
                if (AudioTalkPosterHelper.isSupported(activity)) {
                    settingItems.add(SettingItem(R.id.conf_manage_item_talk_poster,
                            ResourceHelper.getString(R.string.dt_conf_audio_talk_poster_setting_title),
                            ResourceHelper.getString(R.string.dt_conf_audio_talk_poster_setting_desc),
                            onClickListener = View.OnClickListener {
                                TrackerHelper.trackClickWithSpm(pageSpmCnt, "settings_DingTalk_callposter_click")
                                TeleAudioTalkPosterSettingActivity.start(context)
                            }
                    ))
                }
                // The group is built even if no ringtone items came back, so it can hold only the
                // poster entry or nothing at all.
                val group = SettingGroup(
                        ResourceHelper.getString(R.string.dt_conf_incoming_call),
                        settingItems
                )
                callback.onSuccess(group)
            }

            // Only the final result matters, so partial progress is ignored.
            override fun onProgress(items: List<RingtoneInfo?>?, progress: Int) {}
            // The error is converted to ErrorResult so GroupListCallback can render the remaining
            // groups without the incoming-call group.
            override fun onException(type: String?, errMsg: String?) {
                callback.onFail(ErrorResult.fromCodeString(type, errMsg))
            }
        })
    }

    /**
     * Bridges the ringtone query to rendering. Success and failure both end in initView; they
     * differ only in whether the incoming-call group is added.
     */
    private class GroupListCallback(private val groups: MutableList<SettingGroup>, private val fragment: TeleConfHomeManageFragmentV2) : DDCallback<SettingGroup?> {
        override fun onSuccess(group: SettingGroup?) {
            // Index 0 makes the incoming-call group the first settings group under the card. A
            // null group would throw here.
            groups.add(0, group!!)
            fragment.initView(groups)
        }

        override fun onFail(error: ErrorResult?) {
            fragment.initView(groups)
        }
    }

    /**
     * Renders from scratch each time. Clearing the list keeps a rebuild after a sound change from
     * stacking duplicate groups, and a missing content view (view already gone) ends the call
     * early.
     */
    private fun initView(groups: List<SettingGroup>) {
        val list = contentView?.findViewById<LinearLayout>(R.id.conf_home_manage_list) ?: return
        list.removeAllViews()

        // Inflated against the list for its layout params but attached manually below, so the card
        // is always the first child.
        val benefitLayout = LayoutInflater.from(context).inflate(
                if (useV2Layout) R.layout.lyt_tele_conf_home_manage_personal_benefit_item_v2
                else R.layout.lyt_tele_conf_home_manage_personal_benefit_item,
                list,
                false
        )
        // The card stays hidden until bindPersonalBenefit fills it.
        benefitLayout.visibility = View.GONE
        val groupList: View = benefitLayout.findViewById<View>(R.id.conf_home_manage_group_list)

        // Rounds the group-list corners by clipping to a rounded outline. The outline is computed
        // from the view's current size, so it follows layout changes.
        groupList.clipToOutline = true
        groupList.setOutlineProvider(object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0,
                        view.width,
                        view.height,
                        /* radius = */ RadiusTokens.CORNER
                )
            }
        })

        list.addView(benefitLayout)
        // Storing the new card makes later binds, cached or from the network, target it instead of
        // the discarded one.
        personalBenefitView = benefitLayout
        // renderGroups calls initItemView for each rendered row with its view and position.
        ConfSettingsBuilder.renderGroups(list, groups) { itemView: DtCommonListItemView, pos: Int -> this.initItemView(itemView, pos) }
    }

    /**
     * Only the noise-suppression row needs extra binding; every other id passes through untouched.
     */
    private fun initItemView(itemView: DtCommonListItemView, position: Int) {
        when (itemView.id) {
            R.id.conf_manage_item_noise_suppression -> {
                noiseSuppressionItemView = itemView

                // Binds the current value, passing a new EnhanceNoiseValue to get(). If the
                // setting or value is missing, the row keeps its default look.
                getNoiseSetting()?.get(EnhanceNoiseValue())?.let { value ->
                    ConfSettingsBuilder.bindNoiseItem(itemView, value)
                }
            }
        }
    }

    private fun getNoiseSetting(): EnhanceNoiseMusicModeSetting? {
        return TeleSettingManager.getSetting(TeleSettingKey.EnhanceNoiseMusicMode) as? EnhanceNoiseMusicModeSetting
    }

    /**
     * Called by the noise setting's observer list. Other keys and values of other types are
     * ignored, and the update is skipped until the row has been rendered.
     */
    override fun onSettingChanged(key: TeleSettingKey, value: Any?) {
        if (TeleSettingKey.EnhanceNoiseMusicMode == key) {
            if (value is EnhanceNoiseValue) {
                noiseSuppressionItemView?.let {
                    ConfSettingsBuilder.bindNoiseItem(it, value)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.lyt_tele_conf_home_manage_v2;
    }

    override fun getFragmentTitle(): String {
        return ResourceHelper.getString(R.string.dt_video_talk_and_conf_setting)
    }

    /**
     * Opens the matching sub-page for the cloud record, theme and noise rows; other ids are
     * ignored.
     */
    override fun onClick(id: Int) {
        if (id == R.id.conf_manage_item_cloud_record) {
            replaceFragment(
                    fragmentManager,
                    TeleConfCloudRecordFragmentV2.newInstance(true),
                    "TeleConfCloudRecordFragmentV2",
                    R.string.dt_conf_cloud_record)
        } else if (id == R.id.conf_manage_item_theme) {
            replaceFragment(
                    fragmentManager,
                    TeleConfThemeFragmentV2.newInstance(true),
                    "TeleConfThemeFragmentV2",
                    R.string.dt_conf_video_setting_appearance)
        } else if (id == R.id.conf_manage_item_noise_suppression) {
            replaceFragment(
                    fragmentManager,
                    TeleConfEnhanceNoiseFragmentV2.newInstance(true),
                    "TeleConfEnhanceNoiseFragmentV2",
                    R.string.dt_conf_video_enhance_noise)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Groups are built before the observers are registered, so the first render does not
        // depend on any change event.
        buildSettingGroups()

        SoundManager.addObserver(this)
        getNoiseSetting()?.addObserver(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters both observers registered in onViewCreated, so no callback touches views
        // after they are destroyed.
        SoundManager.removeObserver(this)
        getNoiseSetting()?.removeObserver(this)
    }

    /**
     * Rebuilding the page refetches ringtones and the benefit card. It is posted through
     * MainThreadExecutor rather than run inside the observer callback.
     */
    override fun onCurrentSoundChange(local: Boolean) {
        MainThreadExecutor.post { buildSettingGroups() }
    }

    /**
     * A null manager means the fragment is not attached, so nothing happens. The new page replaces
     * the home container and goes on the back stack, so Back returns here. commitAllowingStateLoss
     * lets the commit happen even after state is saved, at the cost of losing it if state is
     * restored.
     */
    private fun replaceFragment(fragmentManager: FragmentManager?, fragment: Fragment, tag: String?, title: Int) {
        if (fragmentManager == null) {
            return
        }
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.fl_conf_home_container, fragment, tag)
                .addToBackStack(null)
                .commitAllowingStateLoss()
    }

    /**
     * Cache first, then network. A valid cached JSON is bound at once, and the network path later
     * binds and rewrites the cache through the banner chain.
     */
    private fun queryPersonalBenefit(callback: DDCallback<Boolean>) {
        val personalBenefitJson = PreferenceStore2.getString(KEY_PERSONAL_BENEFIT)
        // A missing value or an empty one (which the failure path writes to clear the cache) means
        // there is no cache.
        var cacheData = if (personalBenefitJson.isNullOrEmpty()) {
            null
        } else {
            JsonUtil.fromJson(personalBenefitJson, ConfHomeManageItemBenefitContent::class.java)
        }
        if (cacheData != null) {
            DDLog.e(TAG, "queryPersonalBenefit show cache: $cacheData")
            val result = bindPersonalBenefit(cacheData)
            callback.onSuccess(result)
        }

        DDLog.e(TAG, "queryPersonalBenefit start")
        val req = MoziPersonalDashboardReqModel()
        req.business = "0"
        // When the service is not registered, no request is made and only the cached card, if any,
        // is shown.
        val bms = ServiceLocator.get(MoziBmsStatisticsI::class.java)
        bms?.getPersonalDashboard(req, object : RequestCallback<MoziPersonalDashboardRspModel>() {

            override fun onLoadSuccess(rsp: MoziPersonalDashboardRspModel?) {
                // Without a resource model nothing is bound or cached, so any cached card stays as
                // it is.
                if (rsp?.resourceModel == null) {
                    DDLog.e(TAG, "queryPersonalBenefit invalid result")
                    return
                }
                // Banner fields start empty with ratio 1.0; BenefitBannerCallback fills them if
                // the ad query returns content.
                val content = ConfHomeManageItemBenefitContent(rsp.resourceModel, rsp.buttonModel, "", "", 1.0f)
                DDLog.e(TAG, "queryPersonalBenefit success: ${JsonUtil.toJson(rsp.resourceModel)}")
                // cacheData is handed along so the final step knows whether a card was already
                // shown from cache.
                queryPersonalAdBanner(content.content?.planId, BenefitBannerCallback(content, cacheData, callback, this@TeleConfHomeManageFragmentV2))
            }

            override fun onException(type: String?, errMsg: String?, t: Throwable?) {
                DDLog.e(TAG, "queryPersonalBenefit failed: $type, $errMsg")

                // Only with the fallback flag on does a failure hide the card and clear the cache,
                // so the next open starts without a stale card.
                if (FeatureFlags.isPersonalBenefitFallbackEnabled()) {
                    personalBenefitView?.visibility = View.GONE
                    PreferenceStore2.putString(KEY_PERSONAL_BENEFIT, "");
                }
            }
        })
    }

    /**
     * A null plan id is sent as an empty string for servicePlanId.
     */
    private fun queryPersonalAdBanner(servicePlanId: Long?, callback: DDCallback<AdOperationConfHomePersonalContent?>) {
        AdOperationManager.query(
                AdOperationResourceType.MEETING_HOME_PERSONAL,
                payEntrance = null,
                arguments = mapOf("servicePlanId" to ModelValues.toStringOrDefault(servicePlanId, "")),
                callback = AdBannerCallback(callback)
        )
    }

    /**
     * Converts the ad query into a personal-content result. Any other content type and any failure
     * report null, so the card is bound without a banner. Personal content is reported only after
     * its image preloads with a non-empty path; otherwise the callback is never called.
     */
    private class AdBannerCallback(private val callback: DDCallback<AdOperationConfHomePersonalContent?>) : DDCallback<AdOperationPresentContent?> {
        override fun onSuccess(content: AdOperationPresentContent?) {
            DDLog.e(TAG, "queryPersonalAdBanner success: ${JsonUtil.toJson(content)}")
            if (content is AdOperationConfHomePersonalContent) {
                // The image variant follows dark mode at the time of the query.
                val imgSrc = if (ThemeHelper.isDarkMode()) content.imgSrcDark else content.imgSrcLight
                val preloadImageCallback = PreloadImageCallback(callback, content, imgSrc)
                content.preloadImage(imgSrc, preloadImageCallback)
            } else {
                callback.onSuccess(null)
            }
        }

        override fun onFail(error: ErrorResult?) {
            DDLog.e(TAG, "queryPersonalAdBanner failed: ${ErrorResult.stringify(error)}")
            callback.onSuccess(null)
        }

        private class PreloadImageCallback(private val callback: DDCallback<AdOperationConfHomePersonalContent?>, private val content: AdOperationConfHomePersonalContent, private val imgSrc: String?) : DDCallback<String?> {
            override fun onSuccess(path: String?) {
                DDLog.e(TAG, "preloadImage success: $path")
                if (!path.isNullOrEmpty()) {
                    callback.onSuccess(content)
                }
            }

            override fun onFail(error: ErrorResult?) {
                DDLog.e(TAG, "preloadImage failed: $imgSrc, ${ErrorResult.stringify(error)}")
            }
        }
    }

    /**
     * The last step of the benefit chain: it merges banner data into the dashboard content,
     * decides whether to rebind, and always stores the merged result as the new cache.
     */
    private class BenefitBannerCallback(private val benefit: ConfHomeManageItemBenefitContent, private val cachedBenefit: ConfHomeManageItemBenefitContent?, private val callback: DDCallback<Boolean>, private val fragment: TeleConfHomeManageFragmentV2) : DDCallback<AdOperationConfHomePersonalContent?> {
        override fun onSuccess(content: AdOperationConfHomePersonalContent?) {
            if (content != null) {
                benefit.bannerImage = if (ThemeHelper.isDarkMode()) content.imgSrcDark else content.imgSrcLight
                benefit.bannerJumpLink = content.jumpLink
                // The ratio is width over height, with 1 for any missing side. For example,
                // 750×250 gives 3.0, and a missing width with height 250 gives 0.004.
                benefit.bannerRatio = (content.width?.toFloat() ?: 1f) / (content.height?.toFloat() ?: 1f)
            }
            // With a cached card already shown and the flag off, the fresh data is only cached for
            // the next open and not bound now.
            val shouldSetView = FeatureFlags.isPersonalBenefitEnabled() || cachedBenefit == null
            if (shouldSetView) {
                val result = fragment.bindPersonalBenefit(benefit)
                callback.onSuccess(result)
            }

            val json = JsonUtil.toJson(benefit)
            PreferenceStore2.putString(KEY_PERSONAL_BENEFIT, json);
            DDLog.e(TAG, "queryPersonalBenefit success: $json")
        }

        /**
         * Nothing happens here, since AdBannerCallback reports only through onSuccess.
         */
        override fun onFail(error: ErrorResult?) {
        }
    }

    /**
     * Fills whichever card personalBenefitView holds. If no card is inflated yet, nothing is
     * bound, and true is returned either way.
     */
    private fun bindPersonalBenefit(content: ConfHomeManageItemBenefitContent): Boolean {
        personalBenefitView?.let { root ->
            val topLayout: View = root.findViewById(R.id.conf_personal_benefit_top_layout)
            val title: TextView = root.findViewById(R.id.conf_home_manage_personal_benefit_title)
            val subtitle: TextView = root.findViewById(R.id.conf_home_manage_personal_benefit_subtitle)
            val tag: TextView = root.findViewById(R.id.conf_home_manage_personal_benefit_tag)
            val timeMeetings: TextView = root.findViewById(R.id.conf_home_manage_personal_benefit_time_meetings)
            val primaryButton: TextView = root.findViewById(R.id.conf_home_manage_personal_benefit_primary_button)
            val secondButton: TextView = root.findViewById(R.id.conf_home_manage_personal_benefit_second_button)
            val icon: View = root.findViewById(R.id.conf_home_manage_personal_benefit_arrow)
            val secondButtonExpand: TextView = root.findViewById(R.id.second_button_expand)
            val banner: ImageView = root.findViewById(R.id.conf_home_manage_personal_benefit_banner)

            // The image loader is looked up through Doraemon on every bind and cast directly.
            val magician = Doraemon.getArtifact("MAGIC_IMAGE") as ImageMagician
            TextViewHelper.setTextOrHide(title, content.content?.resourceName)
            TextViewHelper.setTextOrHide(subtitle, content.content?.dateContent)
            TextViewHelper.setTextOrHide(timeMeetings, content.content?.functionContent)

            // Only a resource source is kept as it is, and a value ImageUrlUtils treats as a data
            // URI is converted; anything else becomes null, which hides the banner.
            val bannerImage: String? = if (ImageSourceChecks.isResource(content.bannerImage)) {
                content.bannerImage
            } else if (ImageUrlUtils.isDataUri(content.bannerImage)) {
                ImageUrlUtils.toDataUri(content.bannerImage)
            } else {
                null;
            }
            val hasBanner: Boolean = !bannerImage.isNullOrEmpty();
            if (hasBanner) {
                banner.visibility = View.VISIBLE;
                magician.setImageDrawable(banner, bannerImage, null, 0, true, false, null)
                banner.setOnClickListener { onBannerClick(content, root) }
            } else {
                banner.visibility = View.GONE;
            }

            // free plan when the resource is marked as the default one
            if (content.content?.defaultResource == true) {
                // Free plan: the renew button and tag are hidden, and only the upgrade action
                // stays, on the expand or second button depending on the layout.
                title.setTextColor(ResourceHelper.getColor(R.color.conf_personal_benefit_free_level1_color))
                subtitle.setTextColor(ResourceHelper.getColor(R.color.ui_common_level2_base_color))
                if (useV2Layout) {
                    TextViewHelper.setTextOrHide(secondButtonExpand, content.button?.upgradeButtonContent)
                    secondButtonExpand.setOnClickListener { onFreeExpandClick(content, root) }
                } else {
                    TextViewHelper.setTextOrHide(secondButton, content.button?.upgradeButtonContent)
                    secondButton.setOnClickListener { onFreeSecondButtonClick(content, root) }
                }
                primaryButton.visibility = View.GONE
                topLayout.setBackground(ResourceHelper.getDrawable(R.color.conf_personal_benefit_free_level0_color))
                tag.visibility = View.GONE
            } else {
                // Paid plan: shows the tag, a renew button and an upgrade action, each hidden by
                // setTextOrHide when its text is missing.
                title.setTextColor(ResourceHelper.getColor(R.color.conf_personal_benefit_vip_level1_color))
                subtitle.setTextColor(ResourceHelper.getColor(R.color.conf_personal_benefit_vip_level2_color))
                TextViewHelper.setTextOrHide(tag, content.content?.shareContent)
                TextViewHelper.setTextOrHide(primaryButton, content.button?.renewButtonContent)
                if (useV2Layout) {
                    TextViewHelper.setTextOrHide(secondButtonExpand, content.button?.upgradeButtonContent)
                    secondButtonExpand.setOnClickListener { onVipUpgradeClick(content, root) }
                } else {
                    TextViewHelper.setTextOrHide(secondButton, content.button?.upgradeButtonContent)
                    secondButton.setOnClickListener { onSecondUpgradeClick(content, root) }
                }
                primaryButton.setOnClickListener { onRenewClick(content, root) }
                topLayout.setBackground(ResourceHelper.getDrawable(R.drawable.bg_conf_home_manage_personal_benefit))
            }
            // In the classic layout, the arrow follows the second button, which setTextOrHide has
            // just shown or hidden.
            if (!useV2Layout) {
                icon.visibility = if (secondButton.visibility == View.VISIBLE) View.VISIBLE else View.GONE
            }

            // This runs on every bind, so a cached bind followed by a network bind tracks twice.
            TrackerHelper.trackClick("personal_benefit_card")
            root.visibility = View.VISIBLE
        }

        return true
    }

    /**
     * Every button handler first gives the popup priority; only when no popup is shown is the URL
     * opened, and only when it is non-empty. The upgrade-style handlers differ only in which
     * button they are attached to.
     */
    private fun onVipUpgradeClick(content: ConfHomeManageItemBenefitContent, view: View) {
        if (showBenefitPopup(content, view)) return

        if (!TextUtils.isEmpty(content.button?.upgradeButtonUrl)) {
            TrackerHelper.trackClick("personal_benefit_upgrade")
            WebNavigator.open(view.context, content.button?.upgradeButtonUrl, getString(R.string.dt_conference_user_mine_rights))
        }
    }

    private fun onSecondUpgradeClick(content: ConfHomeManageItemBenefitContent, view: View) {
        if (showBenefitPopup(content, view)) return

        if (!TextUtils.isEmpty(content.button?.upgradeButtonUrl)) {
            TrackerHelper.trackClick("personal_benefit_upgrade")
            WebNavigator.open(view.context, content.button?.upgradeButtonUrl, getString(R.string.dt_conference_user_mine_rights))
        }
    }

    /**
     * Same flow as the upgrade handlers, but it uses the renew URL and renew tracking key.
     */
    private fun onRenewClick(content: ConfHomeManageItemBenefitContent, view: View) {
        if (showBenefitPopup(content, view)) return

        if (!TextUtils.isEmpty(content.button?.renewButtonUrl)) {
            TrackerHelper.trackClick("personal_benefit_renew")
            WebNavigator.open(view.context, content.button?.renewButtonUrl, getString(R.string.dt_conference_user_mine_rights))
        }
    }

    private fun onFreeExpandClick(content: ConfHomeManageItemBenefitContent, view: View) {
        if (showBenefitPopup(content, view)) return

        if (!TextUtils.isEmpty(content.button?.upgradeButtonUrl)) {
            TrackerHelper.trackClick("personal_benefit_upgrade")
            WebNavigator.open(view.context, content.button?.upgradeButtonUrl, getString(R.string.dt_conference_user_mine_rights))
        }
    }

    private fun onFreeSecondButtonClick(content: ConfHomeManageItemBenefitContent, view: View) {
        if (showBenefitPopup(content, view)) return

        if (!TextUtils.isEmpty(content.button?.upgradeButtonUrl)) {
            TrackerHelper.trackClick("personal_benefit_upgrade")
            WebNavigator.open(view.context, content.button?.upgradeButtonUrl, getString(R.string.dt_conference_user_mine_rights))
        }
    }

    /**
     * The banner skips the popup check and opens its jump link directly, if one is present.
     */
    private fun onBannerClick(content: ConfHomeManageItemBenefitContent, view: View) {
        if (!TextUtils.isEmpty(content.bannerJumpLink)) {
            TrackerHelper.trackClick("personal_benefit_banner")
            WebNavigator.open(view.context, content.bannerJumpLink, getString(R.string.dt_conference_user_mine_rights))
        }
    }

    /**
     * Returns true when the popup was shown, which tells the caller the click is handled. This
     * needs both the feature flag and non-empty popup content.
     */
    private fun showBenefitPopup(content: ConfHomeManageItemBenefitContent, view: View): Boolean {
        if (FeatureFlags.isPersonalBenefitEnabled() && !content.button?.buttonPopupContent.isNullOrEmpty()) {
            TrackerHelper.trackClick("personal_benefit_popup")
            PopupHelper.show(view.context, content.button?.buttonPopupContent)
            return true
        }
        return false
    }

    companion object {

        private const val TAG = "TeleConfHomeManageFragmentV2"
        /**
         * Preference key holding the JSON of the last merged ConfHomeManageItemBenefitContent, or
         * an empty string once cleared.
         */
        private const val KEY_PERSONAL_BENEFIT = "key_personal_benefit"

        @JvmStatic
        fun newInstance(): TeleConfHomeManageFragmentV2 {
            return TeleConfHomeManageFragmentV2()
        }
    }
}
