/*
 * A plain holder whose public fields the caller fills directly; the getters only read them back,
 * and sourceTag has no getter.
 */
package unnamed;

import com.alibaba.android.mozisdk.EngineType;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;

/**
 * A conference this device is called into, as the push announced it.
 */
public class IncomingConfRequest {

    /**
     * Left unset, the request reads as the Mcs engine.
     */
    public EngineType engineType = EngineType.Mcs;
    public String sourceTag;
    public String sourceName;
    public MoziConfInfoModel confInfoModel;
    public String pushChannelName;
    public String memberId;
    /**
     * False unless the sender sets it.
     */
    public boolean autoJoin;

    public EngineType getEngineType() {
        return engineType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public MoziConfInfoModel getConfInfoModel() {
        return confInfoModel;
    }

    public String getPushChannelName() {
        return pushChannelName;
    }

    public String getMemberId() {
        return memberId;
    }

    public boolean isAutoJoin() {
        return autoJoin;
    }
}
