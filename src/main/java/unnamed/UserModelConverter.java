package unnamed;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfType;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;

public final class UserModelConverter {

    private UserModelConverter() {
    }

    public static ConfInfo convert(MoziConfInfoModel model) {
        ConfInfo info = new ConfInfo(ConfType.VideoConf);
        info.setRoomId(model.conferenceId);
        return info;
    }
}
