/*
 * Texts and URLs for the renew and upgrade buttons, plus a popup text.
 */
package com.alibaba.android.teleconf.sdk.idl;

public class MoziPersonalButtonModel {
    public String upgradeButtonContent;
    public String upgradeButtonUrl;
    public String renewButtonContent;
    public String renewButtonUrl;
    public String buttonPopupContent;
}
