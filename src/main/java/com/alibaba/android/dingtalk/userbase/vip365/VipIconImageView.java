/*
 * Shows a VIP badge for a user id, a group member or a profile, taking the drawable resource id
 * from DingVipInterface and drawing or clearing it in applyIconRes. bindUser, setUid and
 * setIncludeInvisible store their fields and then call refreshIcon. refreshIcon picks the default
 * icon for the Long.MIN_VALUE sentinel, the current user's own visible or all-icon resource, or
 * the cached entry for any other uid. Each method first checks $ipChange and returns right after
 * dispatching, so a redirected call never also runs the body.
 */
package com.alibaba.android.dingtalk.userbase.vip365;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.model.DingMemberObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.VipCacheInfo;

public class VipIconImageView extends AppCompatImageView {

  /**
   * Long.MIN_VALUE means no user and makes refreshIcon show the default icon.
   */
  public long uid;

  /**
   * Only matters when uid is the current user: true picks getAllIconRes, false getVisibleIconRes.
   */
  public boolean includeInvisible;

  /**
   * True exactly when the last applyIconRes call received a nonzero resource id.
   */
  public boolean iconDrawn = false;

  /**
   * Binding happens during construction, so the icon is resolved before the view is attached.
   */
  public VipIconImageView(@NonNull final Context context, final long uid,
      final boolean includeInvisible) {
    super(context);
    bindUser(uid, includeInvisible);
  }

  public VipIconImageView(@NonNull final Context context, final long uid) {
    this(context, uid, false);
  }

  /**
   * With the sentinel uid, the view starts on the default icon.
   */
  public VipIconImageView(@NonNull final Context context) {
    this(context, Long.MIN_VALUE);
  }

  /**
   * The AttributeSet constructors skip bindUser, so uid stays 0 and no icon is loaded until
   * bindUser or setUid is called.
   */
  public VipIconImageView(@NonNull Context context, @NonNull AttributeSet attrs) {
    super(context, attrs);
  }

  public VipIconImageView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  private static transient IpChange $ipChange;

  public void bindUser(final long uid, final boolean includeInvisible) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "225293517")) {
      ipChange.ipc$dispatch("225293517",
          new Object[]{this, new Long(uid), new Boolean(includeInvisible)});
      // Returning here keeps the redirected call and the body below from both running.
      return;
    }

    this.uid = uid;
    this.includeInvisible = includeInvisible;
    // Refreshing after both fields are set means refreshIcon sees the new uid and flag together.
    refreshIcon();
  }

  public void refreshIcon() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-916082526")) {
      ipChange.ipc$dispatch("-916082526",
          new Object[]{this});
      return;
    }

    if (this.uid == Long.MIN_VALUE) {
      showDefaultIcon();
    } else {
      // When uid equals the current uid, the icon comes straight from DingVipInterface
      // and includeInvisible picks all or visible. Any other uid goes through the cache.
      if (this.uid == UserEngineInterface.getInstance().getCurrentUid()) {
        applyIconRes(includeInvisible ? DingVipInterface.getInstance().getAllIconRes()
            : DingVipInterface.getInstance().getVisibleIconRes());
      } else {
        // Example: an entry with valid true and iconRes -5 fails the positive check, so 0 is
        // applied and the image is cleared.
        final VipCacheInfo cacheInfo = DingVipInterface.getInstance().getCachedVipInfo(this.uid);
        // Only a valid cache entry with a positive resource id shows an icon
        applyIconRes(cacheInfo == null || !cacheInfo.valid || cacheInfo.iconRes <= 0
            ? 0 : cacheInfo.iconRes);
      }
    }
  }

  public final void applyIconRes(@DrawableRes int iconRes) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-402035431")) {
      ipChange.ipc$dispatch("-402035431",
          new Object[]{this, new Integer(iconRes)});
      return;
    }

    // 0 means no icon; a nonzero id is loaded through the view's own context.
    if (iconRes != 0) {
      iconDrawn = true;
      setImageDrawable(ContextCompat.getDrawable(getContext(), iconRes));
    } else {
      iconDrawn = false;
      // Clearing the drawable keeps a previous user's badge from staying on screen after a rebind.
      setImageDrawable(null);
    }
  }

  public void setIncludeInvisible(final boolean includeInvisible) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "95567358")) {
      ipChange.ipc$dispatch("95567358",
          new Object[]{this, new Boolean(includeInvisible)});
      return;
    }

    this.includeInvisible = includeInvisible;
    // The new flag takes effect at once and changes the icon only when uid is the current user.
    refreshIcon();
  }

  public void setUid(long uid) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1942899045")) {
      ipChange.ipc$dispatch("1942899045",
          new Object[]{this, new Long(uid)});
      return;
    }

    this.uid = uid;
    // includeInvisible keeps its old value; only the uid changes before the refresh.
    refreshIcon();
  }

  public void showDefaultIcon() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1222684997")) {
      ipChange.ipc$dispatch("1222684997",
          new Object[]{this});
      return;
    }

    // Bypasses uid entirely; a later refreshIcon call replaces this icon according to uid.
    applyIconRes(DingVipInterface.getInstance().getDefaultIconRes());
  }

  public void showMemberIcon(final DingMemberObject member, final String appkeyPrefix) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "689945546")) {
      ipChange.ipc$dispatch("689945546",
          new Object[]{this, member, appkeyPrefix});
      return;
    }

    // A 0 result from getMemberIconRes clears the view and sets iconDrawn to false.
    applyIconRes(DingVipInterface.getInstance().getMemberIconRes(member, appkeyPrefix));
  }

  public void showProfileIcon(final UserProfileObject userProfileObject) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1119735151")) {
      ipChange.ipc$dispatch("-1119735151",
          new Object[]{this, userProfileObject});
      return;
    }

    // Unlike refreshIcon, this ignores uid and the cache and draws whatever id the profile lookup
    // returns.
    applyIconRes(DingVipInterface.getInstance().getProfileIconRes(userProfileObject));
  }
}
