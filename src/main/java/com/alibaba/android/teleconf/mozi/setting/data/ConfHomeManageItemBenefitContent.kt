package com.alibaba.android.teleconf.mozi.setting.data

import com.alibaba.android.teleconf.sdk.idl.MoziPersonalButtonModel
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalResourceModel

/** The plan card's content: the plan, its buttons and the banner below them. */
class ConfHomeManageItemBenefitContent(
    val content: MoziPersonalResourceModel?,
    val button: MoziPersonalButtonModel?,
    var bannerImage: String?,
    var bannerJumpLink: String?,
    var bannerRatio: Float
)
