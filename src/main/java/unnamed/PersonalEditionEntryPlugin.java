/*
 * Profile-menu entry plugin, registered as mini_profile_personal_edition, that shows either a
 * switch into the personal edition or, on the user profile, a way back. The constructor reads two
 * flags once. Only when the current profile is not the user profile does it register one of two
 * observers; their callbacks cache the latest red-dot state and call updateRedDot. createView
 * inflates one of several layouts, binds the views that updateRedDot restyles and replays the
 * cached state. onClick uses the same cached entry info to clear messages and choose where to go,
 * and onDestroy unregisters whichever observer was registered.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.extension.action.Iconfont;
import com.alibaba.android.dingtalk.extension.action.MenuObject;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.personalbase.observer.IPersonalObserver;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalkbase.weather.widget.WeatherView;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkui.bubble.DtRedView;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

@RegisterPlugin("mini_profile_personal_edition")
public class PersonalEditionEntryPlugin extends ProfileItemPlugin {
    /**
     * Checked at the start of each method: when AndroidInstantRuntime reports support for that
     * method's id, the call goes to this dispatcher instead of the body below.
     */
    private static transient IpChange $ipChange;

    public boolean isUserProfile = false;   //当前是否为用户profile
    public boolean isPersonalEdition = false;   //是否开启了个人版
    /**
     * Set only when personal edition is off and this is not the user profile; it writes the
     * reported totals into redTotal.
     */
    public IPersonalObserver redChangeListener;
    /**
     * When non-null, takes precedence over entryRedInfo in updateRedDot.
     */
    public RedTotalInfo redTotal;  //旧广播状态
    /**
     * Unregistered from LocalBroadcastManager in onDestroy when non-null.
     */
    public BroadcastReceiver receiver;
    /**
     * Bound in createView; until then updateRedDot returns without doing anything.
     */
    public DtRedView redDot;
    /**
     * Set only when personal edition is on and this is not the user profile; it keeps only values
     * reported for the "entry" key.
     */
    public EntryRedObserver entryObserver;  //新广播状态
    /**
     * Latest entry state. It drives the dot's type and text and, in onClick, message clearing and
     * the jump URL.
     */
    public EntryRedInfo entryRedInfo;
    /**
     * Configuration switches read once per instance. isV4Layout selects the layouts, colors and
     * menu object in every method below.
     */
    public boolean hideArrow = ConfigSwitch.isHideArrowEnabled();
    public final boolean isV4Layout = ConfigSwitch.isMiniProfileV4Enabled();
    public final boolean showVipIcon = ConfigSwitch.isVipIconEnabled();
    /**
     * Bound only in the personal-edition branch of createView. The other branch uses a local icon
     * view and binds only arrowView (V4 only) and container.
     */
    public TextView iconView, titleView, arrowView;
    /**
     * Only the personal-edition branch of createView sets it, so updateRedDot's null check limits
     * the older-layout restyling to that layout.
     */
    public WeatherView weatherView;
    public View container;

    public PersonalEditionEntryPlugin() {
        isUserProfile = PersonalInterface.getInstance().isUserProfile();  //是否是用户的profile
        isPersonalEdition = PersonalInterface.getInstance().isPersonalEdition();  //是否开启个人版

        // Both user-profile cases return without registering an observer. Past these checks the
        // profile is never the user profile, and the edition flag alone picks which observer to
        // register.
        if (isPersonalEdition && isUserProfile) {
            return;
        }
        if (!isPersonalEdition) {
            if (isUserProfile) {
                AppLog.info("PersonalEditionEntryPlugin","personal 1.0 but use user miniprofile");
                return;
            }
        }
        if (isPersonalEdition) {
             entryObserver = new EntryRedObserver() {
                private static transient IpChange $ipChange;

                @Override
                public void onRedInfoChanged(String key, @NonNull EntryRedInfo value) {
                    if (AndroidInstantRuntime.support($ipChange, "-1986419932")) {
                        $ipChange.ipc$dispatch("-1986419932", new Object[]{this, key, value});
                        return;
                    }
                    // Other keys are ignored. For example, key "entry" with type 1 and count 3
                    // caches the info and redraws a numeric dot showing 3.
                    if ("entry".equals(key)) {
                        entryRedInfo = value;
                        updateRedDot();
                    }
                }
            };
            PersonalInterface.getInstance().registerEntryRedObserver(entryObserver);  //监听
        } else {
            redChangeListener = new PersonalRedObserver() {
                private static transient IpChange $ipChange;

                @Override
                public void onRedChangeTotal(@NonNull RedTotalInfo info) {
                    if (AndroidInstantRuntime.support($ipChange, "755538929")) {
                        $ipChange.ipc$dispatch("755538929", new Object[]{this, info});
                        return;
                    }
                    // The stored value overrides any entryRedInfo on this and later updates.
                    redTotal = info;
                    updateRedDot();
                }
            };
            PersonalInterface.getInstance().registerPersonalObserver(redChangeListener);  //监听
        }
    }

    private void updateRedDot() {
        if (AndroidInstantRuntime.support($ipChange, "-2132559698")) {
            $ipChange.ipc$dispatch("-2132559698", new Object[]{this});
            return;
        }
        // Observers can fire before createView binds the dot; createView's own call applies the
        // cached state afterwards.
        if (redDot == null) {
            return;
        }
        if (redTotal != null || entryRedInfo != null) { //当前页面显示红点
            boolean showRedDot;
            // The total-count path only toggles visibility and returns, leaving the weather view
            // and colors as they are.
            if (redTotal != null){
                showRedDot = redTotal.hasRed();
                redDot.setVisibility(showRedDot ? View.VISIBLE :View.GONE);
                return;
            }else {
                // Types: -1 hides the dot; 4 uses text style 2 and is shown only when the text is
                // non-empty; 2 shows a plain dot (style 0) without text, or text style 2 with it;
                // 1 shows the count as a number (count 12 becomes "12"); any other type shows a
                // plain dot.
                int type = entryRedInfo.type;  //类型
                showRedDot = (type != -1);    //用于判断是否显示红点
                if (type == 4){
                    redDot.setTextType(2);
                    showRedDot = !TextUtils.isEmpty(entryRedInfo.text);
                    redDot.setText(entryRedInfo.text);
                }else if (type == 2) {
                    if (TextUtils.isEmpty(entryRedInfo.text)){
                        redDot.setTextType(0);
                    }else {
                        redDot.setTextType(2);
                        redDot.setText(entryRedInfo.text);
                    }
                }else if (type == 1) { //数字红点
                    redDot.setTextType(1);
                    redDot.setText(entryRedInfo.count + "");
                    AppLog.info("PersonalEditionEntryPlugin","set red dot number to " + entryRedInfo.count);
                } else {
                    redDot.setTextType(0);
                }
            }
            // In the older layout with weather bound, a visible dot swaps the weather background
            // for the shape background and dark text. A hidden dot restores the weather view,
            // clears the background and sets white text.
            if (showRedDot) {
                redDot.setVisibility(View.VISIBLE);
                redDot.invalidate();
                if (!isV4Layout){
                    if (weatherView != null){
                        weatherView.setVisibility(View.GONE);
                        container.setBackgroundResource(RDrawable.shape_mini_profile_personal_v2);
                        iconView.setTextColor(ResourceUtils.getColor(RColor.ui_common_level1_base_color));
                        titleView.setTextColor(ResourceUtils.getColor(RColor.ui_common_level1_base_color));
                        arrowView.setTextColor(ResourceUtils.getColor(RColor.ui_common_level1_base_color));
                    }
                }

            } else {
                redDot.setVisibility(View.GONE);
                if (!isV4Layout){
                    if (weatherView != null){
                        weatherView.setVisibility(View.VISIBLE);
                        container.setBackground(null);
                        iconView.setTextColor(ResourceUtils.getColor(RColor.ui_common_white1_color));
                        titleView.setTextColor(ResourceUtils.getColor(RColor.ui_common_white1_color));
                        arrowView.setTextColor(ResourceUtils.getColor(RColor.ui_common_white1_color));
                    }
                }
            }
        } else { //没有值，直接删除
            // With no cached state, the dot is hidden and the weather view and white title and
            // arrow are restored; the icon color is not touched here.
            redDot.setVisibility(View.GONE);
            if (!isV4Layout) {
                if (weatherView != null) {
                    weatherView.setVisibility(View.VISIBLE);
                    container.setBackground(null);
                    titleView.setTextColor(ResourceUtils.getColor(RColor.ui_common_white1_color));
                    arrowView.setTextColor(ResourceUtils.getColor(RColor.ui_common_white1_color));
                }
            }
        }
    }

    @Override
    public View createView() {
        if (AndroidInstantRuntime.support($ipChange, "-1106188783")) {
            return (View) $ipChange.ipc$dispatch("-1106188783", new Object[]{this});
        }
        View itemView;
        // Personal edition seen from a non-user profile gets the red-dot layout with weather;
        // every other case uses the simpler entry layout.
        if (isPersonalEdition && !isUserProfile) {
            itemView = LayoutInflater.from(context).inflate(isV4Layout ? RLayout.view_mini_profile_personal_item_v4 : RLayout.view_mini_profile_personal_item_v2,
                    null, false);

            redDot = itemView.findViewById(RId.personal_item_red_dot);
            iconView = itemView.findViewById(RId.mini_profile_personal_icon);
            weatherView = itemView.findViewById(RId.wv_item_bg);   //获取天气类
            titleView = itemView.findViewById(RId.mini_profile_personal_title);
            arrowView = itemView.findViewById(RId.mini_profile_item_arrow);

            container = itemView.findViewById(RId.personal_item_container);
            if (!isV4Layout){
                // Rounds the weather background by 8dp, converted to pixels for the device
                // density.
                weatherView.setCornerRadius(DisplayUtils.dp2px(context, 8.0F));
            }else {
                //v4布局，隐藏天气背景
                weatherView.setVisibility(View.GONE);
                iconView.setTextColor(ResourceUtils.getColor(RColor.ui_common_level1_base_color));
                titleView.setTextColor(ResourceUtils.getColor(RColor.ui_common_level1_base_color));
                arrowView.setTextColor(ResourceUtils.getColor(RColor.ui_common_level4_base_color));

                // The VIP title appears only when the config switch and the benefit check both
                // pass; createVipTitle picks which span to show.
                if (showVipIcon && DingVipInterface.getInstance().isBenefitEnabled() && !isUserProfile) {  //VIP 展示
                    TextView vipIcon = itemView.findViewById(RId.vip_icon);
                    vipIcon.setText(new SpannableStringBuilder().append(createVipTitle(vipIcon.getContext())), TextView.BufferType.SPANNABLE);
                }
            }

            if (!isUserProfile && hideArrow) {
                arrowView.setVisibility(View.GONE);
            }
            // Applies any state the observers cached before these views existed.
            updateRedDot();   //更新红点
        } else {
            itemView = LayoutInflater.from(context).inflate(isV4Layout ? RLayout.view_mini_profile_personal_item_v3 : RLayout.view_mini_profile_personal_item,
                    null, false);
            TextView titleTextView = itemView.findViewById(RId.tv_item_title);
            TextView iconView = itemView.findViewById(RId.mini_profile_personal_icon);
            // The user profile shows the way-back title and icon; otherwise the personal-edition
            // icon, plus the title in the older layout or the optional VIP title in V4.
            if (isUserProfile) {  //返回DT视图
                titleTextView.setText(RString.dt_personal_back_to_dingtalk);
                iconView.setText(RString.icon_dingtalk_line);
                if (!isV4Layout) {
                    iconView.setTextColor(ResourceUtils.getColor(RColor.ui_common_blue1_active_color));
                }
            } else {  //显示个人版
                if (!isV4Layout) {
                    titleTextView.setText(RString.dt_personal_edition_org_name);
                } else {
                    if (showVipIcon && DingVipInterface.getInstance().isBenefitEnabled() && !isUserProfile) {  //VIP 展示
                        TextView vipIcon = itemView.findViewById(RId.vip_icon);
                        vipIcon.setText(new SpannableStringBuilder().append(createVipTitle(vipIcon.getContext())), TextView.BufferType.SPANNABLE);
                    }
                }
                iconView.setText(RString.icon_gerenban_logo_outlined);
                if (!isV4Layout) {
                    iconView.setTextColor(ResourceUtils.getColor(RColor.ui_personal_red));
                }
            }
            // V4 overrides the icon color set above and binds the arrow field, hiding the arrow
            // when hideArrow is set regardless of profile.
            if (isV4Layout) {
                iconView.setTextColor(ResourceUtils.getColor(RColor.ui_common_level1_base_color));
                arrowView = itemView.findViewById(RId.mini_profile_item_arrow);
                arrowView.setTextColor(ResourceUtils.getColor(RColor.ui_common_level4_base_color));

                if (hideArrow) {
                    arrowView.setVisibility(View.GONE);
                }
            }
            container = itemView.findViewById(RId.personal_item_container);
            if (!isV4Layout) {
                // Reaching here with isPersonalEdition true implies the user profile, since the
                // non-user case took the first branch.
                if (isPersonalEdition) {
                    container.setBackgroundResource(RDrawable.shape_mini_profile_personal_v2);
                } else {
                    container.setBackgroundResource(RDrawable.shape_mini_profile_personal);
                }
            } else {
                container.setBackgroundResource(RDrawable.bg_corner_miniprofile);
            }

            // Bound for every layout but refreshed only off the user profile, which has no
            // observer feeding it.
            redDot = itemView.findViewById(RId.personal_item_red_dot);
            if (!isUserProfile){
                updateRedDot();   //更新红点
            }
        }

        return itemView;
    }

    @Override
    public void onDestroy() {
        if (AndroidInstantRuntime.support($ipChange, "818040324")) {
            $ipChange.ipc$dispatch("818040324", new Object[]{this});
            return;
        }
        // Each null check is needed because the constructor registers at most one observer, and
        // none on the user profile.
        super.onDestroy();
        if (receiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        }
        if (redChangeListener != null) {
            PersonalInterface.getInstance().unregisterPersonalObserver(redChangeListener);
        }
        if (entryObserver != null) {
            PersonalInterface.getInstance().unregisterEntryRedObserver(entryObserver);
        }
    }

    @Override
    public MenuObject getMenuObject() {
        if (AndroidInstantRuntime.support($ipChange, "-1043325477")) {
            return (MenuObject) $ipChange.ipc$dispatch("-1043325477", new Object[]{this});
        }
        // The V4 layout gets an empty MenuObject. Otherwise the icon (size 20) and title mirror
        // the two createView cases: way back on a personal-edition user profile, personal edition
        // in every other case.
        if (isV4Layout){
            return new MenuObject();
        }

        //区分用户态和个人版
        if (isPersonalEdition && isUserProfile) { //用户态：返回DT
            MenuObject menuObject = new MenuObject();
            menuObject.iconfont = new Iconfont(RString.icon_dingtalk_line,
                    RColor.ui_common_blue1_active_color, 20);
            menuObject.title = ResourceUtils.getString(RString.dt_personal_back_to_dingtalk);

            return menuObject;
        } else {
            MenuObject menuObject = new MenuObject();
            menuObject.iconfont = new Iconfont(RString.icon_gerenban_logo_outlined,
                    RColor.ui_personal_red, 20);
            menuObject.title = ResourceUtils.getString(RString.dt_personal_edition);

            return menuObject;

        }
    }

    @Override
    public boolean isVisible() {
        if (AndroidInstantRuntime.support($ipChange, "-1115085097")) {
            return ((Boolean) $ipChange.ipc$dispatch("-1115085097", new Object[]{this})).booleanValue();
        }
        // Checked in order. First, restricted or limited accounts are hidden when account checking
        // is on. Then the feature switch applies, then a configured entry visibility if one
        // exists, and finally, if no config exists, edition availability.
        if (ConfigSwitch.isAccountCheckEnabled()) {
            if (AccountTypeChecker.isRestrictedAccount() || AccountTypeChecker.isLimitedAccount()) {
                return false;
            }
        }
        if (!ConfigSwitch.isPersonalEditionEnabled()) {
            return false;
        }
        if (PersonalInterface.getInstance().hasEntryVisibilityConfig()) {
            return PersonalInterface.getInstance().isEntryConfiguredVisible();
        } else {
            return PersonalInterface.getInstance().isPersonalEditionAvailable();
        }
    }

    public final SpannableStringBuilder createVipTitle(Context context) {
        if (AndroidInstantRuntime.support($ipChange, "-1883231349")) {
            return (SpannableStringBuilder) $ipChange.ipc$dispatch("-1883231349", new Object[]{this, context});
        }
        // VIP users get the VIP icon span; others get the member icon span, built with 14.
        if (DingVipInterface.getInstance().isVip()) {
            return VipUtils.buildVipIconSpan(context);
        } else {
            return VipUtils.buildMemberIconSpan(context, 14);
        }
    }

    @Override
    public void onClick(View view) {
        if (AndroidInstantRuntime.support($ipChange, "61961696")) {
            $ipChange.ipc$dispatch("61961696", new Object[]{this, view});
            return;
        }
        // On a personal-edition user profile a tap leaves for the main app; every other case leads
        // into the personal edition.
        if (isPersonalEdition && isUserProfile){
            // 用户态，返回DT
            DoraemonUT.ctrlClicked("Page_PersonalProfile_Menu", "Button-SwitchToDingTalk", null);
            PersonalInterface.getInstance().switchToDingTalk();
        } else {
            // 非用户态点击，跳转至最高优先级的跳转链接
            DoraemonUT.uploadClickPropsWithSpmD(view, "SwitchToPersonalEdition", null, "SwitchToPersonalEdition");
            // With priority -1 the cached entry info decides. For example, entry info carrying a
            // message and a jump URL clears that message, navigates to the URL and returns. With
            // no entry info or no URL, the code falls through to openPersonalEdition.
            int priority = PersonalInterface.getInstance().getJumpPriority();
            if (priority == -1) {
                if (isPersonalEdition){  //个人版
                    if (entryRedInfo != null) {
                        // 根据是否携带消息，判断清空消息或者不清空
                        if (entryRedInfo.hasMessage) {
                            IMInterface.getInstance().clearMessages(entryRedInfo.conversationId, entryRedInfo.messageId, entryRedInfo.messageType, null);
                        }

                        // 执行跳转
                        if (!TextUtils.isEmpty(entryRedInfo.jumpUrl)){
                            ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context)
                                    .to(entryRedInfo.jumpUrl, new IntentRewriter() {
                                        private static transient IpChange $ipChange;

                                        // Passes the intent through unchanged.
                                        @Override
                                        public Intent onIntentRewrite(Intent intent) {
                                            if (AndroidInstantRuntime.support($ipChange, "1866990557")) {
                                                return (Intent) $ipChange.ipc$dispatch("1866990557", new Object[]{this, intent});
                                            }
                                            return intent;
                                        }
                                    });
                            return;
                        }
                    }
                }

                // 未跳转时走这里
                PersonalInterface.getInstance().openPersonalEdition();
            } else {
                // For any other priority, messages are still cleared when present, but the
                // destination comes from openPersonalEditionByPriority and never from jumpUrl.
                if (isPersonalEdition) {  //个人版
                    if (entryRedInfo != null && entryRedInfo.hasMessage) {
                        // 根据是否携带消息，判断清空消息或者不清空
                        IMInterface.getInstance().clearMessages(entryRedInfo.conversationId, entryRedInfo.messageId, entryRedInfo.messageType, null);
                    }
                }
                // 按优先级跳转
                PersonalInterface.getInstance().openPersonalEditionByPriority(context, priority);
            }
        }

    }


    @Override
    @Nullable
    public Integer getArrowId() {
        if (AndroidInstantRuntime.support($ipChange, "-2089604280")) {
            return (Integer) $ipChange.ipc$dispatch("-2089604280", new Object[]{this});
        }
        // The arrow id that both layouts use when createView binds arrowView.
        return RId.mini_profile_item_arrow;
    }

    @Override
    @Nullable
    public Integer getDividerId() {
        if (AndroidInstantRuntime.support($ipChange, "1056259640")) {
            return (Integer) $ipChange.ipc$dispatch("1056259640", new Object[]{this});
        }
        // Id of this item's divider view.
        return RId.mini_profile_item_divider;
    }
}
