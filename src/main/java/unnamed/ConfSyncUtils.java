package unnamed;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;

public final class ConfSyncUtils {

    private ConfSyncUtils() {
    }

    /** A model without a member list is partial: the session syncs the conference from it. */
    public static boolean needsSync(MoziConfInfoModel model) {
        return model != null && model.userList == null;
    }
}
