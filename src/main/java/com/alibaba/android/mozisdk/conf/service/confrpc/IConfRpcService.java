/*
 * Declares the raw conference-server calls on one conference. Each call takes a request model and
 * answers through a RequestCallback typed with the matching result model.
 */
package com.alibaba.android.mozisdk.conf.service.confrpc;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziKickMembersModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziKickMembersResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziMemberCommandModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziMemberCommandResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRoomCodeInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRoomCodeInfoResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRoomCommandModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRoomCommandResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateConfExtensionModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateUserExtensionModel;
import com.alibaba.android.mozisdk.utils.RequestCallback;

/**
 * The conference server's calls on one conference.
 */
public interface IConfRpcService {

    void queryRoomCodeInfo(MoziQueryRoomCodeInfoModel model, RequestCallback<MoziQueryRoomCodeInfoResultModel> callback);

    void commandRoom(MoziRoomCommandModel model, RequestCallback<MoziRoomCommandResultModel> callback);

    /**
     * The model's forbiddenRejoin flag is sent with the kicked user list; kickedUserIds in the
     * result names the users removed.
     */
    void kickMembers(MoziKickMembersModel model, RequestCallback<MoziKickMembersResultModel> callback);

    /**
     * The result lists successUserIds, the callees the server added, and may carry an alert given
     * by type, message and push model.
     */
    void addMembers(MoziAddMembersModel model, RequestCallback<MoziAddMembersResultModel> callback);

    /**
     * Member extensions travel as a user list with a list of maps, while conference extensions at
     * the next call travel as a single map.
     */
    void updateMemberExtension(MoziUpdateUserExtensionModel model, RequestCallback<MoziConfCommonResult> callback);

    void updateConfExtension(MoziUpdateConfExtensionModel model, RequestCallback<MoziConfCommonResult> callback);

    /**
     * Sends a command of a numeric type and content to the model's receiver list; the result
     * carries a code and a cause.
     */
    void commandMembers(MoziMemberCommandModel model, RequestCallback<MoziMemberCommandResultModel> callback);
}
