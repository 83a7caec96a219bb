/*
 * Builds a serializable, public-field copy of a StartLiveRspModel through the static fromIdl
 * factory, which first offers the call to the static $ipChange hook and otherwise copies the model
 * field by field.
 */
package com.alibaba.android.dingtalk.live.rpc.objects;

import com.alibaba.android.dingtalk.live.rpc.models.StartLiveRspModel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;

import unnamed.ModelValues;

public class StartLiveRspObject implements Serializable {
    private static transient /* synthetic */ IpChange $ipChange = null;
    /**
     * Fixed so that serialized instances still deserialize after the class changes; altering it
     * makes older serialized data unreadable.
     */
    private static final long serialVersionUID = 1909099209566749764L;
    public String cid;
    public String conferenceId;
    public String config;
    public String key;
    public String liveUrl;
    public String liveUuid;
    public int status;
    public String token;

    public static StartLiveRspObject fromIdl(StartLiveRspModel model) {
        IpChange change = $ipChange;
        // When the hook supports this key, its ipc$dispatch result replaces the whole local
        // conversion, including the null check below.
        if (AndroidInstantRuntime.support(change, "2091898528")) {
            return (StartLiveRspObject) change.ipc$dispatch("2091898528", new Object[]{model});
        } else if (model == null) {
            // A null model yields null rather than an empty object, so callers must check the
            // result.
            return null;
        } else {
            // cid is not copied and stays null; status is converted through ModelValues.intValue.
            StartLiveRspObject object = new StartLiveRspObject();
            object.liveUuid = model.liveUuid;
            object.liveUrl = model.liveUrl;
            object.status = ModelValues.intValue(model.status);
            object.key = model.key;
            object.conferenceId = model.conferenceId;
            object.token = model.token;
            object.config = model.config;
            return object;
        }
    }
}
