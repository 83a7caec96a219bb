package com.alibaba.android.teleconf.home.bizcall;

import com.alibaba.dingtalk.telebase.models.TelBizNumInfo;

/**
 * The user's right to make biz calls, from the company number's state: 1 available, 0 not
 * available (sub status 1 or 2 tells why), -1 invisible. No number is invisible.
 */
public class TeleBizCallPrivilegeController {

    public interface OnStateChangeListener {
        void onStateChange(int status, int subStatus);
    }

    private OnStateChangeListener listener;
    private TelBizNumInfo numberInfo;

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.listener = listener;
    }

    public void updateNumberInfo(TelBizNumInfo info) {
        this.numberInfo = info;
        if (listener != null) {
            listener.onStateChange(getStatus(), getSubStatus());
        }
    }

    public int getStatus() {
        return numberInfo == null ? TelBizNumInfo.INVISIBLE : numberInfo.status;
    }

    public int getSubStatus() {
        return numberInfo == null ? 0 : numberInfo.subStatus;
    }

    public String getSchemaUrl() {
        return numberInfo == null ? null : numberInfo.schema;
    }
}
