/*
 * Defines the VIP plugin, registered under "module_dingVip", that other code uses to query VIP
 * state, benefits, icon resources and cached VIP info, and to open VIP pages or URLs. Callers get
 * the active implementation through getInstance, which asks ServiceLocator for it. Every method
 * first checks the shared static $ipChange for its own key; when the runtime supports that key,
 * the call is forwarded with the receiver first (if any) and primitives boxed, and the result is
 * cast back. Otherwise each method returns a neutral value (false, 0, -1, null or CACHE_MISS) or
 * does nothing. VipIconImageView reads its icon resource ids and cached info through these
 * methods.
 */
package com.alibaba.android.dingtalk.userbase.vip365;

import android.content.Context;

import androidx.annotation.DrawableRes;

import com.alibaba.android.dingtalk.userbase.model.DingMemberObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;
import java.util.Map;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;
import unnamed.VipCacheInfo;

@RegisterPlugin(value = "module_dingVip")
public abstract class DingVipInterface extends BaseDingPlugin {

  /**
   * Shared by every method here, static and instance alike; when it supports a method's key, that
   * call is handed to it instead of the body. Being static and transient, it belongs to no
   * instance's serialized state.
   */
  private static transient IpChange $ipChange;

  public DingVipInterface() {}

  /**
   * The flag is passed on unchanged; what it controls is decided in BaseDingPlugin.
   */
  public DingVipInterface(boolean flag) {
    super(flag);
  }

  /**
   * Returns the registered DingVipInterface implementation.
   */
  public static DingVipInterface getInstance() {
    IpChange ipChange = $ipChange;
    // The argument array is empty because this method is static and has no receiver to pass.
    if (AndroidInstantRuntime.support(ipChange, "1141385894")) {
      return (DingVipInterface) ipChange.ipc$dispatch("1141385894",
          new Object[0]);
    }

    // Resolved again on every call; VipIconImageView calls getInstance each time it needs an icon
    // id.
    return ServiceLocator.get().find(DingVipInterface.class);
  }

  /**
   * Without a redirect the body does nothing, so callback receives no call.
   */
  public void requestBenefitStatus(Context context, long uid, DingtalkVipBenefit benefit,
      VipBenefitStatusCallback callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "883113333")) {
      // uid is boxed as a Long because the dispatch array holds only objects; the receiver comes
      // first, then the arguments in declared order.
      ipChange.ipc$dispatch("883113333",
          new Object[]{this, context, new Long(uid), benefit, callback});
    }
  }

  /**
   * vip状态
   *
   * @param benefit 权益
   * @return 状态值
   */
  public int getBenefitStatus(long uid, DingtalkVipBenefit benefit) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1777318323")) {
      return ((Integer) ipChange.ipc$dispatch("-1777318323",
          new Object[]{this, new Long(uid), benefit})).intValue();
    }

    // -1 is the status handed back when no redirect handles the call.
    return -1;
  }

  /**
   * 本端刷新vip状态
   */
  public void refreshVipState(final Context activity, final boolean needShowVipPage,
      final Callback<Void> callback) {
    // With no redirect nothing is refreshed, and callback is not called whatever needShowVipPage
    // says.
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-735423021")) {
      ipChange.ipc$dispatch("-735423021",
          new Object[]{this, activity, new Boolean(needShowVipPage), callback});
    }
  }

  /**
   * 是否VIP
   */
  public boolean isVip() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1363711493")) {
      return ((Boolean) ipChange.ipc$dispatch("1363711493",
          new Object[]{this})).booleanValue();
    }

    // Without a redirect no user counts as VIP here.
    return false;
  }

  /**
   * 默认icon资源
   *
   * @return 资源
   */
  public @DrawableRes int getDefaultIconRes() {
    // VipIconImageView.showDefaultIcon passes this id to applyIconRes, where the 0 fallback clears
    // the image.
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1224420998")) {
      return ((Integer) ipChange.ipc$dispatch("-1224420998",
          new Object[]{this})).intValue();
    }

    return 0;
  }

  public List<String> getVipLabels() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "963027072")) {
      return (List<String>) ipChange.ipc$dispatch("963027072",
          new Object[]{this});
    }

    // Callers get null, not an empty list, when nothing handles the call.
    return null;
  }

  /**
   * Used by VipIconImageView.refreshIcon for the current user when includeInvisible is false.
   */
  public @DrawableRes int getVisibleIconRes() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1483510937")) {
      return ((Integer) ipChange.ipc$dispatch("1483510937",
          new Object[]{this})).intValue();
    }

    return 0;
  }

  /**
   * Used by VipIconImageView.refreshIcon for the current user when includeInvisible is true.
   */
  public @DrawableRes int getAllIconRes() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1220693108")) {
      return ((Integer) ipChange.ipc$dispatch("1220693108",
          new Object[]{this})).intValue();
    }

    return 0;
  }

  public String buildUrl(String uri, Map<String, String> params) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "411669906")) {
      return (String) ipChange.ipc$dispatch("411669906",
          new Object[]{this, uri, params});
    }

    // Without a redirect no URL is built from uri and params; null comes back.
    return null;
  }

  /**
   * uid is taken as a boxed Long and passed on as is; the fallback creates no view and returns
   * null.
   */
  public VipIconImageView createIconView(final Context context, final Long uid) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-87438154")) {
      return (VipIconImageView) ipChange.ipc$dispatch("-87438154",
          new Object[]{this, context, uid});
    }

    return null;
  }

  /**
   * 获取 member 的 icon 资源
   *
   * @param member 目标 DingMemberObject
   * @param appKeyPrefix appKey 前缀
   * @return 返回 0 表示无任何 icon
   */
  public @DrawableRes int getMemberIconRes(final DingMemberObject member,
      final String appKeyPrefix) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "541894430")) {
      return ((Integer) ipChange.ipc$dispatch("541894430",
          new Object[]{this, member, appKeyPrefix})).intValue();
    }
    /**
     * override me
     */
    return 0;
  }

  /**
   * 获取 profile 的 icon 资源
   */
  public @DrawableRes int getProfileIconRes(final UserProfileObject userProfileObject) {
    // Like getMemberIconRes, the fallback 0 leaves the calling view with no image.
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1268318374")) {
      return ((Integer) ipChange.ipc$dispatch("-1268318374",
          new Object[]{this, userProfileObject})).intValue();
    }
    /**
     * override me
     */
    return 0;
  }

  /**
   * For any uid other than the current user, VipIconImageView.refreshIcon reads this entry; a null
   * result there clears the icon.
   */
  public VipCacheInfo getCachedVipInfo(long uid) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1501258806")) {
      return (VipCacheInfo) ipChange.ipc$dispatch("-1501258806",
          new Object[]{this, new Long(uid)});
    }

    return null;
  }

  /**
   * This and the following yes/no queries (trial, expired, renewable, upgradeable, subscribed) all
   * report false when no redirect handles them.
   */
  public boolean isBenefitEnabled() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-357884202")) {
      return ((Boolean) ipChange.ipc$dispatch("-357884202",
          new Object[]{this})).booleanValue();
    }

    return false;
  }

  public boolean isTrialActive() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-971371272")) {
      return ((Boolean) ipChange.ipc$dispatch("-971371272",
          new Object[]{this})).booleanValue();
    }

    return false;
  }

  public boolean isExpired() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-968442015")) {
      return ((Boolean) ipChange.ipc$dispatch("-968442015",
          new Object[]{this})).booleanValue();
    }

    return false;
  }

  public boolean isRenewable() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-998415696")) {
      return ((Boolean) ipChange.ipc$dispatch("-998415696",
          new Object[]{this})).booleanValue();
    }

    return false;
  }

  public boolean isUpgradeable() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1001429426")) {
      return ((Boolean) ipChange.ipc$dispatch("-1001429426",
          new Object[]{this})).booleanValue();
    }

    return false;
  }

  public boolean isSubscribed() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-929911722")) {
      return ((Boolean) ipChange.ipc$dispatch("-929911722",
          new Object[]{this})).booleanValue();
    }

    return false;
  }

  /**
   * member is passed through unchecked, so any null check happens only in a redirect.
   */
  public boolean isMemberVip(DingMemberObject member) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "2061756579")) {
      return ((Boolean) ipChange.ipc$dispatch("2061756579",
          new Object[]{this, member})).booleanValue();
    }

    return false;
  }

  public DingVipCacheBoolean getCacheState(long uid) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1999361763")) {
      return (DingVipCacheBoolean) ipChange.ipc$dispatch("-1999361763",
          new Object[]{this, new Long(uid)});
    }

    // An enum constant rather than null, so callers can compare the result without a null check.
    return DingVipCacheBoolean.CACHE_MISS;
  }

  /**
   * Both the string key and member are forwarded; without a redirect no member has the benefit.
   */
  public boolean hasBenefitForMember(String benefitKey, DingMemberObject member) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-808989028")) {
      return ((Boolean) ipChange.ipc$dispatch("-808989028",
          new Object[]{this, benefitKey, member})).booleanValue();
    }

    return false;
  }

  /**
   * Opening a page is a no-op here unless redirected; params is forwarded as given.
   */
  public void openBenefitPage(Context context, DingtalkVipBenefit benefit,
      Map<String, String> params) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1403674262")) {
      ipChange.ipc$dispatch("1403674262", new Object[]{this, context, benefit, params});
    }
  }

  /**
   * Like openBenefitPage, nothing is opened without a redirect.
   */
  public void openUrl(Context context, String url, Map<String, String> params) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "321712024")) {
      ipChange.ipc$dispatch("321712024", new Object[]{this, context, url, params});
    }
  }

  /**
   * Deprecated, but it still goes through the same redirect check as the other methods.
   */
  @Deprecated
  public void showVipPage(Context context) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "981147309")) {
      ipChange.ipc$dispatch("981147309", new Object[]{this, context});
    }
  }

  /**
   * Unlike isBenefitAvailable, this takes a DingtalkVipBenefit rather than a string key.
   */
  public boolean hasBenefit(DingtalkVipBenefit benefit) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-911832585")) {
      return ((Boolean) ipChange.ipc$dispatch("-911832585",
          new Object[]{this, benefit})).booleanValue();
    }

    return false;
  }

  public boolean isBenefitAvailable(String benefitKey) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-308494355")) {
      return ((Boolean) ipChange.ipc$dispatch("-308494355",
          new Object[]{this, benefitKey})).booleanValue();
    }

    return false;
  }

  /**
   * Combines opening a benefit with a status callback; without a redirect neither happens and
   * callback receives no call.
   */
  public void openBenefitWithCallback(Context context, DingtalkVipBenefit benefit,
      Map<String, String> params, VipBenefitStatusCallback callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-167983663")) {
      ipChange.ipc$dispatch("-167983663",
          new Object[]{this, context, benefit, params, callback});
    }
  }
}
