/*
 * Settings screen for the VIP member icon: it lets the user switch the badge display and an ad
 * setting, and, for VIP users, pick which icon style (365 member, angel partner, MBTI) is shown.
 * onCreate sets up the guide image and the two switches, and for VIP users it builds the
 * icon-style grid and registers a local broadcast receiver that re-reads MBTI from the user
 * profile. Each user change goes through a VipSettingRepository request whose callback dismisses
 * the delayed loading dialog. On success the callback commits the new state; on failure the switch
 * handlers flip their switch back. currentMbti and mbtiPending are shared state: choosing MBTI
 * with no value opens the MBTI settings page and sets the pending flag, so the next matching
 * broadcast can finish the selection.
 */
package com.alibaba.android.user.settings.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface
import com.alibaba.android.dingtalk.userbase.UserEngineInterface
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface
import com.alibaba.android.dingtalk.userbase.vip365.VipIconDisplayType
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView
import com.alibaba.android.dingtalkui.widget.DtSwitchView
import com.alibaba.android.dingtalkui.widget.common.AspectRatioImageView
import com.alibaba.android.user.UserBaseActivity
import com.alibaba.android.user.profile.dynamic.utils.MbtiIconUtils
import com.alibaba.android.user.vip365.settings.VipIconStyleAdapter
import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.image.ImageMagician
import com.alibaba.doraemon.navigator.Navigator

import unnamed.BxLogger
import unnamed.DeepLinkNavigator
import unnamed.DrawableRes
import unnamed.FeatureToggles
import unnamed.IconStyle
import unnamed.LayoutRes
import unnamed.ResourceHelper
import unnamed.StringRes
import unnamed.StringTable
import unnamed.UrlHelper
import unnamed.ViewRes
import unnamed.VipSettingRepository

class VipSettingActivity : UserBaseActivity() {

    private var iconStyleDescView: TextView? = null

    private var iconStyleAdapter: VipIconStyleAdapter? = null
    /**
     * Last MBTI value read from the current user profile. Null or empty means none is set, which
     * makes choosing the MBTI style open settings instead of sending a request.
     */
    private var currentMbti: String? = null
    /**
     * Set when the user checks the MBTI style while no MBTI exists. It is cleared by
     * onMbtiUpdated, which then selects MBTI if a value has arrived, and by the MBTI item's own
     * click handler.
     */
    private var mbtiPending = false

    private var guideImageView: AspectRatioImageView? = null
    private var shownSwitch: DtSwitchView? = null
    private var adShownSwitch: DtSwitchView? = null
    private var iconStylesRecycler: RecyclerView? = null

    // 这些值类型的属性都用val
    private val vipEnabled = DingVipInterface.getInstance().isVip
    /**
     * Reacts only to the action that registerChangeReceiver filters on. It re-reads MBTI from the
     * profile and does nothing when the value equals currentMbti, so repeated broadcasts with an
     * unchanged value are ignored.
     */
    private val changeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "com.workapp.did.set.dingtalk.id") {
                val mbti = getMbtiValue()
                if (mbti != currentMbti) {
                    currentMbti = mbti
                    onMbtiUpdated()
                }
            }
        }
    }

    /**
     * Requests the MBTI style, with the loading dialog, only when currentMbti holds a value. An
     * empty value leaves the checked style as it is.
     */
    private fun selectMbtiIfEmpty() {
        if (!currentMbti.isNullOrEmpty()) {
            updateIconStyle(VipIconDisplayType.MBTI.value)
        }
    }

    /**
     * Items are refreshed first so the MBTI icon and subtitle lambdas pick up the new value. If
     * MBTI was the checked style and the value is now empty, the check moves to 365 locally and
     * the server is told without a loading dialog. A selection left pending by onCheckedChange is
     * then finished.
     */
    private fun onMbtiUpdated() {
        iconStyleAdapter?.refreshItems()
        if (iconStyleAdapter?.getCheckedType() == VipIconDisplayType.MBTI.value) {
            // 设置的mbti被清空，如果以前选择的是mbti，就换成365会员
            if (currentMbti.isNullOrEmpty()) {
                iconStyleAdapter?.setCheckedType(VipIconDisplayType.VIP_MEMBER_365.value)
                updateIconStyle(VipIconDisplayType.VIP_MEMBER_365.value, false)
            }
        }

        if (mbtiPending) {
            mbtiPending = false

            selectMbtiIfEmpty()
        }
    }

    /**
     * Uses the default MBTI drawable when no value is set; otherwise MbtiIconUtils maps the value.
     * The isNullOrEmpty check just above is what backs the !! below.
     */
    private fun getMbtiIconRes(): Int {
        return if (currentMbti.isNullOrEmpty()) {
            DrawableRes.setting_vip_icon_mbti_default
        } else {
            MbtiIconUtils.getMbtiIconRes(currentMbti!!)
        }
    }

    /**
     * runCatching turns any exception from the lookup into null, so a missing or failing entry
     * hides the banner instead of aborting onCreate.
     */
    private fun initGuideImage() {
        guideImageView = findViewById(ViewRes.setting_vip_icon_guide)

        guideImageView?.setAspectRatio(2f)

        val guideImageUrl = runCatching {
            StringTable.lookup("\$iwElAqNwbmcDBgTRBCkF0QIcBrCV3lyTkd0cHwctBbhW6Y0AB9Jwi-ukCAAJqm9wZW4udG9vbHMKAAvSAAEp4Q")
        }.getOrNull()
        if (guideImageUrl.isNullOrEmpty()) {
            guideImageView?.visibility = View.GONE
        } else {
            val imageMagician = Doraemon.getArtifact("IMAGE") as ImageMagician
            imageMagician.setImageDrawable(guideImageView, guideImageUrl, null, 8, true, false, false, null, null)
        }
    }

    /**
     * Builds the styles in a fixed order: 365 first, then one angel partner item for each label
     * equal to ANGEL_PARTNER, then MBTI when the feature toggle allows it. Because 365 is always
     * first, index 0 below is the 365 default. Icons and titles are lambdas, so refreshItems can
     * re-evaluate them after currentMbti changes. This runs after initSwitches, since
     * updateDescVisibility at the end reads shownSwitch.
     */
    private fun initIconStyleList() {
        // MBTI is read before the items are built so that the first bind of the MBTI icon and
        // subtitle uses the profile's value.
        currentMbti = getMbtiValue()
        iconStylesRecycler = findViewById(ViewRes.rv_icon_styles)
        iconStylesRecycler?.setLayoutManager(GridLayoutManager(this, 2))
        iconStyleAdapter = VipIconStyleAdapter()
        iconStylesRecycler?.setAdapter(iconStyleAdapter)

        // 默认365
        val vipIcons = DingVipInterface.getInstance().getVipLabels()
        val tagList = mutableListOf<IconStyle>()
        tagList.add(IconStyle(VipIconDisplayType.VIP_MEMBER_365.value, {
            DrawableRes.setting_vip_icon_default
        }, title = {
            ResourceHelper.getString(context, StringRes.dt_settings_dingvip_icon_default)
        }))

        // 天使合伙人
        vipIcons?.forEach { vipIcon ->
            if (VipIconDisplayType.ANGEL_PARTNER.value == vipIcon) {
                tagList.add(IconStyle(vipIcon, {
                    DrawableRes.setting_vip_icon_angel
                }, title = {
                    ResourceHelper.getString(context, StringRes.dt_settings_dingvip_icon_angel_partner)
                }))
            }
        }

        // MBTI
        if (FeatureToggles.isMbtiEnabled()) {
            // The subtitle text switches between the set and change strings depending on whether
            // currentMbti is empty, with the arrow glyph string appended. The item also carries
            // its own click handler.
            tagList.add(IconStyle(VipIconDisplayType.MBTI.value, {
                getMbtiIconRes()
            }, 64f, 24f, {
                ResourceHelper.getString(context, StringRes.dt_settings_dingvip_icon_mbti)
            }, {
                if (currentMbti.isNullOrEmpty()) {
                    ResourceHelper.getString(context, StringRes.dt_settings_dingvip_icon_mbti_goto_set) +
                            ResourceHelper.getString(context, StringRes.icon_XDS_largearrowarrow_simple_right)
                } else {
                    ResourceHelper.getString(context, StringRes.dt_settings_dingvip_icon_mbti_goto_change) +
                            ResourceHelper.getString(context, StringRes.icon_XDS_largearrowarrow_simple_right)
                }
            },
                View.OnClickListener {
                    // Clearing the flag means that opening settings from this link does not
                    // auto-select the MBTI style when the change broadcast arrives.
                    mbtiPending = false
                    openMbtiSettings(UrlHelper.buildMbtiSettingsUrl(currentMbti))
                }))
        }

        iconStyleAdapter?.setData(tagList)
        val displayType = getDisplayType()

        // 恢复上次选择的显示形象，MBTI比较特殊，如果之前选择MBTI，但是MBTI被清空了，得恢复为365，和服务器同步
        val position: Int
        // Example: the profile says MBTI but currentMbti is empty, so index 0, the 365 item, is
        // checked and 365 is sent to the server silently. Otherwise the index comes from
        // indexOfType, and 0 is used only when the adapter is null.
        if (displayType == VipIconDisplayType.MBTI.value && currentMbti.isNullOrEmpty()) {
            position = 0
            updateIconStyle(VipIconDisplayType.VIP_MEMBER_365.value, false)
        } else {
            position = iconStyleAdapter?.indexOfType(displayType) ?: 0
        }
        // 显示用户服务器的之前的设置
        iconStyleAdapter?.setCheckedPosition(position)

        // 设置点击事件
        iconStyleAdapter?.setOnCheckedListener(object : VipIconStyleAdapter.OnCheckedListener {
            // Unknown types are logged and ignored. Choosing MBTI with no value opens the settings
            // page and marks a pending choice instead of sending a request. This handler never
            // calls setCheckedType; that happens only in updateIconStyle's success callback.
            override fun onCheckedChange(type: String) {
                if (!isValidIconType(type)) {
                    BxLogger.log("user", "VipSettingActivity", "onCheckedChange type invalid: $type")
                    return
                }
                if (type == VipIconDisplayType.MBTI.value) {
                    if (currentMbti.isNullOrEmpty()) {
                        mbtiPending = true
                        openMbtiSettings(UrlHelper.buildMbtiSettingsUrl(currentMbti))
                        return
                    }
                }
                updateIconStyle(type)
            }
        })

        iconStyleDescView = findViewById(ViewRes.tv_icon_style_desc)
        updateDescVisibility()
    }

    /**
     * The ad card and the other-settings heading become visible only when the toggle allows;
     * otherwise they keep the layout's visibility. refreshSwitchStates runs before any listener is
     * attached, so the initial states are set without sending requests.
     */
    private fun initSwitches() {
        val shownContainer = findViewById<DtCommonListItemView>(ViewRes.setting_vip_icon_shown)
        val adShownContainer = findViewById<DtCommonListItemView>(ViewRes.setting_ad_shown)
        val adShownCardView = findViewById<CardView>(ViewRes.setting_ad_shown_container)
        val otherSetting = findViewById<TextView>(ViewRes.tv_other_setting)
        if (FeatureToggles.isOtherSettingEnabled()) {
            adShownCardView.visibility = View.VISIBLE
            otherSetting.visibility = View.VISIBLE
        }
        shownSwitch = shownContainer.switch
        adShownSwitch = adShownContainer.switch
        refreshSwitchStates()

        shownSwitch?.setOnCheckedChangeListener(object : DtSwitchView.OnCheckedChangeListener {
            override fun onCheckChanged(view: View?, checked: Boolean) {
                if (checked) {
                    DeepLinkNavigator.getTracker().ctrlClicked("Page_Me_365VIP", "logo_display_open_button-setting", null)
                } else {
                    DeepLinkNavigator.getTracker().ctrlClicked("Page_Me_365VIP", "logo_display_close_button-setting", null)
                }
                // VIP users send the display flag together with the current icon style. Other
                // users send only the standalone show setting.
                if (vipEnabled) {
                    updateIconStyleSwitch(checked)
                } else {
                    updateShowSetting(checked)
                }
            }

        })

        adShownSwitch?.setOnCheckedChangeListener(object : DtSwitchView.OnCheckedChangeListener {
            override fun onCheckChanged(view: View?, checked: Boolean) {
                if (checked) {
                    DeepLinkNavigator.getTracker().ctrlClicked("Page_Me_365VIP", "ad_free_open_button-setting", null)
                } else {
                    DeepLinkNavigator.getTracker().ctrlClicked("Page_Me_365VIP", "ad_free_close_button-setting", null)
                }
                updateShowAds(checked)
            }

        })
    }

    /**
     * Registered through LocalBroadcastManager, so only broadcasts sent through the same manager
     * in this process arrive. onDestroy unregisters under the same vipEnabled condition.
     */
    private fun registerChangeReceiver() {
        val intentFilter = IntentFilter("com.workapp.did.set.dingtalk.id")
        LocalBroadcastManager.getInstance(context).registerReceiver(changeReceiver, intentFilter)
    }

    /**
     * The style grid and its description show only when there is more than one style and the
     * display switch is on; a null switch counts as on. Example: 365 plus MBTI with the switch off
     * gives 2 items, yet both views are hidden.
     */
    private fun updateDescVisibility() {
        var show = (iconStyleAdapter?.getItemCount() ?: 0) > 1
        if (show) {
            if (shownSwitch != null && !shownSwitch!!.isChecked()) {
                show = false
            }
        }
        if (show) {
            iconStyleDescView?.visibility = View.VISIBLE
            iconStylesRecycler?.visibility = View.VISIBLE
        } else {
            iconStyleDescView?.visibility = View.GONE
            iconStylesRecycler?.visibility = View.GONE
        }
    }

    /**
     * 更新选择的显示形象
     */
    private fun updateIconStyle(iconType: String, showLoading: Boolean = true) {
        // The chosen type reaches the adapter only after the server accepts it. On failure the
        // adapter keeps its previous check and nothing is rolled back.
        val listener: ApiEventListener<Any?> = object : ApiEventListener<Any?> {
            override fun onDataReceived(data: Any?) {
                dismissLoadingDialog()
                iconStyleAdapter?.setCheckedType(iconType)
                updateDescVisibility()
                BxLogger.log("user", "VipSettingActivity", "updateShowSetting success")
            }

            override fun onException(errorCode: String?, reason: String?) {
                dismissLoadingDialog()
                BxLogger.log("user", "VipSettingActivity", "updateShowSetting failed, errorCode=$errorCode, reason=$reason")
            }

            override fun onProgress(progress: Any?, total: Int) {}
        }

        if (showLoading) {
            showLoadingDialogDelay(300L)
        }
        // The display flag sent along is the switch state, or shown when the switch is null.
        requestShowSetting(iconType, shownSwitch?.isChecked() ?: true, listener)
    }

    /**
     * 发送显示形象设置请求
     */
    private fun requestShowSetting(iconType: String, shown: Boolean, listener: ApiEventListener<Any?>) {
        // The listener is passed through DeepLinkNavigator.castTo with this activity before use.
        // The repository receives the negation of shown, so shown true is sent as false.
        val apiEventListener = DeepLinkNavigator.castTo(listener, ApiEventListener::class.java, this) as ApiEventListener<Any?>
        VipSettingRepository.requestIconStyle(iconType, shown.not(), apiEventListener)
    }

    /**
     * 更新广告开关
     */
    private fun updateShowAds(checked: Boolean) {
        // Sends checked as is, unlike the show-setting requests, which negate it. A failure sets
        // the switch back to its previous value.
        showLoadingDialogDelay(300L)
        val listener = DeepLinkNavigator.castTo(object : ApiEventListener<Any?> {
            override fun onDataReceived(data: Any?) {
                dismissLoadingDialog()
                BxLogger.log("user", "VipSettingActivity", "updateShowAds success")
            }

            override fun onException(errorCode: String?, reason: String?) {
                dismissLoadingDialog()
                adShownSwitch?.setChecked(!checked)
                BxLogger.log("user", "VipSettingActivity", "updateShowAds failed, errorCode=$errorCode, reason=$reason")
            }

            override fun onProgress(progress: Any?, total: Int) {}
        }, ApiEventListener::class.java, this) as ApiEventListener<Any?>
        VipSettingRepository.requestShowAds(checked, listener)
    }

    /**
     * 更新显示开关
     */
    private fun updateShowSetting(checked: Boolean) {
        // Used only for non-VIP users. Only the display flag is sent, negated, and a failure flips
        // the switch back.
        showLoadingDialogDelay(300L)
        val genericListener = DeepLinkNavigator.castTo(object : ApiEventListener<Any?> {
            override fun onDataReceived(data: Any?) {
                dismissLoadingDialog()
                BxLogger.log("user", "VipSettingActivity", "updateShowSetting success")
            }

            override fun onException(errorCode: String?, reason: String?) {
                dismissLoadingDialog()
                shownSwitch?.setChecked(!checked)
                BxLogger.log("user", "VipSettingActivity", "updateShowSetting failed, errorCode=$errorCode, reason=$reason")
            }

            override fun onProgress(progress: Any?, total: Int) {}
        }, ApiEventListener::class.java, this) as ApiEventListener<Any?>
        VipSettingRepository.requestShowSetting(!checked, genericListener)
    }

    /**
     * 更新显示形象开关
     */
    private fun updateIconStyleSwitch(checked: Boolean) {
        // Pairs the new display flag with the currently checked style. On success the style grid's
        // visibility follows the switch.
        showLoadingDialogDelay(300L)
        val listener = object : ApiEventListener<Any?> {
            override fun onDataReceived(data: Any?) {
                dismissLoadingDialog()
                BxLogger.log("user", "VipSettingActivity", "updateShowSetting success")
                updateDescVisibility()
            }

            override fun onException(errorCode: String?, reason: String?) {
                dismissLoadingDialog()
                shownSwitch?.setChecked(!checked)
                BxLogger.log("user", "VipSettingActivity", "updateShowSetting failed, errorCode=$errorCode, reason=$reason")
            }

            override fun onProgress(progress: Any?, total: Int) {}
        }
        requestShowSetting(getCurrentIconType(), checked, listener)
    }

    /**
     * The display switch is on when the VIP service reports the user is not upgradeable. The ad
     * switch mirrors the config flag vip365_member_disable_show_ads in the general group.
     */
    private fun refreshSwitchStates() {
        val dingVipService: DingVipInterface = DingVipInterface.getInstance()
        shownSwitch?.setChecked(!dingVipService.isUpgradeable())
        val disableShowAds = GaeaConfigInterface.getInstance().getBoolean(
            "general", "vip365_member_disable_show_ads", true, false
        )
        adShownSwitch?.setChecked(disableShowAds)
    }

    /**
     * Order matters: the switches must exist before the style list, so updateDescVisibility reads
     * the real switch state. The receiver is registered only for VIP users, matching onDestroy.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(LayoutRes.activity_vip_setting)

        initGuideImage()
        initSwitches()
        if (vipEnabled) {
            initIconStyleList()
            // 注册mbti监听
            registerChangeReceiver()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (vipEnabled) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(changeReceiver)
        }
    }

    /**
     * Falls back to the 365 style when the adapter was never created, which is the case for
     * non-VIP users.
     */
    private fun getCurrentIconType(): String {
        return iconStyleAdapter?.getCheckedType() ?: VipIconDisplayType.VIP_MEMBER_365.value
    }

    // 读取用户资料中保存的显示形象，没有时默认365
    private fun getDisplayType(): String {
        val user = UserEngineInterface.getInstance().getCurrentUserProfile()
        return user?.dingMemberObject?.displayType ?: VipIconDisplayType.VIP_MEMBER_365.value
    }

    /**
     * Null when no profile is loaded or it has no MBTI; every caller treats null and empty alike.
     */
    private fun getMbtiValue(): String? {
        val user = UserEngineInterface.getInstance().getCurrentUserProfile()
        return user?.mbti
    }

    /**
     * Only the three known styles pass; any other type reported by the adapter is rejected in
     * onCheckedChange.
     */
    private fun isValidIconType(type: String): Boolean =
        type == VipIconDisplayType.VIP_MEMBER_365.value ||
                type == VipIconDisplayType.MBTI.value ||
                type == VipIconDisplayType.ANGEL_PARTNER.value

    /**
     * Navigates from this context with the navigator artifact fetched from Doraemon, using a URL
     * built by UrlHelper.
     */
    private fun openMbtiSettings(url: String) {
        val nav = Doraemon.getArtifact("NAVIGATOR") as Navigator
        nav.from(context).to(url)
    }

}
