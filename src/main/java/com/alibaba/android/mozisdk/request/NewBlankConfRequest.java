/*
 * A conference creation request that also carries a cause, defaulting to Call, and a preset that
 * stays null unless assigned; neither has a setter, so callers write the public fields.
 */
package com.alibaba.android.mozisdk.request;

import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.ConfType;
import com.alibaba.android.mozisdk.conf.IConfSession;

public class NewBlankConfRequest extends CreateConfRequest {

    public IConfSession.ConfCause cause = IConfSession.ConfCause.Call;
    public ConfPreset preset;

    public NewBlankConfRequest(ConfType type, String bizType) {
        super(type, bizType);
    }

    public IConfSession.ConfCause getCause() {
        return cause;
    }

    public ConfPreset getPreset() {
        return preset;
    }
}
