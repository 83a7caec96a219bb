// Stand-in for the TV helper's security-guard interface. The callers name it by its binary name,
// so it is a top-level type of that exact name.
package com.yunos.tvhelper.support.api;

import com.taobao.wireless.security.sdk.SecurityGuardManager;

public interface SecguardPublic$ISecguard {
    SecurityGuardManager me();

    String appKey();

    String appId();
}
